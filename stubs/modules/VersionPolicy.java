// Stands in for the GMS DynamiteModule.VersionPolicy (R8-renamed, under the app's name): called members only.
package modules;

import android.content.Context;

import selection.SelectionResult;

public interface VersionPolicy {
    SelectionResult O0o00ŬO0o00̹Ŭ(Context context, String moduleId, VersionSource versions);
}
