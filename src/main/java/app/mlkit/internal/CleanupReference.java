/*
 * A phantom reference to a ReferenceTracker, registered on a queue, that carries a set of
 * references and a cleanup action.
 */
package app.mlkit.internal;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {
    public final Set references;
    public final Runnable cleanup;

    public CleanupReference(ReferenceTracker referenceTracker, ReferenceQueue queue, Set references) {
        super(referenceTracker, queue);
        // The cleanup action is always the shared no-op runnable.
        NoOpRunnable cleanup = NoOpRunnable.INSTANCE;
        this.references = references;
        this.cleanup = cleanup;
    }
}
