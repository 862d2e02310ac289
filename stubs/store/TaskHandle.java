// Stands in for datatransport's SQLite event store statics as R8 filed them under store.TaskHandle (not served): called members only.
package store;

public class TaskHandle {
    public static event.EventRecord pending;
}
