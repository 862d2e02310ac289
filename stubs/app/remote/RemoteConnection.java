// Stands in for GMS BaseGmsClient's connection internals as R8 filed them under app.remote.RemoteConnection (not served under this name): called members only, plain shells.
package app.remote;

public class RemoteConnection {
    public app.download3.NativeAdCallback connectionCallback;

    public void requestService(Object accountAccessor, Object scopes) {
    }
}
