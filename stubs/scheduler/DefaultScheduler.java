// Stands in for datatransport's DefaultScheduler (not served, under the app's renamed name): called members only.
package scheduler;

public class DefaultScheduler {
    public Object eventStore;
    public Object workScheduler;
}
