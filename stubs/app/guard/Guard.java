// Stands in for datatransport's SynchronizationGuard as R8 filed it under app.guard.Guard (not served): type only.
package app.guard;

public interface Guard {
}
