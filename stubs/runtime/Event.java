// Stands in for datatransport's EventInternal (not served, under the app's renamed name): called members only.
package runtime;

public class Event {
    public EncodedPayload encodedPayload;
    public String transportName;
    public long eventMillis;
    public long uptimeMillis;
    public Integer code;
    public java.util.Map metadata;
}
