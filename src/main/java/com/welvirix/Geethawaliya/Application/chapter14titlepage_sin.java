/*
 * Shows the detail page for one entry on the activity_titlepagesin layout. It writes the
 * "Titlename" extra into the toolbar and tests it against ten fixed titles numbered 131 to 140,
 * each carrying its own verse range. The match selects a drawable from d131 to d140, the same
 * images the English title page uses, and the same-position entry of
 * chapter131_140_descriptions_sin. All work happens in onCreate. The back button opens
 * chapter14_sin.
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

public class chapter14titlepage_sin extends AppCompatActivity {

    /**
     * Gets the drawable picked for the matching title, or keeps the layout image when none
     * matches.
     */
    ImageView flag;
    TextView textViewtoolbar, storytxt;
    /**
     * Fixed at 0, so each branch's offset is the array index itself.
     */
    int index;
    /**
     * Entries must follow the branch order, 131 first. Fewer than ten entries makes a late match
     * throw ArrayIndexOutOfBoundsException.
     */
    String [] description;
    private ImageButton titleback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_titlepagesin);
        description = getResources().getStringArray(R.array.chapter131_140_descriptions_sin);
        index= 0;
        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar=findViewById(R.id.textViewtoolbar1);
        storytxt=findViewById(R.id.story);

        titleback=findViewById(R.id.titlebackbtn);
        // Back starts a new chapter14_sin activity; this page is not finished and stays in the
        // back stack.
        titleback.setOnClickListener(new  View.OnClickListener(){
            @Override
            public void onClick(View v) {

                chapter14_sin();
            }
        });

        Bundle extras = getIntent().getExtras();
        // No extras means no toolbar text, image or story is set from code.
        if(extras != null){
            // Matching compares the whole string, so the verse range is part of the key: the title
            // numbered 132 only matches with its "1-18" range. Any other text leaves image and
            // story unchanged.
            textViewtoolbar.setText( extras.getString("Titlename"));

            // Pick the image and description matching the selected title
            if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 131 : 1-3")){

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d131));
                // Branch order maps to indices: the title numbered 131 reads description[0], and
                // the one numbered 135 reads index 0 + 4, which is description[4].
                storytxt.setText(description[index+0]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 132 : 1-18")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d132));
                storytxt.setText(description[index + 1]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 133 : 1-3")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d133));
                storytxt.setText(description[index + 2]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 134 : 1-3")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d134));
                storytxt.setText(description[index + 3]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 135 : 1-21")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d135));
                storytxt.setText(description[index + 4]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 136 : 1-26")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d136));
                storytxt.setText(description[index + 5]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 137 : 1-9")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d137));
                storytxt.setText(description[index + 6]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 138 : 1-8")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d138));
                storytxt.setText(description[index + 7]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 139 : 1-24")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d139));
                storytxt.setText(description[index + 8]);
            }
            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 140 : 1-13")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d140));
                // The title numbered 140 uses description[9], so only the first ten entries are
                // ever read.
                storytxt.setText(description[index + 9]);
            }

        } }



    /**
     * Starts chapter14_sin with no extras.
     */
    private void chapter14_sin() {
        Intent cha14_sin = new Intent(chapter14titlepage_sin.this, chapter14_sin.class);
        startActivity(cha14_sin);

    }


}
