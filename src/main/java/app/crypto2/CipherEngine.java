/*
 * Declares one operation that maps input bytes to output bytes under an int mode and may throw
 * GeneralSecurityException.
 */
package app.crypto2;

import java.security.GeneralSecurityException;

public interface CipherEngine {
    byte[] transform(int cipherMode, byte[] inputBuffer) throws GeneralSecurityException;
}
