// Stands in for ML Kit common's event-log sender of a module's options (com.google.mlkit:common internals under the app's renamed name): called members only.
package logging;

import android.content.Context;

public class OptionsLogger {
    public OptionsLogger(Context context, Object options) {
    }
}
