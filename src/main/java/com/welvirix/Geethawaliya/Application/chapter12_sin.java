/*
 * Shows a searchable list of Sinhala titles and hands the tapped title to a detail screen.
 * onCreate loads the string array chapte111_120_sin into a plain ArrayAdapter that puts each
 * string into the row layout's textViewrow. The SearchView narrows that same adapter as the user
 * types. A tap sends the tapped row's text as the "Titlename" extra to chapter12titlepage_sin,
 * which picks its content by comparing that text, so the array strings and the detail page's
 * expected titles must match.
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

public class chapter12_sin extends AppCompatActivity {

    private ImageButton back;
    ListView listView;
    TextView rowtxt,textViewtoolbar;
    private SearchView mysearchviewbar;
    private Button titlebtn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Sinhala home layout is used here and no toolbar text is set, so the toolbar keeps
        // whatever text the layout defines.
        setContentView(R.layout.activity_homepage_in_sinhala);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        rowtxt =  findViewById(R.id.textViewrow);


        mysearchviewbar = findViewById(R.id.mysearchview);

        final String[] title= getResources().getStringArray(R.array.chapte111_120_sin);

        listView=findViewById(R.id.listView);

        // Declared final so the anonymous query listener below can capture it; the ListView reads
        // from this adapter, so filtering it also changes what getItemAtPosition returns.
        final ArrayAdapter mAdapter = new ArrayAdapter<>(this,
                R.layout.row, R.id.textViewrow, title);

            listView.setAdapter(mAdapter);



            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    Intent k = new Intent(chapter12_sin.this, chapter12titlepage_sin.class);
                    // getItemAtPosition reads the adapter's current, possibly filtered list, so
                    // the extra is the text the user tapped rather than title[i]; e.g. with only
                    // one match left, i is 0 but the extra is that match.
                    k.putExtra("Titlename",listView.getItemAtPosition(i).toString());
                    startActivity(k);

                }
            });







        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView, because the list is
                // already filtered on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter filters asynchronously, keeping entries whose lowercased text, or
                // any space-separated word in it, starts with the lowercased query; an empty query
                // restores the full list.
                mAdapter.getFilter().filter(newText);
                return false;
            }
        });


        back = findViewById(R.id.titlebackbtn);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                categorizedchapters_sin();

            }
        });
    }





    class MyAdapter extends ArrayAdapter<String> {

        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];


        MyAdapter(Context c, String title[], String description[], int imgs[]) {

            super(c, R.layout.row, R.id.textViewrow, title);

        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE);

            View row = layoutInflater.inflate(R.layout.row,parent,false);

            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textViewrow);

            return row;
        }


    }

    private void categorizedchapters_sin() {

        // Goes back by starting the category screen with a new Intent; this activity is not
        // finished here.
        Intent h = new Intent(chapter12_sin.this, categorizedchapters_sin.class);
        startActivity(h);
    }
}
