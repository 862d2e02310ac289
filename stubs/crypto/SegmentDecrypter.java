// Stands in for Tink's StreamSegmentDecrypter (not served, under the app's renamed name): called members only.
package crypto;

public interface SegmentDecrypter {
    void init(java.nio.ByteBuffer header, byte[] associatedData) throws java.security.GeneralSecurityException;

    void decryptSegment(java.nio.ByteBuffer ciphertext, int segmentNr, boolean isLastSegment, java.nio.ByteBuffer plaintext) throws java.security.GeneralSecurityException;
}
