/*
 * Shows the detail screen for one Sinhala chapter title sent by chapter3_sin as the "Titlename"
 * extra. The extra is placed in the toolbar and compared with ten title literals, each of which
 * carries a chapter number and verse range. A match sets a drawable and one entry of the
 * chapter21_30_descriptions_sin array. The drawables d21 to d30 are the same resources the English
 * title page uses; only the texts differ. The back button starts the chapter3_sin list.
 */
package com.welvirix.Geethawaliya.Application;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class chapter3titlepage_sin extends AppCompatActivity {
    TextView textViewtoolbar,storytxt;
    /**
     * Fixed at 0, so each branch's index + k reads position k.
     */
    int index;
    String[] description;
    ImageView flag;
    private ImageButton titleback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepagesin);

        // Loaded once before matching. It needs at least ten entries, since the branches read
        // positions 0 through 9.
        description = getResources().getStringArray(R.array.chapter21_30_descriptions_sin);
        index=0;

        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chapter3_sin();

            }
        });
        // When the activity is started without extras, the block below is skipped and the layout's
        // defaults remain.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // A missing "Titlename" key gives null here, and then none of the literals below can
            // match.
            textViewtoolbar.setText(extras.getString("Titlename"));

            // Each literal has to equal the list entry exactly, including the verse range and
            // spacing; equalsIgnoreCase relaxes only letter case. A title that matches none leaves
            // the image and story unchanged.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 21 : 1-13")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_sin.this, R.drawable.d21));
                storytxt.setText(description[index + 0]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 22 : 1-31")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_sin.this, R.drawable.d22));
                storytxt.setText(description[index + 1]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 23 : 1-6")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_sin.this, R.drawable.d23));
                storytxt.setText(description[index + 2]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 24 : 1-10")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_sin.this, R.drawable.d24));
                storytxt.setText(description[index + 3]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 25 : 1-22")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_sin.this, R.drawable.d25));
                // For the fifth title, index 0 plus 4 reads description[4], and drawable d25 is
                // shown.
                storytxt.setText(description[index + 4]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 26 : 1-12")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_sin.this, R.drawable.d26));
                storytxt.setText(description[index + 5]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 27 : 1-14")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_sin.this, R.drawable.d27));
                storytxt.setText(description[index + 6]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 28 : 1-9")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_sin.this, R.drawable.d28));
                storytxt.setText(description[index + 7]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 29 : 1-11")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_sin.this, R.drawable.d29));
                storytxt.setText(description[index + 8]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 30 : 1-12")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_sin.this, R.drawable.d30));
                // The final branch reads description[9], the tenth entry.
                storytxt.setText(description[index + 9]);
            }

        }
    }

    private void chapter3_sin(){

        // Starts the Sinhala list as a new activity and leaves this page on the back stack.
        Intent intent1 = new Intent(chapter3titlepage_sin.this, chapter3_sin.class);
        startActivity(intent1);
    }

}
