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

/**
 * Sinhala chapter list built from the chapter91_100_sin array. It leaves the toolbar text as the
 * layout defines it and opens chapter10titlepage_sin for the tapped title.
 */
public class chapter10_sin extends AppCompatActivity {
    private SearchView mysearchviewbar;
    TextView textViewtoolbar;
    TextView rowtxt;
    ListView listView;
    private ImageButton back;
    private Button titlebtn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage_in_sinhala);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        String[] countries = getResources().getStringArray(R.array.chapter91_100_sin);
        // The click listener captures this local rather than the listView field of the same name.
        ListView listView = findViewById(R.id.listView);
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, R.layout.row, R.id.textViewrow, countries);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(chapter10_sin.this, chapter10titlepage_sin.class);
                // The title passes through getItemAtPosition, so the string sent is the filtered
                // entry the user actually tapped.
                intent.putExtra("Titlename", listView.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering runs on the adapter in the background. Returning false keeps the
                // SearchView's own handling.
                mAdapter.getFilter().filter(s);
                return false;
            }
        });

        back = findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The back button pushes a new activity instead of calling finish(), so the back
                // stack grows with each use.
                categorizedchapters_sin();
            }
        });
    }

    private void categorizedchapters_sin() {
        Intent t = new Intent(this, categorizedchapters_sin.class);
        startActivity(t);
    }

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
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textViewrow);
            return row;
        }
    }
}
