/*
 * Runs one cache maintenance pass while holding the cache's lock. It skips work when there is no
 * journal writer, trims the cache to size, and rebuilds the journal when the cache asks for it.
 */
package DorveLix;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class CleanupCallable implements Callable<Void> {

    public final DiskLruCache2 cache;

    public CleanupCallable(DiskLruCache2 cache) {
        this.cache = cache;
    }

    @Override
    public Void call() throws IOException {
        synchronized (cache) {
            if (cache.journalWriter == null) {
                return null;
            }
            cache.trimToSize();
            if (cache.journalRebuildRequired()) {
                cache.rebuildJournal();
                // Restarting the count means the rebuild check measures only operations written
                // after the new journal.
                cache.redundantOpCount = 0;
            }
        }
        return null;
    }
}
