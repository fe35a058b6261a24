/*
 * Lists the titles from the chapter111_120 array in the English home layout. onCreate binds them
 * through an ArrayAdapter, filters that adapter as the search text changes and starts
 * chapter12titlepage_eng with the tapped row's text as the "Titlename" extra. The back button
 * opens categorizedchapters. MyAdapter inflates bare row views.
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

public class chapter12_eng extends AppCompatActivity {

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
        // The toolbar is overwritten with the app name resource so this list screen shares that
        // heading.
        textViewtoolbar.setText(getResources().getString(R.string.app_name));
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        final String[] data =  getResources().getStringArray(R.array.chapter111_120);
        // The local final ListView is what the listeners capture and configure; the field with the
        // same name stays unassigned.
        final ListView listView = findViewById(R.id.listView);
         final ArrayAdapter mAdapter;
        mAdapter = new ArrayAdapter<String>(this, R.layout.row, R.id.textViewrow, data);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(chapter12_eng. this,chapter12titlepage_eng.class);
                // Uses the adapter's current item, so a filtered list still sends the row the user
                // actually tapped.
                intent.putExtra("Titlename", listView.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit is left unhandled; only text changes drive the list.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each change re-runs the adapter's filter, and the list refreshes once its
                // results are published; clearing the query restores all rows.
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

    /**
     * Starts categorizedchapters with a new explicit Intent and leaves this screen in place.
     */
    private void categorizedchapters() {

        Intent intent = new Intent(this, categorizedchapters.class);
        startActivity(intent);
    }

    class MyAdapter extends ArrayAdapter<String> {

        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];

        MyAdapter(Context c, String title[], String description[], int imgs[]) {
            // Only title is passed to ArrayAdapter; the remaining parameters and fields are not
            // touched.
            super(c, R.layout.row, R.id.textViewrow, title);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // Because MyAdapter is an inner class, getApplicationContext comes from the enclosing
            // activity.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // inflate a fresh row without attaching it to the parent
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            // The image and text views are found but given no data, so each row shows only what
            // R.layout.row declares.
            ImageView images = row.findViewById(R.id.image);
            TextView titles = row.findViewById(R.id.textViewrow);
            return row;
        }
    }


}
