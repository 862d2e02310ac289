// Stands in for datatransport's AutoValue TransportContext (not served; under the app's renamed name): called members only.
package app.event;

public class TransportEventImpl extends TransportEvent {
    public String backendName;
}
