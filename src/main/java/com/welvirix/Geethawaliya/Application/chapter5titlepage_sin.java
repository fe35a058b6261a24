/*
 * Shows the detail screen for one title of the 41–50 group. onCreate reads the "Titlename" extra
 * sent by the list screen and puts it in the toolbar. It then compares that toolbar text, ignoring
 * case, against ten hard-coded title strings. The matching branch sets the image to one of the
 * drawables d41 to d50 and the story to the entry at the same offset in
 * chapter41_50_descriptions_sin. The back button opens chapter5_sin.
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

public class chapter5titlepage_sin extends AppCompatActivity {

    ImageView flag;
    TextView textViewtoolbar;
    TextView storytxt;
    /**
     * Base offset into description. onCreate sets it to 0 and nothing changes it, so
     * description[index + k] is simply entry k.
     */
    int index;
    String[] description;
    private ImageButton titleback;//back to previous page

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_titlepagesin);

        // The array is loaded before any branch indexes it. It must hold at least ten entries,
        // because the last branch reads description[9] and a shorter array would throw
        // ArrayIndexOutOfBoundsException.
        description = getResources().getStringArray(R.array.chapter41_50_descriptions_sin);
        index = 0;
        flag = findViewById(R.id.imageViewtitle);
        textViewtoolbar = findViewById(R.id.textViewtoolbar1);
        storytxt = findViewById(R.id.story);

        titleback = findViewById(R.id.titlebackbtn);//back to previous page
        titleback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                chapter5_sin();
            }
        });

        // With no extras, the toolbar, image and story keep whatever activity_titlepagesin
        // defines.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {

            textViewtoolbar.setText(extras.getString("Titlename"));

            // Matching reads the toolbar text, so the extra must equal one of these strings apart
            // from letter case. For example, the fifth string selects d45 and description[4]. A
            // title that matches none leaves the image and story as the layout set them.
            if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 41 : 1-13")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d41));
                storytxt.setText(description[index + 0]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 42 : 1-11")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d42));
                storytxt.setText(description[index + 1]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 43 : 1-5")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d43));
                storytxt.setText(description[index + 2]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 44 : 1-26")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d44));
                storytxt.setText(description[index + 3]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 45 : 1-17")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d45));
                storytxt.setText(description[index + 4]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 46 : 1-11")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d46));
                storytxt.setText(description[index + 5]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 47 : 1-9")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d47));
                storytxt.setText(description[index + 6]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 48 : 1-14")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d48));
                storytxt.setText(description[index + 7]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 49 : 1-20")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d49));
                storytxt.setText(description[index + 8]);
            } else if (textViewtoolbar.getText().toString().equalsIgnoreCase("ගීතාවලිය 50 : 1-23")) {
                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.d50));
                storytxt.setText(description[index + 9]);
            }
        }
    }

    /**
     * Opens the chapter5_sin list screen with an explicit Intent.
     */
    private void chapter5_sin() {
        Intent back = new Intent(this, chapter5_sin.class);
        startActivity(back);//go to previous activity onbtn click
    }
}
