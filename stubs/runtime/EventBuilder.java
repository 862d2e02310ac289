// Stands in for datatransport's EventInternal.Builder (not served, under the app's renamed name): called members only.
package runtime;

public class EventBuilder {
    public java.util.Map metadata;
    public String transportName;
    public long eventMillis;
    public long uptimeMillis;
    public EncodedPayload encodedPayload;
    public Integer code;

    public Event build() {
        return null;
    }
}
