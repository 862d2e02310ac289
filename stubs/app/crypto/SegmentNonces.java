// Stands in for Tink's AES-GCM-HKDF streaming parameters (Tink internals under the app's renamed name; Tink is not served): called members only.
package app.crypto;

import java.security.spec.AlgorithmParameterSpec;

public class SegmentNonces {
    public int saltLength;
    public String hkdfInfo;
    public byte[] keyMaterial;

    public static AlgorithmParameterSpec buildNonce(byte[] prefix, long segment, boolean last) {
        return null;
    }

    public int headerSize() {
        return 0;
    }

    public int keySizeInBytes;
    public String derivationAlgorithm;

    public static javax.crypto.spec.GCMParameterSpec nonceSpec(byte[] prefix, int segmentNr, boolean last) {
        return null;
    }

    public int getHeaderLength() {
        return 0;
    }
}
