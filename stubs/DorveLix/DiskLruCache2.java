// Stands in for Glide's DiskLruCache (com.bumptech.glide.disklrucache.DiskLruCache, under the app's renamed
// name DorveLix.DiskLruCache2): the fields and members that DorveLix/Entry, DorveLix/CleanupCallable and
// the editor com/bumptech/glide/SerialExecutorCacheEditor use. The served DiskLruCache keeps them private, and nothing in
// this app opens a cache through these names, so the stand-in holds no journal (journalWriter stays null).
package DorveLix;

import com.bumptech.glide.SerialExecutorCacheEditor;

import java.io.File;
import java.io.Writer;

public final class DiskLruCache2 {
    public final File directory;
    public final int valueCount;
    public Writer journalWriter;
    public int redundantOpCount;

    public DiskLruCache2(File directory, int valueCount) {
        this.directory = directory;
        this.valueCount = valueCount;
    }

    public static void completeEdit(DiskLruCache2 cache, SerialExecutorCacheEditor editor, boolean success) {
        r8lambdas.R8Lambda.r8Lambda("DiskLruCache", "completeEdit");
    }

    public void trimToSize() {
        r8lambdas.R8Lambda.r8Lambda("DiskLruCache", "trimToSize");
    }

    /** Glide's rule: the journal is compacted once it holds 2000 redundant operations. */
    public boolean journalRebuildRequired() {
        return redundantOpCount >= 2000;
    }

    public void rebuildJournal() {
        r8lambdas.R8Lambda.r8Lambda("DiskLruCache", "rebuildJournal");
    }
}
