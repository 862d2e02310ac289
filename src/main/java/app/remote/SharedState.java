/*
 * Static holder for a shared lock object, an enabled flag and a counter.
 */
package app.remote;

public abstract class SharedState {
    public static final Object lock = new Object();
    public static boolean enabled = false;
    public static int counter = 0;
}
