// Stands in for an R8-merged ML Kit supplier under util.SupplierAdapter (not served): called members only.
package util;

public class SupplierAdapter {
    public Object source;

    public SupplierAdapter(int kind) {
    }
}
