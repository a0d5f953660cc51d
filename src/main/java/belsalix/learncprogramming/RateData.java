/*
 * Keeps rating-prompt counters in the SQLite database "Rate_Count", table COUNT_TABLE, with every
 * value stored as text and parsed back as int. Each update and getter targets only the row with
 * ID=1, so InsertCount must run once first; updates on a missing row change nothing and getters
 * then return 0.
 */
package belsalix.learncprogramming;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class RateData extends SQLiteOpenHelper {

    /**
     * Reassigned by each method before use.
     */
    SQLiteDatabase db;

    public RateData(Context context) {
        super(context, "Rate_Count", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS COUNT_TABLE(ID INTEGER PRIMARY KEY AUTOINCREMENT,COUNT VARCHAR,CHOICE VARCHAR,LATER VARCHAR);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Each call adds another row with a new autoincrement ID; the other methods only ever read or
     * change ID 1. CHOICE and LATER start at "0".
     */
    public void InsertCount(int count)
    {
        db = getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("COUNT",count+"");
        cv.put("CHOICE","0");
        cv.put("LATER","0");

        db.insert("COUNT_TABLE",null,cv);
    }

    public void UpdateCount(int value)
    {
        db = getWritableDatabase();
        db.execSQL("UPDATE COUNT_TABLE SET COUNT="+"'"+value+"'"+" WHERE ID=1");
    }

    public void UpdateLater(int value)
    {
        db = getWritableDatabase();
        db.execSQL("UPDATE COUNT_TABLE SET LATER="+"'"+value+"'"+" WHERE ID=1");
    }

    public int GetCount()
    {
        db = getReadableDatabase();
        // SELECT * returns columns in CREATE order, so index 0 is ID, 1 COUNT, 2 CHOICE and 3
        // LATER.
        Cursor c = db.rawQuery("SELECT * FROM COUNT_TABLE WHERE ID=1",null);
        try {
            // For example, a stored COUNT of "5" returns 5; the finally block closes the cursor on
            // every path.
            if(c.moveToFirst())
                return Integer.parseInt(c.getString(1));
            else
                return 0;
        } finally {
            c.close();
        }
    }

    public void UpdateChoice(int value)
    {
        db = getWritableDatabase();
        db.execSQL("UPDATE COUNT_TABLE SET CHOICE="+"'"+value+"'"+" WHERE ID=1");
    }

    public int GetChoice()
    {
        db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM COUNT_TABLE WHERE ID=1",null);
        try {
            if(c.moveToFirst())
                return Integer.parseInt(c.getString(2));
            else
                return 0;
        } finally {
            c.close();
        }
    }

    public int GetLater()
    {
        db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM COUNT_TABLE WHERE ID=1",null);
        try {
            if(c.moveToFirst())
                return Integer.parseInt(c.getString(3));
            else
                return 0;
        } finally {
            c.close();
        }
    }



}
