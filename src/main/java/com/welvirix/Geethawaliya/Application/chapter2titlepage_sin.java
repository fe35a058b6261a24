/*
 * Shows the detail screen for one entry of this Sinhala set. The title picked on the list screen
 * arrives as the "Titlename" intent extra and is shown in the toolbar. It is then compared with
 * ten fixed title literals to choose a drawable and a description string. The descriptions come
 * from a string-array resource that is read once in onCreate, and each branch reads a fixed
 * position in it, so the array order must follow the branch order. The back button opens the
 * chapter2_sin list screen.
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

public class chapter2titlepage_sin extends AppCompatActivity {

    TextView textViewtoolbar,storytxt;
    /**
     * Base offset added to each branch's array position. It is set to 0 and never changed, so
     * index + k always reads entry k.
     */
    int index;
    String[] description;
    ImageView flag;
    private ImageButton titleback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepagesin);

        // Loaded before any branch runs. The array needs at least ten entries, because the last
        // branch reads position 9 and a shorter array would throw ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter11_20_descriptions_sin);
        index = 0;

        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chapter2_sin();

            }
        });
        // With no extras the whole block below is skipped, and the toolbar, image and story keep
        // whatever the layout defines.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // The branches compare the toolbar's text after it is set, so they see exactly the
            // extra's value. A missing "Titlename" key yields null, and then no branch matches.
            textViewtoolbar.setText(extras.getString("Titlename"));

            // A branch runs only when the extra equals one of these literals apart from case, so
            // they must stay identical to the strings the list screen sends. A title that matches
            // none leaves the image and story as the layout set them.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 11 : 1-7")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter2titlepage_sin.this, R.drawable.d11));
                // With index at 0, the first branch reads description[0] and the tenth branch
                // reads description[9].
                storytxt.setText(description[index + 0]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 12 : 1-8")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter2titlepage_sin.this, R.drawable.d12));
                storytxt.setText(description[index + 1]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 13 : 1-6")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter2titlepage_sin.this, R.drawable.d13));
                storytxt.setText(description[index + 2]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 14 : 1-7")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter2titlepage_sin.this, R.drawable.d14));
                storytxt.setText(description[index + 3]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 15 : 1-5")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter2titlepage_sin.this, R.drawable.d15));
                storytxt.setText(description[index + 4]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 16 : 1-11")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter2titlepage_sin.this, R.drawable.d16));
                storytxt.setText(description[index + 5]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 17 : 1-15")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter2titlepage_sin.this, R.drawable.d17));
                storytxt.setText(description[index + 6]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 18 : 1-50")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter2titlepage_sin.this, R.drawable.d18));
                storytxt.setText(description[index + 7]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 19 : 1-14")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter2titlepage_sin.this, R.drawable.d19));
                storytxt.setText(description[index + 8]);
            }
            else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 20 : 1-9")) {
                flag.setImageDrawable(ContextCompat.getDrawable(chapter2titlepage_sin.this, R.drawable.d20));
                storytxt.setText(description[index + 9]);
            }
        }
    }
    private void chapter2_sin(){

        // Starts a new list activity instead of finishing this one, so this screen stays below it
        // on the back stack.
        Intent intent1 = new Intent(chapter2titlepage_sin.this, chapter2_sin.class);
        startActivity(intent1);
    }
}
