/*
 * Lists Sinhala titles from the chapter71_80_sin string array in a searchable list and opens
 * chapter8titlepage_sin for the tapped title. onCreate does all the wiring: an ArrayAdapter feeds
 * the ListView, each SearchView text change filters it, and a tap passes the shown title as the
 * "Titlename" extra. The toolbar keeps the layout's text because nothing sets it here.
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

public class chapter8_sin extends AppCompatActivity {
    TextView rowtxt;
    TextView textViewtoolbar;
    private SearchView mysearchviewbar;
    private Button titlebtn;
    private ImageButton back;
    ListView listView;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Sinhala home layout must hold textViewtoolbar, mysearchview, listView and
        // titlebackbtn, since listeners are attached to them right away.
        setContentView(R.layout.activity_homepage_in_sinhala);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);
        // Entry order is list order, and the entry text is the value the title page receives.
        String[] array = getResources().getStringArray(R.array.chapter71_80_sin);

        final ListView listView = findViewById(R.id.listView);
        // The adapter writes each item's toString into R.id.textViewrow of a row layout; final so
        // the search listener can filter it.
        final ArrayAdapter mAdapter = new ArrayAdapter(this, R.layout.row, R.id.textViewrow, array);
        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(chapter8_sin.this, chapter8titlepage_sin.class);
                // Reading from the ListView rather than the array keeps the tap correct while a
                // filter is active, because positions refer to the filtered items.
                intent.putExtra("Titlename", listView.getItemAtPosition(i).toString());
                startActivity(intent);
            }
        });
        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // false leaves submit to the SearchView's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // The asynchronous filter keeps items whose text, or one of its space-separated
                // words, starts with the query ignoring case; an empty query shows everything
                // again.
                mAdapter.getFilter().filter(newText);
                return false;
            }
        });
        back = findViewById(R.id.titlebackbtn);
        // Back starts categorizedchapters_sin on top of this screen rather than finishing it.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                categorizedchapters_sin();
            }
        });


    }


    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        String[] rTitle;
        String[] rDescription;
        int[] rImgs;



        MyAdapter(Context c, String[]title, String[]description, int[]imgs){
            super(c,R.layout.row,R.id.textViewrow,title);


        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View row = layoutInflater.inflate(R.layout.row, parent, false);

            ImageView images = (ImageView) row.findViewById(R.id.image);
            TextView Mytitles = (TextView) row.findViewById(R.id.textViewrow);

            return row;
        }
    }

    private void categorizedchapters_sin() {
        Intent intent = new Intent(this, categorizedchapters_sin.class);
        startActivity(intent);
    }
}
