/*
 * Lists the titles of the chapter51_60_sin string array in a searchable ListView and opens
 * chapter6titlepage_sin for the tapped title. One ArrayAdapter serves both display and search.
 * Typing in the SearchView refilters it, and a tap passes the item at the tapped position of the
 * current, possibly filtered, list as the "Titlename" extra. The back button opens
 * categorizedchapters_sin.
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

public class chapter6_sin extends AppCompatActivity {

    ListView listView;
    TextView textViewtoolbar;
    TextView rowtxt;
    SearchView mysearchviewbar;
    private Button titlebtn;
    private ImageButton back;//back to previous page

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The toolbar text is not set in code, so it shows whatever activity_homepage_in_sinhala
        // defines.
        setContentView(R.layout.activity_homepage_in_sinhala);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        final String rTitle[] = getResources().getStringArray(R.array.chapter51_60_sin);
        // Final local read by the click listener below. It shadows the listView field, which
        // remains unassigned.
        final ListView listView = findViewById(R.id.listView);
        final ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this,
                R.layout.row, R.id.textViewrow, rTitle);

        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                Intent intent = new Intent(chapter6_sin.this, chapter6titlepage_sin.class);
                // After a search, i indexes the filtered list, and getItemAtPosition resolves it
                // through the adapter. This ensures the title sent is the one the user tapped. It
                // must match one of the strings chapter6titlepage_sin compares against, letter
                // case aside.
                intent.putExtra("Titlename", listView.getItemAtPosition(i).toString());//get title name
                startActivity(intent);//go title page of related title
            }
        });

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // False lets the SearchView run its default submit handling. The list is already
                // filtered on every keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering is asynchronous and case-insensitive. An item is kept when its text or
                // any space-separated word in it starts with the query. Clearing the query brings
                // back every title.
                mAdapter.getFilter().filter(s);
                return false;
            }
        });

        back = findViewById(R.id.titlebackbtn);//back to previous activity
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                categorizedchapters_sin();
            }
        });
    }
    /**
     * Opens the categorizedchapters_sin screen with an explicit Intent.
     */
    private void categorizedchapters_sin() {
        Intent back = new Intent(this, categorizedchapters_sin.class);
        startActivity(back);//go to previous activity onbtn click
    }

    /**
     * Only the title array reaches the ArrayAdapter constructor, so item count and getItem are
     * based on the titles.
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
            // attachToRoot is false because the ListView attaches the returned row itself, while
            // parent still supplies its layout params.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textViewrow);

            return row;
        }
    }
}
