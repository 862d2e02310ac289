// Stands in for datatransport's SynchronizationGuard.CriticalSection (not served; TaskHolder names it under the app's renamed name): called members only.
package app.sync;

public interface GuardedSection {
    Object execute();
}
