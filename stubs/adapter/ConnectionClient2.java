// Stands in for the Pangle downloadlib's activity helper (not served, under the app's renamed name adapter.ConnectionClient2): called members only.
package adapter;

public class ConnectionClient2 {
    public static void close(android.app.Activity activity) {
    }
}
