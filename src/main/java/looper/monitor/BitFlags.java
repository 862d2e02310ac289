/*
 * Keeps one shared long of bit flags in an atomic reference; callers only ever set bits by OR-ing
 * them in.
 */
package looper.monitor;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BitFlags {
    public static final AtomicReference<Long> flags = new AtomicReference<Long>(0L);
    /**
     * 对状态标志添加新标志
     * <p>
     *
     * @param addtionalFlags 要添加的新标志
     */
    public static void addFlags(long addtionalFlags) {
        // Makes at most five rounds of read, OR and compareAndSet, and returns on the first
        // success.
        for (int i = 0; i < 5; i++) {
            Long oldFlags = flags.get();
            Long newFlags = oldFlags | addtionalFlags;
            do {
                if (flags.compareAndSet(oldFlags, newFlags)) {
                    return;
                }
            } while (flags.get() == oldFlags);
        }
    }
}
