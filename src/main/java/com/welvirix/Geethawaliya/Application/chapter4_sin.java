/*
 * Lists the Sinhala titles from the chapter31_40_sin string array, lets the user narrow them with
 * a search box, and opens chapter4titlepage_sin for the tapped title. All of the wiring happens in
 * onCreate. One ArrayAdapter backs the list, and each change to the search text goes to that
 * adapter's filter. Item clicks pass the tapped row's text on as the "Titlename" extra, and the
 * back button leaves for categorizedchapters_sin.
 */
package com.welvirix.Geethawaliya.Application;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class chapter4_sin extends AppCompatActivity {


    TextView textViewtoolbar;
    TextView rowtxt;
    SearchView mysearchviewbar;
    private Button titlebtn;
    private ImageButton back;
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain listView, mysearchview and titlebackbtn, because listeners are
        // set on them below. If an id is missing, findViewById returns null and onCreate throws a
        // NullPointerException.
        setContentView(R.layout.activity_homepage_in_sinhala);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        // Each string here must equal, ignoring case, one of the literals that
        // chapter4titlepage_sin compares against. The title page matches by text, so the order of
        // the array does not affect that lookup.
        String titles[] = getResources().getStringArray(R.array.chapter31_40_sin);

        // This local hides the listView field of the same name, and the click listener below
        // captures this local.
        ListView listView = findViewById(R.id.listView);
    final ArrayAdapter mAdapter = new ArrayAdapter<>(this,R.layout.row,R.id.textViewrow,titles);

        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(chapter4_sin.this, chapter4titlepage_sin.class);
                // The title is read from the list, not from titles[position], so after filtering the
                // tapped row's own text is sent. The title page matches on this exact string.
                i.putExtra("Titlename", listView.getItemAtPosition(position).toString());
                startActivity(i);

            }
        });

        // Returning false from submit lets the SearchView run its default submit action. The list
        // is filtered only in onQueryTextChange.
        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // ArrayAdapter's built-in filter works off the UI thread and then refreshes the
                // list. A title stays if its lowercase text, or one of its space-separated words,
                // starts with the lowercase query. An empty query brings back every title.
                mAdapter.getFilter().filter(s);
                return false;

            }

        });
        back = findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                categorizedchapters_sin();


            }


        });





    }


    private void categorizedchapters_sin() {
        Intent i = new Intent(this,categorizedchapters_sin.class);
        startActivity(i);
    }

    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];

        MyAdapter (Context c, String title[], String description[], int imgs[])
        {
            super(c,R.layout.row, R.id.textViewrow,title);


        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.row,parent,false);

            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textViewrow);

            return row;
        }
    }
}
