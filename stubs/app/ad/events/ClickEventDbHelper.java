// Stands in for Pangle downloadlib's click-event database helper (not served): a plain SQLiteOpenHelper shell.
package app.ad.events;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ClickEventDbHelper extends SQLiteOpenHelper {
    public static final String[] COLUMNS = null;

    public ClickEventDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
