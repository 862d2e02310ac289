package DorveLix;

import com.bumptech.glide.SerialExecutorCacheEditor;

import java.io.File;

public final class Entry {

    public final String key;
    /** Lengths of this entry's files. */
    public final long[] lengths;
    /** File objects for this entry, one per value. */
    public final File[] cleanFiles;
    public final File[] dirtyFiles;
    public boolean readable;
    public final DiskLruCache2 cache;

    public SerialExecutorCacheEditor currentEditor;

    public Entry(DiskLruCache2 cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[cache.valueCount];
        cleanFiles = new File[cache.valueCount];
        dirtyFiles = new File[cache.valueCount];

        // Reuse one builder for every file name.
        StringBuilder fileBuilder = new StringBuilder(key).append('.');
        // For key "k" and two values this yields k.0, k.0.tmp, k.1 and k.1.tmp.
        int truncateTo = fileBuilder.length();
        for (int i = 0; i < cache.valueCount; i++) {
            fileBuilder.append(i);
            cleanFiles[i] = new File(cache.directory, fileBuilder.toString());
            fileBuilder.append(".tmp");
            dirtyFiles[i] = new File(cache.directory, fileBuilder.toString());
            // Cut back to "key." so each index starts clean.
            fileBuilder.setLength(truncateTo);
        }
    }

    /** Returns the lengths, each prefixed with a space. */
    public final String lengthsToString() {
        StringBuilder accumulator = new StringBuilder();
        for (long len : lengths) {
            // Lengths {3, 10} give " 3 10".
            accumulator.append(' ').append(len);
        }
        return accumulator.toString();
    }
}
