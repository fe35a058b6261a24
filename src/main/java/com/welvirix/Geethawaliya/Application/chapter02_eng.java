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
 * Lists the titles from the chapter11_20 array and opens chapter2titlepage_eng for the tapped
 * title.
 */
public class chapter02_eng extends AppCompatActivity {
    SearchView mysearchviewbar;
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

        String[] countries = getResources().getStringArray(R.array.chapter11_20);
        // This local hides the listView field of the same name. The click listener captures the
        // local, not the field.
        ListView listView = findViewById(R.id.listView);
        ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this, R.layout.row, R.id.textViewrow, countries);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(chapter02_eng.this, chapter2titlepage_eng.class);
                // The title is read through the ListView rather than from countries[position].
                // While a search filter is active, positions refer to the filtered list, so this
                // still sends the tapped title.
                intent.putExtra("Titlename", listView.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });

        mysearchviewbar = findViewById(R.id.mysearchview);
        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // The adapter filters asynchronously. Returning false leaves the SearchView's
                // default handling in place.
                mAdapter.getFilter().filter(s);
                return false;
            }
        });

        back = findViewById(R.id.titlebackbtn);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a new activity instead of finishing this one, so every back press adds
                // another screen to the task.
                categorizedchapters();
            }
        });
    }

    private void categorizedchapters() {
        Intent n = new Intent(this, categorizedchapters.class);
        startActivity(n);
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
