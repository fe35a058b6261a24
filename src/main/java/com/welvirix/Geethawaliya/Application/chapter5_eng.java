/*
 * Lists English titles from the chapter41_50 string array under an app-name toolbar, filters them
 * through a search box, and opens chapter5titlepage_eng for the tapped title. onCreate sets up a
 * single ArrayAdapter that the list and the search listener share. When a row is tapped, its
 * displayed text becomes the "Titlename" extra. The back button goes to categorizedchapters.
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

public class chapter5_eng extends AppCompatActivity {


    TextView textViewtoolbar;
    TextView rowtxt;
    SearchView mysearchviewbar;
    private Button titlebtn;
    private ImageButton back;
    ListView listView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        // The shared home-page layout gets its toolbar text set here to the app name.
        textViewtoolbar.setText(getResources().getString(R.string.app_name));
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        // Each title must equal, ignoring case, one of the "Psalms - chapter 41" to "Psalms -
        // chapter 50" literals in chapter5titlepage_eng. A title that matches none of them opens a
        // page with default content.
        String titles[] = getResources().getStringArray(R.array.chapter41_50);



        // This local hides the listView field, and the click listener below captures it.
        ListView listView = findViewById(R.id.listView);

        final ArrayAdapter mAdapter = new ArrayAdapter<>(this,R.layout.row,R.id.textViewrow,titles);

        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(chapter5_eng.this, chapter5titlepage_eng.class);
                // The title is read from the list rather than from titles[position]. After
                // filtering, position counts only the rows still shown, so the list is what yields
                // the text of the row that was tapped.
                i.putExtra("Titlename", listView.getItemAtPosition(position).toString());
                startActivity(i);

            }
        });

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                // False lets the SearchView perform its default submit action. Filtering happens
                // only on text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // ArrayAdapter's filter runs in the background and then refreshes the list. A
                // title stays if its lowercase text, or any space-separated word in it, starts
                // with the lowercase query. An empty query restores all the titles.
                mAdapter.getFilter().filter(s);
                return false;

            }

        });

        back = findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                categorizedchapters();


            }


        });

    }

    private void categorizedchapters() {
        Intent i = new Intent(this,categorizedchapters.class);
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
