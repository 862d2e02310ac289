// Stands in for ML Kit common's utility statics (com.google.mlkit:common internals, obfuscated OOo0u242….oOoOu15e…): called members only.
package OOo0u242OOo0u96eu242;

import android.content.Context;

public class MlCommonUtils {
    public static String getAppVersion(Context context) {
        return null;
    }
}
