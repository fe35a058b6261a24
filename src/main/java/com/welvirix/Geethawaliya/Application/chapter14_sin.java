/*
 * Shows the chapter131_140_sin string array as a searchable list on the
 * activity_homepage_in_sinhala layout and opens chapter14titlepage_sin for the tapped entry. The
 * SearchView narrows the adapter as text changes. The tapped row's text travels as the "Titlename"
 * extra, and the title page compares it against fixed strings, so the array entries must equal
 * those strings. The back button starts categorizedchapters_sin.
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

public class chapter14_sin extends AppCompatActivity {
    ListView listView;
    TextView textViewtoolbar,rowtxt;
    private ImageButton back;
    private SearchView mysearchviewbar;
    private Button titlebtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_homepage_in_sinhala);
        // The toolbar text is not set here, so it shows whatever the layout gives it.
        textViewtoolbar=findViewById(R.id.textViewtoolbar);
        rowtxt = findViewById(R.id.textViewrow);


        mysearchviewbar=findViewById(R.id.mysearchview);

        final String[] List = getResources().getStringArray(R.array.chapter131_140_sin);
        final ListView listView = findViewById(R.id.listView);
        // The adapter places each string in the textViewrow TextView of the row layout, and its
        // filter backs the search box.
        final ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, R.layout.row, R.id.textViewrow, List);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(chapter14_sin.this, chapter14titlepage_sin.class);
                // The item is read through the adapter, so a position in a filtered list still
                // yields the text the user tapped. That text must match one of the title page's
                // strings exactly, verse range included.
                intent.putExtra("Titlename", listView.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView apply its default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering runs asynchronously on this adapter and an empty string brings back
                // the full list.
                mAdapter.getFilter().filter(s);
                return false;
            }
        });

        back=findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new  View.OnClickListener(){
            @Override
            public void onClick(View v) {

                categorizedchapters_sin();
            }
        });

    }
    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];
        MyAdapter (Context c, String title[], String description[], int imgs[]) {
            super(c, R.layout.row, R.id.textViewrow, title);

        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textViewrow);

            return row;
        }
    }

    /**
     * Opens categorizedchapters_sin as a new activity without closing this one.
     */
    private void categorizedchapters_sin() {
        Intent cha_sin = new Intent(chapter14_sin.this, categorizedchapters_sin.class);
        startActivity(cha_sin);

    }
}
