// Stands in for Glide's RequestTracker (under the app's renamed name lifecycle.Committer): commit() is its
// restartRequests, which the connectivity listener com/bumptech/glide/O0ooou177… calls on reconnect.
package lifecycle;

public interface Committer {
    void commit();
}
