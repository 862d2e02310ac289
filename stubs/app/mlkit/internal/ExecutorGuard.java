// Stands in for the lock object of ML Kit common's executor guard (com.google.mlkit:common internals under the app's renamed name): called members only.
package app.mlkit.internal;

public class ExecutorGuard {
    public static Object lock;
}
