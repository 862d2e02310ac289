// Stands in for GMS GmsClient as R8 filed it under app.remote.RemoteServiceClient (not served under this name): its scopes.
package app.remote;

public class RemoteServiceClient extends RemoteConnection {
    public java.util.Set serviceConfig;
}
