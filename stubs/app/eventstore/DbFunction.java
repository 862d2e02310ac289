// Stands in for datatransport's SQLiteEventStore.Function (not served; TaskHolder names it under the app's renamed name): called members only.
package app.eventstore;

public interface DbFunction {
    Object apply(Object o);
}
