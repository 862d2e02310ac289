// Stands in for GMS Api.Client's disconnect (play-services-base internals under the app's renamed name): called members only.
package remote;

public interface RemoteLogger {
    void disconnect(String reason);
}
