/*
 * Lists the titles of the chapter61_70 string array in a searchable ListView and opens
 * chapter7titlepage_eng for the tapped title. The list and the search share one ArrayAdapter. Each
 * SearchView text change refilters it, and a tap sends the title at that position of the current,
 * possibly filtered, list as the "Titlename" extra. The back button opens categorizedchapters.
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

public class chapter7_eng extends AppCompatActivity {

    ListView listView;
    TextView textViewtoolbar;
    TextView rowtxt;
    private Button titlebtn;
    private ImageButton back;//back to previous page
    private SearchView mysearchviewbar;//search chapter by title name

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);

        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        // The toolbar shows the app_name string, the same as chapter6_eng, which uses this layout.
        textViewtoolbar.setText(getResources().getString(R.string.app_name));
        rowtxt = findViewById(R.id.textViewrow);
        mysearchviewbar = findViewById(R.id.mysearchview);

        final String[] rTitle = getResources().getStringArray(R.array.chapter61_70);
        // Final so the anonymous listener can use it. This local shadows the listView field, which
        // is never assigned.
        final ListView listView = findViewById(R.id.listView);
        final ArrayAdapter<String> mAdapter = new ArrayAdapter<String>(this,
                R.layout.row, R.id.textViewrow, rTitle);

        listView.setAdapter(mAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                Intent intent = new Intent(chapter7_eng.this, chapter7titlepage_eng.class);
                // Positions refer to the filtered contents once a search is active, and
                // getItemAtPosition reads through the adapter. The title sent therefore matches
                // the row that was tapped.
                intent.putExtra("Titlename", listView.getItemAtPosition(i).toString());//get name of title
                startActivity(intent);//go to titlepage of related title
            }
        });

        mysearchviewbar.setOnQueryTextListener(new SearchView.OnQueryTextListener() {//when typing chapter name through searchview
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false hands submit to the SearchView's default handling, since
                // filtering already runs on each change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // The default ArrayAdapter filter works asynchronously and keeps items whose whole
                // text or any space-separated word starts with the query, ignoring case. An empty
                // query shows every title again.
                mAdapter.getFilter().filter(s);//filter listview by search text
                return false;
            }
        });

        back = findViewById(R.id.titlebackbtn);//back to previous activity
        back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                categorizedchapters();
            }
        });
    }

    /**
     * Opens categorizedchapters with an explicit Intent.
     */
    private void categorizedchapters() {
        Intent back = new Intent(this, categorizedchapters.class);
        startActivity(back);//go to previous activity onbtn click
    }

    /**
     * The title array is the only one handed to ArrayAdapter, so the adapter's count and items
     * come from it.
     */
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
            // attachToRoot is false so the ListView, not the inflater, attaches the row, while
            // parent supplies its layout params.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images = row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textViewrow);

            return row;
        }
    }
}
