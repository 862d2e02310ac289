// Stands in for datatransport's SQLiteEventStore (not served; TaskHolder names it under the app's renamed name): called members only.
package app.eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.datatransport.TransportTarget;

public class EventStore {
    public static Object DEFAULT_ENCODING;
    public static Long getTransportContextId(SQLiteDatabase db, TransportTarget target) { return null; }
    public static Object tryWithCursor(Cursor cursor, DbFunction fn) { return null; }
    public SQLiteDatabase getDb() { return null; }
    public Object runInTransaction(DbFunction fn) { return null; }
}
