/*
 * Opening list screen for chapters 1 to 10. onCreate starts a banner ad load, sets the toolbar to
 * the app name, and fills a searchable ListView from the chapter01_10 array. Tapping a row sends
 * its text as the "Titlename" extra to titlepage, so the destination has to recognise these exact
 * strings. The SearchView filters the same adapter the click listener reads, and the back button
 * opens categorizedchapters.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class home_page extends AppCompatActivity {

    ListView listView;
    ArrayAdapter mAdapter;
    SearchView mysearchview;
    TextView textViewtoolbar;
    TextView rowtxt;
    private ImageButton back;
    private Button titlebtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);


        //loading banner ad
       AdView adView = findViewById(R.id.adView);
      // A default request with no extra parameters; loadAd runs in the background and onCreate
      // does not wait for it, so the list appears whether or not an ad arrives.
      AdRequest adRequest = new AdRequest.Builder().build();
      adView.loadAd(adRequest);

        //setting toolbar title
        textViewtoolbar = findViewById(R.id.textViewtoolbar);
        // Same toolbar text as chapter9_eng, which inflates the same activity_home_page layout.
        textViewtoolbar.setText(getResources().getString(R.string.app_name));
        rowtxt = findViewById(R.id.textViewrow);
        mysearchview = findViewById(R.id.mysearchview);


        // Each item here is passed on verbatim as the title, so its wording must match what
        // titlepage compares against.
        final String[] nData = getResources().getStringArray(R.array.chapter01_10);

        final ListView listView = findViewById(R.id.listView);
        final ArrayAdapter mAdapter = new ArrayAdapter<String>(this, R.layout.row,R.id.textViewrow, nData);
        listView.setAdapter(mAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

             Intent intent = new Intent(home_page.this,titlepage.class);
             // getItemAtPosition returns the item at this position in the filtered list, so a tap
             // after a search still sends the visible row's text.
             intent.putExtra("Titlename",listView.getItemAtPosition(position).toString());

             startActivity( intent);
            }
        });

        mysearchview.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {

                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // The adapter filters asynchronously, keeping items that, or whose words, start
                // with the query ignoring case; an empty query shows every chapter again.
                mAdapter.getFilter().filter(s);
                return false;
            }
        });



        back = findViewById(R.id.titlebackbtn);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                categorizedchapters();
            }
        });


    }
    private void categorizedchapters()
    {
        // Explicit intent with no extras or flags; this activity does not call finish().
        Intent intent = new Intent(this, categorizedchapters.class);
        startActivity(intent);
    }

    class MyAdapter extends ArrayAdapter<String> {
        Context context;
        int[] rImgs;
        String[] rTitle;
        String[] rDescription;

        MyAdapter(Context c, String[] title, String[] description, int[] imgs) {

            // Only title is handed to the superclass; description and imgs are not kept.
            super(c, R.layout.row, R.id.textViewrow, title);

        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates a new row on every call; attachToRoot false lets the ListView attach it
            // while parent supplies the layout params.
            View row = layoutInflater.inflate(R.layout.row, parent, false);
            ImageView images =  row.findViewById(R.id.image);
            TextView myTitle = row.findViewById(R.id.textViewrow);

            return row;

        }
    }

}
