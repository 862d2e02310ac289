// Stands in for datatransport's SynchronizationGuard.CriticalSection (not served, under the app's renamed name): called members only.
package persistence;

public interface DataEncoder {
    Object execute();
}
