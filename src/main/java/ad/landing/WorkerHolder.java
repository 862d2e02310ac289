/*
 * Holds one shared BackgroundWorker, built with argument 0 at class initialization.
 */
package ad.landing;

public abstract class WorkerHolder {
    public static final BackgroundWorker instance =
            new BackgroundWorker(0);
}
