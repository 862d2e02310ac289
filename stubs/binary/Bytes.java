// Stands in for Tink's util.Bytes (not served, under the app's renamed name): called members only.
package binary;

public class Bytes {
    public static Bytes copyFrom(byte[] data) {
        return null;
    }
}
