// Stands in for Tink's PrimitiveSet.Prefix (not served, under the app's renamed name): a plain shell.
package primitives;

public class PrefixKey {
    public PrefixKey(byte[] prefix) {
    }
}
