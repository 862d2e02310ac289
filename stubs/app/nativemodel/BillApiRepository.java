// Stands in for the Pangle downloadlib's open-result value (type, code, message; not served, under the app's renamed name): a plain shell.
package app.nativemodel;

public class BillApiRepository {
    public BillApiRepository(int type) {
    }

    public BillApiRepository(int type, int code, String message) {
    }
}
