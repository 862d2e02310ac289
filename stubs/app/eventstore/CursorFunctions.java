// Stands in for datatransport's cursor functions of SQLiteEventStore (not served; TaskHolder names it under the app's renamed name): called members only.
package app.eventstore;

public class CursorFunctions {
    public static DbFunction HAS_ROW;
}
