// Stands in for Tink's streaming-AEAD segment encrypter interface (Tink internals under the app's renamed name; Tink is not served): called members only.
package app.crypto;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public interface SegmentEncrypter {
    ByteBuffer getHeader();

    void encryptSegment(ByteBuffer input, ByteBuffer tail, ByteBuffer output) throws GeneralSecurityException;

    void encryptLast(ByteBuffer input, ByteBuffer output) throws GeneralSecurityException;
}
