// Stands in for the API client of a GMS connection (BaseGmsClient, play-services-basement internals under the app's renamed name): called members only.
package app.remote;

public abstract class SignInCallback {
    public void onError(String message) {
    }

    // BaseGmsClient's connection info (its package-private holder of the telemetry config), client version and connection check, which AdCallbackHolder reads: plain.
    public Object telemetryConfig;
    public int clientVersion;

    public boolean isConnected() {
        return false;
    }

    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration getTelemetryConfiguration() {
        return null;
    }
}
