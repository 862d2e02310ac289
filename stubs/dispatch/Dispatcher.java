// Stand-in for the work scheduler (Google datatransport's scheduler internals as R8 filed them, under the app's renamed name
// dispatch.Dispatcher), named only as a dependency type of the scheduler's holder.
package dispatch;

public interface Dispatcher {
}
