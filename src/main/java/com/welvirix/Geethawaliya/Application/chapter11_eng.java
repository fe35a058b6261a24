/*
 * Lists the titles from the chapter101_110 array and opens chapter11titlepage_eng for the tapped
 * one. onCreate binds the array to an ArrayAdapter over the row layout and wires a SearchView that
 * filters that adapter as the query changes. It sends the clicked row's text as the "Titlename"
 * extra, which the title page matches against its own literals. The back button opens
 * categorizedchapters. MyAdapter only inflates the row layout.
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

public class chapter11_eng extends AppCompatActivity {
    ListView listView;
    TextView textViewtoolbar;
    TextView rowtxt;
    private Button titlebtn;
    private ImageButton back;
    private SearchView mysearchviewbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        // Here the toolbar shows the app name string resource instead of a layout default.
        textViewtoolbar.setText(getResources().getString(R.string.app_name));
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        final String[] data = getResources().getStringArray(R.array.chapter101_110);
        // Declared final so the anonymous listeners below can capture it; this local, not the
        // listView field, is the one given the adapter.
        final ListView listView = findViewById(R.id.listView);
        final ArrayAdapter mAdapter;
        mAdapter = new ArrayAdapter<String>(this, R.layout.row, R.id.textViewrow, data);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(chapter11_eng.this, chapter11titlepage_eng.class);
                // The item is read through the list, so after filtering it is the visible row's
                // string and not data[position]. It must match a literal in chapter11titlepage_eng
                // for that page to fill its image and story.
                intent.putExtra("Titlename", listView.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView default; filtering
                // happens only on text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each change re-runs the ArrayAdapter filter, which updates the list when its
                // results are published; an empty query brings back the full list.
                mAdapter.getFilter().filter(s);
                return false;
            }
        });

        back = findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                categorizedchapters();

            }
        });

    }

    private void categorizedchapters() {

        Intent intent = new Intent(this, categorizedchapters.class);
        startActivity(intent);
    }

    /**
     * Hands only the title array to ArrayAdapter; the constructor stores none of the other
     * arguments in the fields.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];

        MyAdapter(Context c, String title[], String description[], int imgs[]) {
            super(c, R.layout.row, R.id.textViewrow, title);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // getApplicationContext resolves to the enclosing activity because MyAdapter is an
            // inner class.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call, and the looked-up image and text views are not
            // given any data before the row is returned.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView titles = row.findViewById(R.id.textViewrow);
            return row;
        }
    }
}
