// Stands in for datatransport's SchedulerConfig.Builder as R8 filed it under optimise.OptimiseTask (not served): called members only.
package optimise;

public class OptimiseTask {
    public Object entries;
    public Object clock;

    public OptimiseTask(int kind) {
    }
}
