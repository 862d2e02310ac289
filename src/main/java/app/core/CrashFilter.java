/*
 * Decides, when enabled, whether a throwable raised on a given thread should be handled.
 */
package app.core;

public interface CrashFilter {
    boolean isEnabled();
    boolean shouldHandle(Throwable t, Thread currentThread);
}
