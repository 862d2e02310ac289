// Stands in for GMS BaseGmsClient's service access as R8 filed it under apiclient.ActionCallback (not served under this name).
package apiclient;

public interface ActionCallback {
    Object getProxy();
}
