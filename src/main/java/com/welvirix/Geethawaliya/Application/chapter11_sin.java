/*
 * Lists the titles from chapter101_110_sin in the Sinhala home layout and opens
 * chapter11titlepage_sin for the chosen one. The adapter, search filter and click handler work as
 * on the English list screen. The tapped row's text goes out as the "Titlename" extra, and the
 * back button opens categorizedchapters_sin. The nested MyAdapter builds rows from the row layout
 * without filling them.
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

public class chapter11_sin extends AppCompatActivity {
    ListView listView;
    TextView textViewtoolbar;
    TextView rowtxt;
    private Button titlebtn;
    private ImageButton back;
    private SearchView mysearchviewbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage_in_sinhala);

        // Unlike the English screen, the toolbar text is not set here, so it shows whatever the
        // Sinhala layout declares.
        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        final String[] data = getResources().getStringArray(R.array.chapter101_110_sin);
        // Final so the anonymous click listener can capture it; the ListView field of the same
        // name is never assigned.
        final ListView listView = findViewById(R.id.listView);
        final ArrayAdapter mAdapter;
        mAdapter = new ArrayAdapter<String>(this, R.layout.row, R.id.textViewrow, data);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(chapter11_sin.this, chapter11titlepage_sin.class);
                // Sends the visible, possibly filtered, row string; chapter11titlepage_sin only
                // fills its image and story when this equals one of its literals, ignoring case.
                intent.putExtra("Titlename", listView.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit is not consumed, so the SearchView falls back to its default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering is driven by every text change against the adapter's own copy of the
                // data, leaving the source array untouched.
                mAdapter.getFilter().filter(s);
                return false;
            }
        });
        back = findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                categorizedchapters_sin();

            }
        });

    }
    /**
     * Opens the Sinhala category screen with a new explicit Intent; this activity is not finished.
     */
    private void categorizedchapters_sin() {

        Intent intent = new Intent(this, categorizedchapters_sin.class);
        startActivity(intent);
    }

    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];

        MyAdapter(Context c, String title[], String description[], int imgs[]) {
            // Only title reaches ArrayAdapter; context, rTitle, rDescription and rImgs stay at
            // their defaults.
            super(c, R.layout.row, R.id.textViewrow, title);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated fresh for each position with no data bound to the image or text views found
            // below.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView titles = row.findViewById(R.id.textViewrow);
            return row;
        }
    }

}
