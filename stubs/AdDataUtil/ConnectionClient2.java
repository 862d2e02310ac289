// Stand-in for the event store (Google datatransport's scheduler internals as R8 filed them, under the app's renamed name
// AdDataUtil.ConnectionClient2), named only as a dependency type of the scheduler's holder.
package AdDataUtil;

public interface ConnectionClient2 {
}
