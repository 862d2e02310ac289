// Stands in for Glide's RequestTracker (under the app's renamed name lifecycle.Committer): commit() is its
// restartRequests, which the connectivity listener com/bumptech/glide/ConnectivityRestartListener calls on reconnect.
package lifecycle;

public interface Committer {
    void commit();
}
