// Stands in for the Pangle downloadlib's permission request helper (not served, under the app's renamed name): called members only.
package request;

public class RequestHelper {
    public void showRationale(android.app.Activity activity, java.util.List permissions) {
    }

    public void release() {
    }
}
