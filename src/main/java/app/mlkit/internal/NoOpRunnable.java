/*
 * A shared runnable whose run method does nothing, used as the cleanup action of CleanupReference.
 */
package app.mlkit.internal;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public void run() {}
}
