/*
 * Displays one status passed in the "naj" extra in a full-screen window and lets the user share
 * it, copy it or save it as a favourite. onCreate reads the extra once, shows it in the text view
 * and opens a DatabaseHelper kept for the activity's lifetime. The share and copy handlers read
 * whatever the text view holds when tapped. Saving goes through AddData, which asks
 * DatabaseHelper.addData to insert the text and reports the boolean result with a toast and, on
 * success, a new image on the favourite icon.
 */
package com.renrolin.one.coolattitudestatus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Show extends AppCompatActivity {
    String text;
    TextView textView;
    ImageView shareIcon,copyIcon,favIcon;

    DatabaseHelper myDB;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.show);

        // Set after setContentView, this flag hides the status bar for this activity's window
        // only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        shareIcon = findViewById(R.id.iconBtn1);
        copyIcon = findViewById(R.id.iconBtn2);
        favIcon = findViewById(R.id.iconBtn3);


        textView =findViewById(R.id.text);

        Bundle extras = getIntent().getExtras();
        myDB =new DatabaseHelper(this);

        if (extras != null) {
            // If the Intent carries extras but not "naj", get returns null, the cast succeeds, and
            // text ends up null.
            text = (String) extras.get("naj");


            textView.setText(text);
        }

        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, textView.getText());
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "The title");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent,"Share..."));

            }
        });




        copyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)

                        getSystemService(CLIPBOARD_SERVICE);

                ClipData clip = ClipData.newPlainText("simple text", textView.getText());

                clipboard.setPrimaryClip(clip);

                Toast.makeText(getApplicationContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });


        favIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is read before the view is reset from extras, so the saved string is
                // what was showing at the moment of the tap. When the Intent had no extras, a tap
                // on this icon does nothing.
                String newEntry = textView.getText().toString();
                if (extras!=null){
                    text = (String) extras.get("naj");
                    textView.setText(text);
                AddData(newEntry);
            }}
        });



    }




    public void AddData(String newEntry){
        // A false result leaves the icon as it was and only shows the failure toast. Tapping again
        // calls addData again with the same text.
        boolean insertData =myDB.addData(newEntry);


            if(insertData){
                favIcon.setImageResource(R.drawable.dilred);

                Toast.makeText(getApplicationContext(),"Added to favorite", Toast.LENGTH_LONG).show();
            }
            else{
                Toast.makeText(getApplicationContext(),"failed to Add favourites ", Toast.LENGTH_LONG).show();
            }
    }

}
