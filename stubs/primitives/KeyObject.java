// Stands in for Tink's ProtoKeySerialization-backed Key (not served, under the app's renamed name): called members only.
package primitives;

public class KeyObject {
    public static byte[] EMPTY_PREFIX;
}
