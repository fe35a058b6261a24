/*
 * Shows the detail screen for one English chapter title. The title picked on chapter3_eng arrives
 * as the "Titlename" extra, is shown in the toolbar, and is compared case-insensitively with ten
 * literals. A match sets a drawable and one description from the chapter21_30_descriptions array.
 * Each branch uses a fixed array position, so the resource order must follow the branch order. The
 * back button starts the chapter3_eng list screen.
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

public class chapter3titlepage_eng extends AppCompatActivity {

    TextView textViewtoolbar,storytxt;
    /**
     * Always 0 here, so index + k simply selects entry k of description.
     */
    int index;
    String[] description;
    ImageView flag;
    private ImageButton titleback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepage);

        // Read before the branches. It must hold at least ten strings, because the last branch
        // reads position 9 and a shorter array would throw ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter21_30_descriptions);
        index=0;

        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chapter3_eng();

            }
        });
        // With no extras the toolbar, image and story all stay as the layout defines them.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // The extra is copied into the toolbar first, and every branch then reads it back from
            // there. If the key is absent, getString returns null and no branch matches.
            textViewtoolbar.setText(extras.getString("Titlename"));

            // The comparison ignores case, so "psalms - chapter 21" would also match. Any other
            // wording, such as extra spaces, falls through every branch and leaves the image and
            // story unchanged.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 21")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_eng.this, R.drawable.d21));
                storytxt.setText(description[index + 0]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 22")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_eng.this, R.drawable.d22));
                storytxt.setText(description[index + 1]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 23")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_eng.this, R.drawable.d23));
                // Worked case: "Psalms - chapter 23" reaches this branch, loads drawable d23 and
                // shows description[0 + 2], the third array entry.
                storytxt.setText(description[index + 2]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 24")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_eng.this, R.drawable.d24));
                storytxt.setText(description[index + 3]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 25")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_eng.this, R.drawable.d25));
                storytxt.setText(description[index + 4]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 26")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_eng.this, R.drawable.d26));
                storytxt.setText(description[index + 5]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 27")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_eng.this, R.drawable.d27));
                storytxt.setText(description[index + 6]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 28")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_eng.this, R.drawable.d28));
                storytxt.setText(description[index + 7]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 29")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_eng.this, R.drawable.d29));
                storytxt.setText(description[index + 8]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("Psalms - chapter 30")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter3titlepage_eng.this, R.drawable.d30));
                // The last branch reads description[9]; the ten branches cover positions 0 to 9 in
                // order.
                storytxt.setText(description[index + 9]);
            }

        }
    }

    private void chapter3_eng(){

        // Opens the list as a new activity rather than finishing this one, so this page stays on
        // the back stack.
        Intent intent1 = new Intent(chapter3titlepage_eng.this, chapter3_eng.class);
        startActivity(intent1);
    }
}
