/*
 * Keeps one shared static tracker and a volatile initialization flag whose writes every thread
 * sees; getContext delegates to that tracker.
 */
package ObveTo;

import android.content.Context;

import com.bytedance.bdtracker.d;

public abstract class TrackerHolder {

    public static final d tracker = new d();
    public static volatile boolean initialized = false;

    public static Context getContext() {
        return tracker.getContext();
    }
}
