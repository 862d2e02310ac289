// Stands in for a Tink key-parameters type (not served; TaskHolder names it under the app's renamed name): called members only.
package app.keyparams;

public class KeyParameters {
    public KeyParameters(int keySize, KeyVariant variant) {}
}
