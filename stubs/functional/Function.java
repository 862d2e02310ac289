// Stands in for datatransport's SQLiteEventStore.Function (not served, under the app's renamed name): called members only.
package functional;

public interface Function {
    Object apply(Object input);
}
