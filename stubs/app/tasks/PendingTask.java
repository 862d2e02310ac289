// Stands in for GMS zzw (the task implementation) as R8 filed it under app.tasks.PendingTask (not served under this name): called members only, plain shells.
package app.tasks;

import java.util.Collection;
import java.util.concurrent.Executor;

public class PendingTask {
    public Collection queue;

    public void addOnSuccess(Executor executor, Object listener) {
    }

    public void addOnFailure(Executor executor, Object listener) {
    }

    public void start() {
    }

    public void setResult(Object value) {
    }

    public void fail(Exception error) {
    }
}
