// Stands in for datatransport's SynchronizationGuard as MediationTaskRunnable names it (not served; clients.RemoteClient is the same guard): type only.
package app.schedule;

public interface Scheduler {
}
