/*
 * Stores strings in one SQLite table with an autoincrement ID and an ITEM1 text column. addData
 * inserts a row, deleteItem removes rows by text, and getListContents returns a cursor over every
 * row.
 */
package com.renrolin.one.coolattitudestatus;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME="mylist.db";
    public static final String TABLE_NAME="mylist_data";
    public static final String COL1="ID";
    public static final String COL2="ITEM1";


    public DatabaseHelper( Context context) {
        // Schema version 1; raising it runs onUpgrade, which drops the table and its rows before
        // recreating it.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE "+TABLE_NAME+" ("+COL1+" INTEGER PRIMARY KEY AUTOINCREMENT,  " + COL2+" TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(db);
    }
    public void deleteItem(String name ){
        SQLiteDatabase db=this.getWritableDatabase();
        // SQLite column names ignore case, so item1 matches ITEM1; the bound name removes every
        // row holding that text, for example both copies of a string added twice.
        db.execSQL("DELETE from "+ TABLE_NAME+"  WHERE item1= ?", new Object[]{name});
    }

    public boolean addData(String item){
        SQLiteDatabase sqLiteDatabase=this.getWritableDatabase();
        ContentValues contentValues=new ContentValues();
        contentValues.put(COL2,item);

        long result=sqLiteDatabase.insert(TABLE_NAME,null,contentValues);
        // insert returns the new row ID, or -1 when the insert fails.
        if(result==-1)
            return false;
        else
            return true;
    }

    public Cursor getListContents(){
        SQLiteDatabase db=this.getWritableDatabase();
        Cursor data= db.rawQuery("SELECT * FROM "+ TABLE_NAME,null);
        return data;
    }


    public boolean removeData(String name) {

        return false;
    }
}
