// Stands in for the GMS DynamiteModule.VersionPolicy.IVersions (R8-renamed, under the app's name): called members only.
package modules;

import android.content.Context;

public interface VersionSource {
    int queryRemote(Context context, String moduleId, boolean forceStaging);

    int queryLocal(Context context, String moduleId);
}
