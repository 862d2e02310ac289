// Stands in for Tink's AesGcmSivKey (not served, under the app's renamed name): a plain shell.
package aead;

public class AesGcmSivKey {
}
