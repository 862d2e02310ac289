// Stand-in for the transport runtime, whose name the scheduler logs under (Google datatransport's scheduler internals as R8 filed them, under the app's renamed name
// MetricsEvents.AppContextHolder), named only as a dependency type of the scheduler's holder.
package MetricsEvents;

public interface AppContextHolder {
}
