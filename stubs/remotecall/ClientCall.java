// Stands in for GMS RemoteCall as R8 filed it under remotecall.ClientCall (not served under this name).
package remotecall;

public interface ClientCall {
    void execute(apiclient.ParcelListener client, Object completionSource);
}
