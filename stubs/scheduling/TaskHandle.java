// Stands in for datatransport's SQLite event store as R8 filed it under scheduling.TaskHandle (not served): called members only.
package scheduling;

public class TaskHandle {
    public Object query(Object function) {
        return null;
    }
}
