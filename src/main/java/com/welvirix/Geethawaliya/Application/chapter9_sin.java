/*
 * Lists the Sinhala strings of chapter81_90_sin in a searchable ListView and opens
 * chapter9titlepage_sin for the tapped entry. The row text is sent as the "Titlename" extra, and
 * the title page matches it against fixed Sinhala titles, so both sides must hold the same strings
 * apart from case. Search text filters the same adapter the click listener reads, and the back
 * button opens categorizedchapters_sin.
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

public class chapter9_sin extends AppCompatActivity {

    ListView listView;
    TextView textViewtoolbar;
    TextView rowtxt;
    private SearchView mysearchviewbar;
    private ImageButton back;
    private Button titlebtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage_in_sinhala);


        // Only looked up, so the toolbar keeps whatever text the Sinhala layout gives it.
        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        // Item order here need not follow the title page's branches, since it matches by text, not
        // by position.
        final String[] nData = getResources().getStringArray(R.array.chapter81_90_sin);

        final ListView listView = findViewById(R.id.listView);
        final ArrayAdapter mAdapter = new ArrayAdapter<String>(this, R.layout.row,R.id.textViewrow, nData);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
             Intent intent = new Intent(chapter9_sin.this,chapter9titlepage_sin.class);
             // Taking the item from the list view, not from nData, keeps the right title after
             // filtering has shifted positions.
             intent.putExtra("Titlename",listView.getItemAtPosition(position).toString());

             startActivity( intent);
            }
        });

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering is asynchronous and prefix-based, case-insensitive, on each item and
                // on each word in it; clearing the query restores the full list.
                mAdapter.getFilter().filter(s);
                return false;
            }
        });



        back = findViewById(R.id.titlebackbtn);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                categorizedchapters_sin();
            }
        });


    }
    private void categorizedchapters_sin()
    {
        // Explicit intent with no flags or extras; this activity does not call finish() before
        // leaving.
        Intent intent = new Intent(this, categorizedchapters_sin.class);
        startActivity(intent);
    }

    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        int[] rImgs;
        String[] rTitle;
        String[] rDescription;

        MyAdapter(Context c, String[] title, String[] description, int[] imgs) {

            // The description and imgs arguments are not kept; the superclass holds only title.
            super(c, R.layout.row, R.id.textViewrow, title);

        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A fresh row is inflated per call; attachToRoot false lets the ListView attach it
            // while parent supplies the layout params.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images =  row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textViewrow);

            return row;

        }
    }


}
