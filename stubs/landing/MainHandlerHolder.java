// Stands in for the Pangle downloadlib's main-thread handler holder (not served, under the app's renamed name): called members only.
package landing;

public class MainHandlerHolder {
    public android.os.Handler handler;

    public static MainHandlerHolder getInstance() {
        return null;
    }
}
