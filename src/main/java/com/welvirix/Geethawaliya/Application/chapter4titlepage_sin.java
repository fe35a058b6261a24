/*
 * Shows the image and text of one chapter, chosen by the "Titlename" extra, using Sinhala
 * descriptions. onCreate loads the chapter31_40_descriptions_sin array and puts the extra into the
 * toolbar. It then compares the toolbar text with ten fixed Sinhala literals for chapters 31
 * through 40. The matching branch sets drawable d31 to d40 and the description at offset 0 to 9.
 * The back button opens chapter4_sin, which builds the list these titles come from.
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

public class chapter4titlepage_sin extends AppCompatActivity {

    String[] description;
    /**
     * This is the base offset into description. It stays 0, so the branch for the k-th chapter
     * reads description[k].
     */
    int index;
    TextView textViewtoolbar;
    TextView storytxt;
    ImageView flag;
    private ImageButton titleback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepagesin);

        // The array must hold at least ten entries in chapter order, because the branches read
        // indices 0 through 9. With a shorter array, opening a later chapter throws
        // ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter31_40_descriptions_sin);

        index = 0;
        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                chapter4_sin();


            }


        });

        // Extras are null when the intent carried none, and then every view keeps its layout
        // defaults. If "Titlename" is missing from the bundle, getString returns null, the toolbar
        // shows empty text and no branch matches.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            textViewtoolbar.setText(extras.getString("Titlename"));

            // Each literal contains its chapter number, 31 to 40, followed by further text. The
            // whole string must match the chapter4_sin list entry character for character, because
            // ignoring case has no effect on characters that have no case. A mismatch leaves the
            // image and story unchanged.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 31 : 1-24")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d31));


                storytxt.setText(description[index + 0]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 32 : 1-11")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d32));


                storytxt.setText(description[index + 1]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 33 : 1-22")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d33));


                storytxt.setText(description[index + 2]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 34 : 1-22")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d34));


                storytxt.setText(description[index + 3]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 35 : 1-28")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d35));


                // Worked case: the literal with 35 is the fifth branch, so 0 + 4 selects
                // description[4] and the image is d35.
                storytxt.setText(description[index + 4]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 36 : 1-12")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d36));


                storytxt.setText(description[index + 5]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 37 : 1-40")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d37));


                storytxt.setText(description[index + 6]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 38 : 1-22")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d38));


                storytxt.setText(description[index + 7]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 39 : 1-13")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d39));


                storytxt.setText(description[index + 8]);

            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 40 : 1-17")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d40));


                // The chapter 40 branch reads index 9, which is the highest index this page needs.
                storytxt.setText(description[index + 9]);

            }
        }



    }

    private void chapter4_sin() {
        // An explicit intent with no extras, so chapter4_sin rebuilds its list from the resource
        // array with no search text applied.
        Intent i = new Intent(this,chapter4_sin.class);
        startActivity(i);
    }



}
