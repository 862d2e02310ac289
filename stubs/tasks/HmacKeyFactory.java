// Stands in for Tink's HmacKey builder factory (not served, under the app's renamed name): type only.
package tasks;

public class HmacKeyFactory {
}
