// Stands in for Tink's Bytes as R8 filed it under bytes.Holder (not served): called members only.
package bytes;

public class Holder {
    public byte[] data;

    public static Holder copyFrom(byte[] data) {
        return null;
    }
}
