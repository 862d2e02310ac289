// Stands in for an ML Kit / Firebase executor's queued-task options as R8 filed them under app.worker.QueueEntry (not served): called members only.
package app.worker;

public class QueueEntry {
    public boolean enabled;
    public ErrorSink errorSink;

    public interface ErrorSink {
        void reportError(Throwable error);
    }
}
