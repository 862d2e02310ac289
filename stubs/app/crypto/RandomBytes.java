// Stands in for Tink's secure-random helper (Tink internals under the app's renamed name; Tink is not served): called members only.
package app.crypto;

public class RandomBytes {
    public static byte[] generate(int size) {
        return null;
    }
}
