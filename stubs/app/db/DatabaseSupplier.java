// Stands in for datatransport's SQLiteEventStore database producer (under the app's renamed name): called members only.
package app.db;

public interface DatabaseSupplier {
    Object getWritableDatabase2();
}
