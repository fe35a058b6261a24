/*
 * Shows a searchable list of the titles in the chapter11_20 string array and opens
 * chapter2titlepage_eng for the tapped title. onCreate sets the toolbar to the app name and builds
 * one ArrayAdapter over the array. The tap handler and the SearchView filter both use that
 * adapter, and the back button opens categorizedchapters. The title page matches the passed title
 * against fixed strings, so entries in chapter11_20 must equal them.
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

public class chapter2_eng extends AppCompatActivity {
    ListView listView;

    TextView textViewtoolbar,rowtxt;
    private ImageButton back;
    private Button titlebtn;
    SearchView mysearchviewbar;
    /**
     * The listeners below use the local adapter declared in onCreate, not this field.
     */
    ArrayAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        textViewtoolbar=findViewById(R.id.textViewtoolbar);
        // The toolbar shows the app name string rather than a chapter heading.
        textViewtoolbar.setText(getResources().getString(R.string.app_name));
        rowtxt=findViewById(R.id.textViewrow);

        final String[] chapter11_20 = getResources().getStringArray(R.array.chapter11_20);

        // Final so the anonymous item click listener can capture it.
        final ListView listView = findViewById(R.id.listView);

        final ArrayAdapter mAdapter;
        // Rows use R.layout.row, and each title's toString() is written into R.id.textViewrow.
        mAdapter = new ArrayAdapter<String>(this,R.layout.row, R.id.textViewrow, chapter11_20);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i =new Intent(chapter2_eng.this,chapter2titlepage_eng.class);
                // The item is read through the ListView because, while a search is active,
                // position counts rows in the filtered list.
                // The key "Titlename" must match the key the title page reads.
                i.putExtra("Titlename",listView.getItemAtPosition(position).toString());
                startActivity(i);
            }
        });

        mysearchviewbar=findViewById(R.id.mysearchview);

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // false lets the SearchView handle submission itself, because filtering already
                // happens on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering is asynchronous and works on the adapter's copy of the titles. An
                // empty string restores every entry.
                mAdapter.getFilter().filter(newText);
                return false;
            }
        });

        back = findViewById(R.id.titlebackbtn);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes to the category screen with a new Intent and leaves this activity on the
                // stack.
                categorizedchapters();
            }
        });

    }

    private void categorizedchapters() {

        Intent i =new Intent(this,categorizedchapters.class);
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
            // Only the title array reaches ArrayAdapter, with the same row layout and text id as
            // the adapter built in onCreate.
            super(c,R.layout.row,R.id.textViewrow,title);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater =(LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the ListView adds the returned row itself.
            View row = layoutInflater.inflate(R.layout.row,parent,false);
            ImageView images =row.findViewById(R.id.image);
            TextView myTitle =row.findViewById(R.id.textViewrow);
            return row;
        }
    }

}
