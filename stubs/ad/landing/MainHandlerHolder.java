// Stands in for Pangle downloadlib's main-thread handler holder (not served): called members only.
package ad.landing;

import android.os.Handler;

public class MainHandlerHolder {
    public Handler handler;

    public static MainHandlerHolder getInstance() {
        return null;
    }
}
