// Stands in for Tink's proto KeyData (not served, under the app's renamed name): called members only.
package proto;

public class KeyData {
    public String getTypeUrl() {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object getKeyMaterialType() {
        return null;
    }
}
