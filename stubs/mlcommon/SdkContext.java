// Stands in for ML Kit common's MlKitContext (com.google.mlkit:common, under the app's renamed name mlcommon.SdkContext, not served): called members only.
package mlcommon;

import android.content.Context;

public class SdkContext {
    public static SdkContext getInstance() {
        return null;
    }

    public Context getApplicationContext() {
        return null;
    }

    public Object get(Class type) {
        return null;
    }
}
