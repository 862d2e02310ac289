// Stand-in for the synchronization guard (Google datatransport's scheduler internals as R8 filed them, under the app's renamed name
// clients.RemoteClient), named only as a dependency type of the scheduler's holder.
package clients;

public interface RemoteClient extends app.schedule.Scheduler {
}
