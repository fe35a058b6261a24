/*
 * Shows the strings of the chapter31_40 array as a searchable list in the shared home-page layout,
 * with the app name in the toolbar. Tapping a row opens chapter4titlepage_eng and passes the row's
 * text as the "Titlename" extra. The search view filters the same adapter the ListView shows, so a
 * tap always refers to the currently visible row. The back button starts categorizedchapters.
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

public class chapter4_eng extends AppCompatActivity {

    TextView textViewtoolbar;
    TextView rowtxt;
    ListView listView;
    SearchView mysearchviewbar;

    private ImageButton back;

    private Button titlebtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        // Only the toolbar text is set from resources; the rest of the screen comes from the
        // layout.
        textViewtoolbar.setText(getResources().getString(R.string.app_name));

        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);
        // The ArrayAdapter shows each string in the textViewrow view of one row. The same text is
        // later sent as the title page's lookup key.
        String[] countryNames = getResources().getStringArray(R.array.chapter31_40);

        // Declared final so the anonymous item-click listener can reach it.
        final ListView listView = findViewById(R.id.listView);
        final ArrayAdapter <String> adapter;

        adapter = new ArrayAdapter <String> (this, R.layout.row, R.id.textViewrow, countryNames);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(chapter4_eng.this, chapter4titlepage_eng.class);
                // getItemAtPosition reads the adapter's filtered data, so after a search the extra
                // is the tapped row's own text. Indexing countryNames by position would pick a
                // different title.
                intent.putExtra("Titlename", listView.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });

        // Search view bar //
        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering runs asynchronously and keeps items whose text, or a word within it,
                // begins with the query, ignoring case. An empty query shows all rows again.
                adapter.getFilter().filter(s);
                // Returning false leaves the SearchView's default behaviour in place.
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
    private void categorizedchapters(){

        // Starts categorizedchapters as a new activity on top of this list.
        Intent intent1 = new Intent(chapter4_eng.this, categorizedchapters.class);
        startActivity(intent1);
    }

    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String [] rTitle;
        String [] rDescription;
        int [] rImgs;

        MyAdapter(Context c, String [] title,String [] description, int [] imgs){
            super (c, R.layout.row, R.id.textViewrow ,title);
        }

        @Override
        public View getView(int position, View convertview, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textViewrow);
            return row;
        }
    }
}
