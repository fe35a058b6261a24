/*
 * Shows the detail page for one entry. It reads the "Titlename" extra sent by the list screen,
 * puts it in the toolbar, and then compares it against ten fixed title strings numbered 121 to
 * 130. The match picks a drawable from d121 to d130 and the entry at the same position in a
 * string-array resource. All of this happens once in onCreate. The back button opens chapter13_sin
 * through chapter13_sin().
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

public class chapter13titlepage_sin extends AppCompatActivity {

    /**
     * Receives the drawable chosen for the matched title; it keeps the layout's image when nothing
     * matches.
     */
    ImageView flag;
    TextView textViewtoolbar, storytxt;
    /**
     * Base offset into description. It is set to 0 in onCreate and never changed, so each branch
     * reads entries 0 through 9 directly.
     */
    int index;
    /**
     * Descriptions in resource order: entry k must belong to the title numbered 121+k. If the
     * array has fewer than ten entries, ArrayIndexOutOfBoundsException is thrown when a late title
     * matches.
     */
    String [] description;
    private ImageButton titleback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_titlepagesin);
        description = getResources().getStringArray(R.array.chapter121_130_descriptions_sin);
        index= 0;
        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar=findViewById(R.id.textViewtoolbar1);
        storytxt=findViewById(R.id.story);

        titleback=findViewById(R.id.titlebackbtn);
        // Back starts a new chapter13_sin activity instead of finishing this one, so this page
        // stays in the back stack below the list.
        titleback.setOnClickListener(new  View.OnClickListener(){
            @Override
            public void onClick(View v) {

                chapter13_sin();
            }
        });

        Bundle extras = getIntent().getExtras();
        // Without extras the toolbar, image and story all keep what the layout defines.
        if(extras != null){
            // The branches below compare the text read back from the toolbar, so the extra must
            // equal one of the ten strings exactly, verse range included. A title that matches
            // none leaves only the toolbar changed.
            textViewtoolbar.setText( extras.getString("Titlename"));

            // Pick the image and description matching the selected title
            if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 121 : 1-8")){

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d121));
                // Branch position equals array position: the title numbered 121 reads
                // description[0], and the one numbered 125 reads index 0 + 4, which is
                // description[4].
                storytxt.setText(description[index+0]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 122 : 1-9")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d122));
                storytxt.setText(description[index + 1]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 123 : 1-4")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d123));
                storytxt.setText(description[index + 2]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 124 : 1-8")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d124));
                storytxt.setText(description[index + 3]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 125 : 1-5")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d125));
                storytxt.setText(description[index + 4]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 126 : 1-6")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d126));
                storytxt.setText(description[index + 5]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 127 : 1-5")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d127));
                storytxt.setText(description[index + 6]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 128 : 1-6")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d128));
                storytxt.setText(description[index + 7]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 129 : 1-8")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d129));
                storytxt.setText(description[index + 8]);
            }

            else if(textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 130 : 1-8")) {

                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d130));
                // This is the last index used, so only the first ten entries of the array are ever
                // shown.
                storytxt.setText(description[index + 9]);
            }

        } }



    /**
     * Opens chapter13_sin with no extras attached.
     */
    private void chapter13_sin() {
        Intent cha13_sin = new Intent(chapter13titlepage_sin.this, chapter13_sin.class);
        startActivity(cha13_sin);

    }


}
