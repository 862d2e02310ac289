// Stands in for the GMS dynamite-module loader's statics (play-services-basement internals, obfuscated ooOOOu201….oOOoou15f…): called members only.
package ooOOOu201ooOOOu51au201;

import android.content.Context;

public class DynamiteModuleStatics {
    public static int getRemoteVersion(Context context, String moduleId, boolean flag) {
        return 0;
    }
}
