// Stands in for datatransport's WorkScheduler as R8 filed it under workinit.WorkScheduler (not served).
package workinit;

public interface WorkScheduler {
    void schedule(transport.PermissionCallback context, int attempt, boolean force);
}
