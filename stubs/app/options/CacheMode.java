// Stand-in for Google Play services' sign-in options of a client's settings (play-services-base internals,
// under the app's renamed name): only the default instance is named.
package app.options;

public final class CacheMode {
    public static final CacheMode DEFAULT = new CacheMode();

    private CacheMode() {
    }
}
