/*
 * Lists the texts stored through DatabaseHelper, newest first, or shows a toast when there are
 * none. The cursor from getListContents is read fully into a list, then closed together with the
 * helper before the view is returned.
 */
package com.renrolin.one.coolattitudestatus.Fragment;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.renrolin.one.coolattitudestatus.DatabaseHelper;
import com.renrolin.one.coolattitudestatus.LikeAdapter;
import com.renrolin.one.coolattitudestatus.R;

import java.util.ArrayList;
import java.util.Collections;

public class LikedFragment extends Fragment {
    ListView listView;
    Context context;
    String[] statuses = {
            "Rayan Rayan Rayan Bhai",
            "Rayan Rayan RAyan Bhai",
            "Sad Hindi Sad hindi"
    };
    DatabaseHelper myDB;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homefragment,container,false);

        listView = view.findViewById(R.id.lvat);
        myDB = new DatabaseHelper(getContext());
        ArrayList<String> theList = new ArrayList<>();
        Cursor data = myDB.getListContents();
        // With an empty result no adapter is set, so the list stays blank under the toast.
        if(data.getCount() == 0){
            Toast.makeText(getContext(), "There are no contents in this list!", Toast.LENGTH_LONG).show();
        }
        else{
            while(data.moveToNext()){
                // Column index 1 of each row is taken as the text, so the query behind
                // getListContents must keep that column at position 1.
                theList.add(data.getString(1));
            }
            // Show the most recently liked entries first
            Collections.reverse(theList);
            LikeAdapter listView_Adpter = new LikeAdapter(getContext(), theList);
            listView.setAdapter(listView_Adpter);
            listView_Adpter.notifyDataSetChanged();

        }
        // The cursor is closed on both branches. theList already holds the strings, so the adapter
        // does not depend on the cursor.
        data.close();
        myDB.close();


        return view;
    }
}
