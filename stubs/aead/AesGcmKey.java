// Stands in for Tink's AesGcmKey (not served, under the app's renamed name): a plain shell.
package aead;

public class AesGcmKey {
}
