// Stands in for datatransport's SynchronizationGuard.CriticalSection as R8 filed it under sync.CriticalSection (not served).
package sync;

public interface CriticalSection {
    Object execute();
}
