// Stands in for datatransport's WorkScheduler as R8 filed it under app.work.Scheduler (not served): type only.
package app.work;

public interface Scheduler {
}
