// Stands in for Glide's internal Util (set snapshot) under the name the lifecycle files use. Called members only.
package barcode.scan;

import java.util.ArrayList;
import java.util.Set;

public final class ErrorHolder {
    public static ArrayList snapshot(Set set) {
        return new ArrayList(set);
    }

    public static android.os.Handler mainHandler() {
        return null;
    }

    // A main-thread poster R8 filed under this name too (the lifecycle and dispatch files): plain shells.
    public static ErrorHolder getInstance() {
        return null;
    }

    public void post(Runnable task) {
    }

    public static void release(java.nio.ByteBuffer buffer) {
    }
}
