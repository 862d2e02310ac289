// Stands in for Pangle downloadlib's main-thread handler holder (not served). Called members only.
package ad.landing;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    private static final HandlerHolder INSTANCE = new HandlerHolder();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static HandlerHolder get() {
        return INSTANCE;
    }
}
