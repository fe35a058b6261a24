/*
 * Shows the detail page for one entry of the Sinhala list numbered 71 to 80. onCreate loads the
 * description array, wires the back button, then reads the "Titlename" extra from the launching
 * intent, puts it in the toolbar and compares that toolbar text with ten fixed titles. The first
 * match picks drawable d71 to d80 for the image and the description at offset 0 to 9 for the story
 * text. With no extras the views keep their layout defaults; with a title that matches nothing
 * only the toolbar text changes.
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

public class chapter8titlepage_sin extends AppCompatActivity {

    /**
     * Always 0 here, so each branch's index + n is simply position n of description.
     */
    int index;
    String[] description;

    ImageView flag ;
    TextView textViewtoolbar,storytxt ;
    private ImageButton titleback;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepagesin);
        // The branches below read positions 0 to 9, so this array needs at least ten entries in
        // the same order as the titles, or a matching title throws ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter71_80_descriptions_sin);

        index = 0;

        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar=findViewById(R.id.textViewtoolbar1);
        storytxt=findViewById(R.id.story);
        titleback=findViewById(R.id.titlebackbtn);
        // Opens chapter8_sin with a new explicit intent; this activity does not call finish(), so
        // the back stack decides what stays beneath the list.
        titleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chapter8_sin();
            }
        });

        Bundle extras = getIntent().getExtras();

        if(extras!=null) {

            textViewtoolbar.setText(extras.getString("Titlename"));

            // The test reads the text back from the toolbar, not the extra, and ignores only
            // letter case, so a title with other spacing or another verse range falls through
            // every branch. Example: "ගීතාවලිය 73 : 1-28" takes the third branch and shows d73
            // with description[2].
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 71 : 1-24"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d71));
                storytxt.setText(description[(index + 0)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 72 : 1-20"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d72));
                storytxt.setText(description[(index + 1)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 73 : 1-28"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d73));
                storytxt.setText(description[(index + 2)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 74 : 1-23"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d74));
                storytxt.setText(description[(index + 3)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 75 : 1-10"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d75));
                storytxt.setText(description[(index + 4)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 76 : 1-12"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d76));
                storytxt.setText(description[(index + 5)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 77 : 1-20"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d77));
                storytxt.setText(description[(index + 6)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 78 : 1-72"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d78));
                storytxt.setText(description[(index + 7)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 79 : 1-13"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d79));
                storytxt.setText(description[(index + 8)]);
            }else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 80 : 1-19"))  {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d80));
                storytxt.setText(description[(index + 9)]);
            }

        }

    }
    /**
     * Called only from the back button's listener.
     */
    private void chapter8_sin() {
        startActivity(new Intent(this, chapter8_sin.class));
    }
}
