// Stands in for Tink's proto Keyset.Key (not served, under the app's renamed name): called members only.
package proto;

public class KeysetKey {
    public KeyStatusType getStatus() {
        return null;
    }

    public int getKeyId() {
        return 0;
    }

    public OutputPrefixType getOutputPrefixType() {
        return null;
    }

    public KeyData getKeyData() {
        return null;
    }
}
