/*
 * A shared failure listener that logs a failed module-install request, with its exception, under
 * the OptionalModuleUtils tag.
 */
package app.mlkit.internal;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class ModuleInstallFailureLogger implements OnFailureListener {
    public static final ModuleInstallFailureLogger INSTANCE = new ModuleInstallFailureLogger();

    @Override
    public final void onFailure(Exception e) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", e);
    }
}
