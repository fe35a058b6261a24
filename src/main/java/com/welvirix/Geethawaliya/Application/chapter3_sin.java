/*
 * Shows the strings of the chapter21_30_sin array as a searchable list in the Sinhala home-page
 * layout. Tapping a row opens chapter3titlepage_sin and passes the row's text as the "Titlename"
 * extra, which that screen compares with its own title literals. The search view filters the
 * adapter backing the list, so taps always refer to the visible, filtered rows. The back button
 * opens categorizedchapters_sin.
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

public class chapter3_sin extends AppCompatActivity {
    TextView textViewtoolbar;
    TextView rowtxt;
    ListView listView;
    SearchView mysearchviewbar;

    private ImageButton back;

    private Button titlebtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage_in_sinhala);

        // Unlike the English list screen, no text is set here, so the toolbar keeps whatever the
        // Sinhala layout defines.
        textViewtoolbar = findViewById(R.id.textViewtoolbar);

        rowtxt = findViewById(R.id.textViewrow);


        mysearchviewbar = findViewById(R.id.mysearchview);
        // Each entry becomes one row's text. These strings must match the literals in
        // chapter3titlepage_sin for a detail page to show an image and description.
        String[] countryNames = getResources().getStringArray(R.array.chapter21_30_sin);

        // Declared final so the item-click listener can read it.
        final ListView listView = findViewById(R.id.listView);
        final ArrayAdapter<String> adapter;

        adapter = new ArrayAdapter<String>(this, R.layout.row, R.id.textViewrow, countryNames);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(chapter3_sin.this, chapter3titlepage_sin.class);
                // Using getItemAtPosition instead of indexing countryNames keeps the title correct
                // after filtering has reordered or removed rows.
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
                // The filter works asynchronously on the adapter's data, matching items or words
                // within them that start with the query, case-insensitively. Clearing the query
                // brings back every row.
                adapter.getFilter().filter(s);
                // Returning false keeps the SearchView's own handling.
                return false;
            }
        });

        back = findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                categorizedchapters_sin();

            }
        });


    }
    private void categorizedchapters_sin(){

        // Opens the Sinhala category screen as a new activity on top of this one.
        Intent intent1 = new Intent(chapter3_sin.this, categorizedchapters_sin.class);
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
