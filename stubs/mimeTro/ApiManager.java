// Stand-in for Google Play services' API key type (play-services-base internals, under the app's renamed name)
// that ApiKeyHolder wraps; the sign-in files read it as GoogleApiManager (members below).
package mimeTro;

public abstract class ApiManager {
    // GoogleApiManager's handler and per-key connections, which the sign-in callbacks read.
    public meltaDex.LooperHandler handler;
    public java.util.Map connections;

    // Whether telemetry may be reported, which AdCallbackHolder checks first: plain.
    public boolean isConnected() {
        return false;
    }
}
