/*
 * Owns a thread-safe set and a reference queue; CleanupReference takes a tracker as its referent.
 */
package app.mlkit.internal;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceTracker {
    public final Set references = Collections.synchronizedSet(new HashSet());
    public final ReferenceQueue queue = new ReferenceQueue();
}
