/*
 * Shows the detail page for one title in the chapter101_110 Sinhala set using the Sinhala title
 * layout. onCreate loads the Sinhala description array, wires the back button to chapter11_sin and
 * writes the "Titlename" extra into the toolbar. It then runs that text through ten literal
 * comparisons in order. The first match sets the picture and story from the entry at that branch's
 * position.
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

public class chapter11titlepage_sin extends AppCompatActivity {
    String[] description;
    TextView storytxt;
    TextView textViewtoolbar;
    private ImageButton titleback;
    /**
     * Fixed at 0, so the branches select description[0] through description[9] purely by their
     * order.
     */
    int index;
    ImageView flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepagesin);
        // This array must hold at least ten entries in the same order as the literals below, or a
        // late match throws or shows the wrong text.
        description = getResources().getStringArray(R.array.chapter101_110_descriptions_sin);
        index = 0;

        flag =  findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);
        titleback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                chapter11_sin();

            }
        });

        // If the Intent has no extras, none of the setup below runs and the layout defaults stay
        // visible.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            // Branches compare the toolbar's text rather than the extra itself; a missing key
            // yields empty text, so no branch matches.
            textViewtoolbar.setText(extras.getString("Titlename"));
            if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 101 : 1-8")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_sin.this, R.drawable.d101));
                storytxt.setText(description[index+0]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 102 : 1-28")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_sin.this, R.drawable.d102));
                storytxt.setText(description[index+1]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 103 : 1-22")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_sin.this, R.drawable.d103));
                storytxt.setText(description[index+2]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 104 : 1-35")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_sin.this, R.drawable.d104));
                storytxt.setText(description[index+3]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 105 : 1-45")){
                // Worked case: the fifth literal loads drawable d105 and description[0 + 4]; the
                // same drawables d101 to d110 serve the English page.
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_sin.this, R.drawable.d105));
                storytxt.setText(description[index+4]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 106 : 1-48")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_sin.this, R.drawable.d106));
                storytxt.setText(description[index+5]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 107 : 1-43")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_sin.this, R.drawable.d107));
                storytxt.setText(description[index+6]);
            }
            else  if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 108 : 1-13")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_sin.this, R.drawable.d108));
                storytxt.setText(description[index+7]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 109 : 1-31")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_sin.this, R.drawable.d109));
                storytxt.setText(description[index+8]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 110 : 1-7")){
                flag.setImageDrawable(ContextCompat.getDrawable(chapter11titlepage_sin.this, R.drawable.d110));
                storytxt.setText(description[index+9]);
            }
            }
    }
    /**
     * Opens the Sinhala list screen again through a new Intent; this page stays on the back stack.
     */
    private void chapter11_sin() {

        Intent intent = new Intent(this, chapter11_sin.class);
        startActivity(intent);
    }

}
