/*
 * Lists the Sinhala titles from the chapter41_50_sin array, filters them as the search text
 * changes, and starts chapter5titlepage_sin with the tapped row's text as the "Titlename" extra.
 * onCreate builds one ArrayAdapter, and both the list's click listener and the search listener
 * work through it. The back button opens categorizedchapters_sin through a helper method.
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

public class chapter5_sin extends AppCompatActivity {


    TextView textViewtoolbar;
    TextView rowtxt;
    SearchView mysearchviewbar;
    private Button titlebtn;
    private ImageButton back;
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Sinhala home-page layout must provide listView, mysearchview and titlebackbtn.
        // Listeners are set on all three, so if any id is missing, onCreate throws a
        // NullPointerException.
        setContentView(R.layout.activity_homepage_in_sinhala);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        // The title page matches these strings by exact text, ignoring case, so each entry must
        // equal one of that page's literals.
        String titles[] = getResources().getStringArray(R.array.chapter41_50_sin);

        // This local hides the listView field, and it is the instance the click listener reads
        // from.
        ListView listView = findViewById(R.id.listView);
        final ArrayAdapter mAdapter = new ArrayAdapter<>(this,R.layout.row,R.id.textViewrow,titles);

        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(chapter5_sin.this, chapter5titlepage_sin.class);
                // The list supplies the row's text, so a tap after filtering sends the title that
                // is actually shown, not the entry at that index in titles.
                i.putExtra("Titlename", listView.getItemAtPosition(position).toString());
                startActivity(i);

            }
        });

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                // Returning false leaves submit handling to the SearchView's default.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // ArrayAdapter's filter keeps titles whose lowercase text, or one of their
                // space-separated words, starts with the lowercase query. It runs asynchronously,
                // and an empty query shows every title again.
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
