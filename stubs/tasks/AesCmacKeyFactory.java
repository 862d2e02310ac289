// Stands in for Tink's AesCmacKey builder factory (not served, under the app's renamed name): type only.
package tasks;

public class AesCmacKeyFactory {
}
