/*
 * Holds one shared, eagerly created CipherProvider in the static field instance.
 */
package app.crypto.provider;

public final class CipherProvider {
    public static final CipherProvider instance = new CipherProvider();
}
