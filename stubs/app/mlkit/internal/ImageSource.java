// Stand-in for ML Kit's task executor singleton (MLTaskExecutor in com.google.mlkit:common, under the app's
// renamed name): the handler on the main looper that MainThreadExecutor posts to.
package app.mlkit.internal;

import android.os.Handler;
import android.os.Looper;

public final class ImageSource {
    private static ImageSource instance;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ImageSource() {
    }

    public Object schedule(java.util.concurrent.Callable task) {
        return null;
    }

    public static synchronized ImageSource getInstance() {
        if (instance == null) {
            instance = new ImageSource();
        }
        return instance;
    }
}
