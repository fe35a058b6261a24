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
 * Lists the titles from the chapter91_100 array. A tap opens chapter10titlepage_eng, which picks
 * its image and text by matching this title string.
 */
public class chapter10_eng extends AppCompatActivity {
    private SearchView mysearchviewbar;
    TextView textViewtoolbar;
    TextView rowtxt;
    ListView listView;
    private ImageButton back;
    private Button titlebtn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        textViewtoolbar.setText(getResources().getString(R.string.app_name));
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        String[] countries = getResources().getStringArray(R.array.chapter91_100);
        // This local hides the listView field. The item-click listener below reads the local.
        ListView listView = findViewById(R.id.listView);
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, R.layout.row, R.id.textViewrow, countries);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(chapter10_eng.this, chapter10titlepage_eng.class);
                // The visible text is sent, not the index. Positions shift while the list is
                // filtered, but the text always identifies the chapter that was tapped.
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
                // Each keystroke refilters the adapter. An empty query shows the full array again.
                mAdapter.getFilter().filter(s);
                return false;
            }
        });

        back = findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens a fresh chapter list on top of this one rather than returning to an
                // earlier instance.
                categorizedchapters();
            }
        });
    }

    private void categorizedchapters() {
        Intent t = new Intent(this, categorizedchapters.class);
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
