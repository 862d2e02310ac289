/*
 * Holds one shared ALinkHandler, created once at class initialization.
 */
package ad.landing;

public abstract class DownloadListenerHolder {
    public static final ALinkHandler instance = new ALinkHandler();
}
