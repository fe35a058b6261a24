/*
 * Lists the titles of the chapter51_60 string array in a searchable ListView and opens
 * chapter6titlepage_eng for the tapped title. A single ArrayAdapter backs both the list and the
 * search. Each change of the SearchView text refilters it, and a tap reads the title from the
 * list's current, possibly filtered, contents. That title travels as the "Titlename" extra. The
 * back button opens categorizedchapters.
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

public class chapter6_eng extends AppCompatActivity {

    ListView listView;
    TextView textViewtoolbar;
    TextView rowtxt;
    SearchView mysearchviewbar;
    private Button titlebtn;
    private ImageButton back;//back to previous page

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        // The toolbar text comes from the app_name string resource. chapter7_eng sets up the same
        // layout the same way.
        textViewtoolbar.setText(getResources().getString(R.string.app_name));
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        final String[] rTitle = getResources().getStringArray(R.array.chapter51_60);
        // Declared final so the anonymous click listener can read it. It is a local that shadows
        // the listView field, so the field stays unassigned.
        final ListView listView = findViewById(R.id.listView);
        final ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this,
                R.layout.row, R.id.textViewrow, rTitle);

        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                Intent intent = new Intent(chapter6_eng.this, chapter6titlepage_eng.class);
                // getItemAtPosition reads from the adapter, so after filtering, position i refers
                // to the filtered list. The passed string must equal one of the titles
                // chapter6titlepage_eng compares against (letter case aside), or that page shows
                // no image or story.
                intent.putExtra("Titlename", listView.getItemAtPosition(i).toString());//get title name
                startActivity(intent);//go title page of related  title
            }
        });

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView's default behaviour.
                // Filtering already happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // ArrayAdapter's default filter runs off the UI thread. It keeps items whose text,
                // or any space-separated word of it, starts with the query, ignoring case, so "55"
                // keeps "Psalms - chapter 55". An empty query restores the full list.
                mAdapter.getFilter().filter(s);
                return false;
            }
        });

        back = findViewById(R.id.titlebackbtn);//back to previous page
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                categorizedchapters();
            }
        });
    }

    private void categorizedchapters() {
        Intent back = new Intent(this, categorizedchapters.class);
        startActivity(back);//go to previous activity onbtn click
    }

    /**
     * The constructor passes only the title array to ArrayAdapter, so the adapter's count and
     * items come from the titles alone.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String[] rTitle;
        String[] rDescription;
        int[] rImgs;

        MyAdapter(Context c, String[] title, String[] description, int[] imgs) {
            super(c, R.layout.row, R.id.textViewrow, title);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false gives the row the parent's layout params and
            // leaves attaching it to the ListView.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textViewrow);

            return row;
        }
    }
}
