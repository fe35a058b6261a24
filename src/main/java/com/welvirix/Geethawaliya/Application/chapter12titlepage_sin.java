/*
 * Shows the image and text for one Sinhala title chosen on the chapter12_sin list. onCreate loads
 * the chapter111_120_descriptions_sin array and copies the "Titlename" extra into the toolbar. It
 * then tests that text against ten fixed Sinhala titles. The matching branch sets one drawable and
 * the description at index plus that title's offset. The back button starts chapter12_sin again
 * with a new Intent.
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

public class chapter12titlepage_sin extends AppCompatActivity {


    TextView textViewtoolbar, storytxt;
    ImageView flag;
    private ImageButton titleback;
    /**
     * Base offset into description; onCreate sets it to 0 and nothing changes it, so each branch's
     * added offset is the array position itself.
     */
    int index;

    String[] description;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepagesin);

        // Must hold at least ten entries in title order: the last branch reads description[9], and
        // a shorter array would throw ArrayIndexOutOfBoundsException when that title is opened.
        description = getResources().getStringArray(R.array.chapter111_120_descriptions_sin);

        index=0;

        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);

        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chapter12_sin();

            }
        });



        Bundle b = getIntent().getExtras();

        // With no extras, the toolbar, image and story keep what the layout defines. If
        // "Titlename" is absent, getString returns null, the TextView shows empty text, and no
        // branch matches.
        if (b != null) {
            textViewtoolbar.setText(b.getString("Titlename"));


            // These strings have no letter case, so equalsIgnoreCase acts as an exact comparison
            // here. Each title, including its spacing, colon and the numbers after it, must equal
            // the entry chapter12_sin sends. A single missing space matches nothing and leaves
            // image and story unset.
            if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("ගීතාවලිය 111 : 1-10")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d111));
                // Offsets run 0 to 9 in the same order as the drawables d111 to d120, so the
                // descriptions array must be ordered the same way.
                storytxt.setText(description[index+0]);

            } else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("ගීතාවලිය 112 : 1-10")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d112));
                storytxt.setText(description[index+1]);

            } else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("ගීතාවලිය 113 : 1-9")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d113));
                storytxt.setText(description[index+2]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("ගීතාවලිය 114 : 1-8")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d114));
                storytxt.setText(description[index+3]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("ගීතාවලිය 115 : 1-18")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d115));
                storytxt.setText(description[index+4]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("ගීතාවලිය 116 : 1-19")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d116));
                storytxt.setText(description[index+5]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("ගීතාවලිය 117 : 1-2")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d117));
                storytxt.setText(description[index+6]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("ගීතාවලිය 118 : 1-29")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d118));
                storytxt.setText(description[index+7]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("ගීතාවලිය 119 : 1-176")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d119));
                storytxt.setText(description[index+8]);

            }

            else if ((textViewtoolbar.getText().toString()).equalsIgnoreCase("ගීතාවලිය 120 : 1-7")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d120));
                // Offset 9 is the tenth and last entry the descriptions array must provide.
                storytxt.setText(description[index+9]);

            }



        }
    }

    private void chapter12_sin() {

        // Returns to the Sinhala list by starting it anew instead of finishing this activity.
        Intent j = new Intent(chapter12titlepage_sin.this, chapter12_sin.class);
        startActivity(j);
    }
}
