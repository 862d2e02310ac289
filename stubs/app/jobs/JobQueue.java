// Stands in for datatransport's SQLiteEventStore as the guard that runs a critical section (not served; under the app's renamed name): called members only.
package app.jobs;

public class JobQueue {
    public Object enqueue(Object section) { return null; }
}
