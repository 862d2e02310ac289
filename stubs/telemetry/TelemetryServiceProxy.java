// Stands in for GMS telemetry's service proxy (zai) as R8 filed it under telemetry.TelemetryServiceProxy (not served under this name).
package telemetry;

import android.os.IBinder;

public class TelemetryServiceProxy extends meltaDex.RemoteProxyBase {
    public TelemetryServiceProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
