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
 * Lists the fifteen English chapter ranges and opens the list screen of the tapped range. The back
 * button leads to MainActivity. categorizedchapters_sin gives its own layout, ranges and screens.
 */
public class categorizedchapters extends AppCompatActivity {

    // The list screens of the ranges, in the order of the categorized_chapters array.
    static final Class<?>[] screens = {home_page.class, chapter2_eng.class, chapter3_eng.class,
            chapter4_eng.class, chapter5_eng.class, chapter6_eng.class, chapter7_eng.class,
            chapter8_eng.class, chapter9_eng.class, chapter10_eng.class, chapter11_eng.class,
            chapter12_eng.class, chapter13_eng.class, chapter14_eng.class, chapter15_eng.class};

    int layout = R.layout.activity_home_page;
    int rangesArray = R.array.categorized_chapters;
    Class<?>[] rangeScreens = screens;

    TextView textViewtoolbar;
    SearchView mysearchview;
    private ImageButton back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        textViewtoolbar.setText(getResources().getString(R.string.app_name));
        mysearchview = findViewById(R.id.mysearchview);

        final String[] ranges = getResources().getStringArray(rangesArray);
        final ListView listView = findViewById(R.id.listView);
        final ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, R.layout.row, R.id.textViewrow, ranges);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Read through the list, so that a filtered row still opens its own range.
                String range = listView.getItemAtPosition(position).toString();
                startActivity(new Intent(categorizedchapters.this, rangeScreens[Arrays.asList(ranges).indexOf(range)]));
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

        back = findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(categorizedchapters.this, MainActivity.class));
            }
        });
    }
}
