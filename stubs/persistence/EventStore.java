// Stands in for datatransport's SQLiteEventStore (not served, under the app's renamed name): called members only.
package persistence;

public class EventStore {
    public static transport.Encoding DEFAULT_ENCODING;
    public StoreConfig config;

    public static Object tryWithCursor(android.database.Cursor cursor, Object function) {
        return null;
    }

    public static Long getTransportContextId(android.database.sqlite.SQLiteDatabase database, runtime.TransportContext context) {
        return null;
    }

    public android.database.sqlite.SQLiteDatabase getDb() {
        return null;
    }

    public Object inTransaction(functional.Function function) {
        return null;
    }
}
