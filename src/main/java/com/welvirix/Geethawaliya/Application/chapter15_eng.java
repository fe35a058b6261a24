/*
 * Lists the chapter141_150 string array in a searchable ListView and opens chapter15titlepage_eng
 * for the tapped entry. Search text filters the adapter. The click handler reads the tapped item
 * through the list and sends its text as the "Titlename" extra, so the array entries must match
 * whatever strings the title page tests. The back button starts categorizedchapters.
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

public class chapter15_eng extends AppCompatActivity {
    ListView listView;
    TextView textViewtoolbar,rowtxt;
    private ImageButton back;
    private SearchView mysearchviewbar;
    private Button titlebtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home_page);
        textViewtoolbar=findViewById(R.id.textViewtoolbar);
        // The toolbar is set to the app_name string, replacing any layout text.
        textViewtoolbar.setText(getResources().getString(R.string.app_name));
        rowtxt = findViewById(R.id.textViewrow);

        mysearchviewbar=findViewById(R.id.mysearchview);

        final String[] List = getResources().getStringArray(R.array.chapter141_150);
        final ListView listView = findViewById(R.id.listView);
        // Each string fills the textViewrow TextView in the row layout. The search box filters
        // this same adapter.
        final ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, R.layout.row, R.id.textViewrow, List);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(chapter15_eng.this, chapter15titlepage_eng.class);
                // getItemAtPosition reads from the adapter's current, possibly filtered, contents.
                // The sent title is therefore the text the user tapped, not the entry at that
                // position in the full array.
                intent.putExtra("Titlename", listView.getItemAtPosition(position).toString());
                startActivity(intent);

            }
        });
        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false hands submit handling to the SearchView's default behaviour.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // The filter runs asynchronously and then refreshes the list; an empty query shows
                // every entry again.
                mAdapter.getFilter().filter(s);
                return false;
            }
        });

        back=findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new  View.OnClickListener(){
            @Override
            public void onClick(View v) {

                categorizedchapters();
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
     * Opens categorizedchapters as a new activity, leaving this list in the back stack.
     */
    private void categorizedchapters() {
        Intent categorizedchapters = new Intent(chapter15_eng.this, categorizedchapters.class);
        startActivity(categorizedchapters);

    }
}
