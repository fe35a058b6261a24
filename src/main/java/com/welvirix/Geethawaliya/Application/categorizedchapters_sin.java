package com.welvirix.Geethawaliya.Application;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;

/**
 * Lists the fifteen Sinhala chapter ranges and opens the list screen of the tapped range. The back
 * button leads to MainActivity.
 */
public class categorizedchapters_sin extends AppCompatActivity {

    // The list screens of the ranges, in the order of the categorized_chapters array.
    static final Class<?>[] screens = {homepage_in_sinhala.class, chapter2_sin.class, chapter3_sin.class,
            chapter4_sin.class, chapter5_sin.class, chapter6_sin.class, chapter7_sin.class,
            chapter8_sin.class, chapter9_sin.class, chapter10_sin.class, chapter11_sin.class,
            chapter12_sin.class, chapter13_sin.class, chapter14_sin.class, chapter15_sin.class};

    TextView textViewtoolbar;
    SearchView mysearchview;
    private ImageButton back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage_in_sinhala);

        textViewtoolbar = (TextView) findViewById(R.id.textViewtoolbar);
        mysearchview = (SearchView) findViewById(R.id.mysearchview);

        final String[] ranges = getResources().getStringArray(R.array.categorized_chapters_sin);
        final ListView listView = (ListView) findViewById(R.id.listView);
        final ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, R.layout.row, R.id.textViewrow, ranges);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Read through the list, so that a filtered row still opens its own range.
                String range = listView.getItemAtPosition(position).toString();
                startActivity(new Intent(categorizedchapters_sin.this, screens[Arrays.asList(ranges).indexOf(range)]));
            }
        });

        mysearchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                mAdapter.getFilter().filter(s);
                return false;
            }
        });

        back = (ImageButton) findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(categorizedchapters_sin.this, MainActivity.class));
            }
        });
    }
}
