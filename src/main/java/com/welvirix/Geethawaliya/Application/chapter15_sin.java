/*
 * Shows a searchable list of chapter titles from the chapter141_150_sin string array and opens
 * chapter15titlepage_sin for the title the user taps. onCreate builds one ArrayAdapter over that
 * array. The ListView tap handler and the SearchView filter both use that same adapter, and the
 * back button opens categorizedchapters_sin. The tapped title goes to the title page as text, and
 * the page matches it against fixed strings. The array entries and those strings must therefore
 * stay identical.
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

public class chapter15_sin extends AppCompatActivity {
    ListView listView;
    TextView textViewtoolbar,rowtxt;
    private ImageButton back;
    private Button titlebtn;
    private SearchView mysearchviewbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage_in_sinhala);
        textViewtoolbar=findViewById(R.id.textViewtoolbar);
        rowtxt=findViewById(R.id.textViewrow);
        mysearchviewbar=findViewById(R.id.mysearchview);


        // The rows come from chapter141_150_sin, whatever this local is named. The title page
        // chooses its picture and text by these exact strings.
        final String[] chapter151_310 = getResources().getStringArray(R.array.chapter141_150_sin);

        // Declared final so the anonymous click listener below can capture it.
        final ListView listView = findViewById(R.id.listView);

        // The same adapter backs both the list and the search filter, so filtering changes what
        // getItemAtPosition returns.
        final ArrayAdapter mAdapter;
        // Each row inflates R.layout.row, and the adapter writes the title's toString() into its
        // R.id.textViewrow TextView.
        mAdapter = new ArrayAdapter<String>(this,R.layout.row, R.id.textViewrow, chapter151_310);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i =new Intent(chapter15_sin.this,chapter15titlepage_sin.class);
                // The item is read through the ListView rather than the array because, while a
                // search is active, position counts rows in the filtered list.
                // The key "Titlename" must match the key the title page reads.
                i.putExtra("Titlename",listView.getItemAtPosition(position).toString());
                startActivity(i);
            }
        });

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling, since
                // the list is already filtered as the user types.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The filter runs asynchronously and narrows the adapter to titles matching the
                // typed text. Clearing the text brings back the full array.
                mAdapter.getFilter().filter(newText);
                return false;
            }
        });

        back = findViewById(R.id.titlebackbtn);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the category screen with a new Intent and does not call finish() on this
                // one.
                categorizedchapters_sin();
            }
        });

    }

    private void categorizedchapters_sin() {

        Intent i =new Intent(this,categorizedchapters_sin.class);
        startActivity(i);

    }

    class MyAdapter extends ArrayAdapter<String>
    {
        Context context;
        String rTitle[];
        String rDescription[];
        int rImgs[];

        MyAdapter(Context c, String title[],String description[],int img[])
        {
            // Titles go to ArrayAdapter with the same row layout and text view id as the adapter
            // built in onCreate.
            super(c,R.layout.row,R.id.textViewrow,title);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater =(LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the ListView attaches the returned row itself; parent
            // is passed only for layout parameters.
            View row = layoutInflater.inflate(R.layout.row,parent,false);
            ImageView images =row.findViewById(R.id.image);
            TextView myTitle =row.findViewById(R.id.textViewrow);
            return row;
        }
    }

}
