/*
 * Shows a list of chapter titles from a string-array resource, narrowed live by the text typed
 * into a SearchView, and opens titlepagesin when a row is tapped. The tapped row's text travels as
 * the "Titlename" extra, and that page picks its image and text by comparing against it. The
 * search listener and the click listener share one ArrayAdapter, so taps act on whatever the
 * filter currently shows. The back button starts categorizedchapters_sin.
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

public class homepage_in_sinhala extends AppCompatActivity {

    TextView textViewtoolbar, rowtxt;

    private ImageButton back;
    private Button titlebtn;

    ListView listView;

    SearchView mysearchview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage_in_sinhala);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        rowtxt = findViewById(R.id.textViewrow);
        mysearchview = findViewById(R.id.mysearchview);

        // Each string here becomes a "Titlename" extra, so it must equal, ignoring case, one of
        // the titles titlepagesin checks for, or that page shows no image or story.
        final String[] chapterTitles = getResources().getStringArray(R.array.chapter01_10_sin);

        // Declared final so the anonymous click listener below can read it; this local hides the
        // field of the same name.
        final ListView listView = findViewById(R.id.listView);

        // Each title is written into R.id.textViewrow inside a fresh R.layout.row, and this
        // adapter's filter decides which titles are visible.
        final ArrayAdapter mAdapter = new ArrayAdapter<String>(this,R.layout.row,R.id.textViewrow,chapterTitles);

        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                Intent intent = new Intent(homepage_in_sinhala.this, com.welvirix.Geethawaliya.Application.titlepagesin.class);
                // getItemAtPosition reads the adapter's current filtered list, so after a search
                // narrows the list to two rows, tapping the second row sends the second match, not
                // chapterTitles[1].
                intent.putExtra("Titlename", listView.getItemAtPosition(i).toString());
                startActivity(intent);
            }

        });

        // Filtering happens on every text change, and returning false from submit leaves the
        // SearchView's default handling in place.
        mysearchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {

                // ArrayAdapter filters asynchronously, keeping titles whose whole text or any
                // space-separated word starts with the query, ignoring case; an empty query brings
                // back the full list.
                mAdapter.getFilter().filter(s);
                return false;

            }


        });

        back = findViewById(R.id.titlebackbtn);
        // Starts a new activity instead of finishing this one, so repeated back presses stack
        // further screens.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                categorizedchapters_sin();
            }
        });
    }
    private void categorizedchapters_sin() {
        Intent Intent = new Intent(this, categorizedchapters_sin.class);
        startActivity(Intent);
    }



    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String[] rTitle;
        String[] rDescription;
        int[] rImgs;


        MyAdapter (Context C, String[] title, String[] description, int[] imgs){

            super(C, R.layout.row,R.id.textViewrow,title);


        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = layoutInflater.inflate(R.layout.row, parent, false);

            ImageView img = view.findViewById(R.id.image);
            TextView title = view.findViewById(R.id.textViewrow);


            return view;
        }


    }

}
