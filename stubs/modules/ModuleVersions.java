// Stands in for the GMS DynamiteModule version lookup (R8-renamed, under the app's name): called members only.
package modules;

import android.content.Context;

public class ModuleVersions {
    public static int fetchRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
