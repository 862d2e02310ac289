// Stands in for Tink's AesCmacParameters builder factory (not served, under the app's renamed name): type only.
package tasks;

public class AesCmacParametersFactory {
}
