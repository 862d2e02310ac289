/*
 * Immutable value holding a thread count, a daemon flag and an executor, with equality and hashing
 * defined over those three fields.
 */
package caltavex;

import common.AdLog;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class CaltaVex {
    public final int threadCount;
    public final boolean daemon;
    public final Executor executor;

    public CaltaVex(int threadCount, boolean daemon, Executor executor) {
        this.threadCount = threadCount;
        this.daemon = daemon;
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CaltaVex)) {
            return false;
        }
        CaltaVex caltaVex = (CaltaVex)other;
        // Fields are checked cheapest first, so a mismatched count or flag returns false before
        // the executor comparison runs.
        return this.threadCount == caltaVex.threadCount && this.daemon == caltaVex.daemon && AdLog.areEqual(this.executor, caltaVex.executor) && AdLog.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode reads the same three fields in a fixed order, and the null fourth
        // element adds 0 to the running 31-based sum.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.threadCount), Boolean.valueOf(this.daemon), this.executor, null});
    }
}
