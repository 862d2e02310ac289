// Stands in for datatransport's EncodedPayload (not served, under the app's renamed name): called members only.
package runtime;

public class EncodedPayload {
    public transport.Encoding encoding;
    public byte[] bytes;

    public EncodedPayload(transport.Encoding encoding, byte[] bytes) {
    }
}
