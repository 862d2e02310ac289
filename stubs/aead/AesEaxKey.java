// Stands in for Tink's AesEaxKey (not served, under the app's renamed name): a plain shell.
package aead;

public class AesEaxKey {
}
