// Stands in for Pangle downloadlib's native ad model (not served): an empty model that holds no ad. Called members only.
package nativemodel;

import android.util.Log;

public class ModelInfo {
    public final Logger logger = new Logger();

    /** Whether the model holds an ad; an empty model holds none. */
    public boolean isAvailable() {
        return false;
    }

    public static final class Logger {
        public void d(String message) {
            Log.d("ModelInfo", message);
        }
    }
}
