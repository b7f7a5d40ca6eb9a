/*
 * Backs the favourites list: each row shows one saved string and offers share, copy and remove
 * actions. getView reuses a recycled row when it gets one, fills it from getItem(position) and
 * binds all three click listeners again, so they act on that row's current text and position.
 * Removing deletes the string through DatabaseHelper and from the adapter's list in the same tap,
 * so the list on screen and the stored favourites change together.
 */
package com.renrolin.one.coolattitudestatus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class LikeAdapter extends ArrayAdapter<String> {

    private ArrayList<String> theList;

    DatabaseHelper myDB;

    /**
     * Resource id 0 is passed because getView inflates like_adapter itself, so ArrayAdapter's own
     * row creation is never used.
     */
    public LikeAdapter(Context context, ArrayList<String> postList) {
        super(context, 0, postList);
    }



    String[] statuses;
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {

        // Rows are recycled, and every listener below is set again on each call, so a reused row
        // does not keep the handlers of the item it showed before.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.like_adapter, parent, false);
        }
        String post = getItem(position);
        final TextView tvName = convertView.findViewById(R.id.text);
        final ImageView favIcon=convertView.findViewById(R.id.fav);


        ImageView shareIcon=convertView.findViewById(R.id.share);
        shareIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Shares the row's current text, which tvName.setText near the end of getView has
                // set to this row's item before any tap can happen.
                sendIntent.putExtra(Intent.EXTRA_TEXT, tvName.getText());
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "The title");
                sendIntent.setType("text/plain");
                getContext().startActivity(Intent.createChooser(sendIntent,"Share..."));
            }
        });

        // CODE TO COPY TEXT

        ImageView copyIcon=convertView.findViewById(R.id.copy);
        copyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("simple text", tvName.getText());
                clipboard.setPrimaryClip(clip);

                Toast.makeText(getContext(), "Copied to Clipboard", Toast.LENGTH_LONG).show();
            }
        });



        // CODE TO REMOVE FROM FAVORITE LIST

       favIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                myDB =new DatabaseHelper(getContext());

                // getItem(position) is read before remove runs; swapping the two lines would
                // delete a different string from the database. Example with [A, B, C] and a tap at
                // position 1: deleteItem(B), then remove(B) leaves [A, C]. If B occurs twice,
                // remove drops only its first occurrence.
                myDB.deleteItem(getItem(position));
                remove(getItem(position));
                notifyDataSetChanged();

                Toast.makeText(getContext(), "Removed From Favourities", Toast.LENGTH_LONG).show();

            }
        });

        tvName.setText(post);

        return convertView;
    }
}
