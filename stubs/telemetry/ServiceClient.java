// Stands in for GMS telemetry's client (zap) as R8 filed it under telemetry.ServiceClient (not served under this name): a plain shell.
package telemetry;

public class ServiceClient implements apiclient.ActionCallback, apiclient.ParcelListener {
    @Override
    public Object getProxy() {
        return null;
    }
}
