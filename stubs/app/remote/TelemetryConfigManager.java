// Stands in for GMS's RootTelemetryConfigManager as R8 filed it under app.remote.TelemetryConfigManager (not served under this name): called members only.
package app.remote;

public class TelemetryConfigManager {
    public com.google.android.gms.common.internal.RootTelemetryConfiguration rootConfig;

    public static TelemetryConfigManager getInstance() {
        return null;
    }
}
