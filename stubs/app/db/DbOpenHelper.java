// Stands in for datatransport's SchemaManager open helper (under the app's renamed name): called members only.
package app.db;

public class DbOpenHelper {
    public Object getWritableDatabase() { return null; }
}
