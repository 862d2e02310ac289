// Stands in for datatransport's AutoValue_TransportContext (not served, under the app's renamed name): called members only.
package runtime;

public class SimpleTransportContext implements TransportContext {
    public String backendName;
    public Object priority;
    public byte[] extras;
}
