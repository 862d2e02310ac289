// Stands in for Tink's PrimitiveSet.Entry (not served, under the app's renamed name): called members only.
package primitives;

public class PrimitiveEntry {
    public PrimitiveEntry(mac.FullMac fullPrimitive, Object primitive, byte[] identifier, proto.KeyStatusType status, proto.OutputPrefixType outputPrefixType, int keyId, String keyType, KeyObject key) {
    }

    public byte[] getIdentifier() {
        return null;
    }
}
