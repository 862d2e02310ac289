// Stands in for the Pangle downloadlib's open-result value (type, code, message; not served, under the app's renamed name nativemodel.BillApiRepository): a plain shell.
package nativemodel;

public class BillApiRepository {
    public BillApiRepository(int type) {
    }

    public BillApiRepository(int type, int code, String message) {
    }
}
