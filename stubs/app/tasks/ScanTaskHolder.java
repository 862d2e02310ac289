// Stands in for a GMS tasks continuation/listener completion as R8 filed it under app.tasks.ScanTaskHolder (not served): called members only.
package app.tasks;

import java.util.concurrent.Executor;

public class ScanTaskHolder {
    public Object lock;
    public Object pendingScopes;

    public ScanTaskHolder(Executor executor, ContinuationTarget target) {
    }

    public void fail(Exception error) {
    }

    public void cancel() {
    }
}
