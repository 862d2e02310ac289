// Stands in for datatransport's WorkScheduler (not served, under the app's renamed name): called members only.
package scheduling;

public interface WorkScheduler {
    void schedule(runtime.TransportContext context, int attemptNumber, boolean force);
}
