// Stands in for XXPermissions' request helper (the library is not on Maven Central; its logic sits R8-merged in app.core.AdHolder, which can't be built): asks for the runtime permissions through the activity's result registry and reports what was granted and denied.
package app.core;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.permission.PermissionResultListener;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class PermissionRequestHelper {
    private static final AtomicInteger requestCount = new AtomicInteger();
    // ML Kit's barcode log-event builder, R8-merged into this class: the fields the barcode files set.
    public Object modelType;
    public Object config;

    public PermissionRequestHelper() {
    }

    public PermissionRequestHelper(int type) {
    }

    public static void request(Activity activity, List<IPermission> permissions, PermissionResultListener listener) {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ArrayList<IPermission> denied = getDeniedPermissions(activity, permissions);
        if (denied.isEmpty()) {
            listener.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!(activity instanceof ComponentActivity)) {
            listener.onDenied(denied, false);
            return;
        }
        String[] names = new String[denied.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = denied.get(i).O0OooūO0Oooېū();
        }
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                "permission_request_" + requestCount.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    ArrayList<IPermission> stillDenied = getDeniedPermissions(activity, permissions);
                    ArrayList<IPermission> granted = new ArrayList<>(permissions);
                    granted.removeAll(stillDenied);
                    if (stillDenied.isEmpty()) {
                        listener.onGranted(granted, true);
                        return;
                    }
                    if (!granted.isEmpty()) {
                        listener.onGranted(granted, false);
                    }
                    listener.onDenied(stillDenied, false);
                });
        launcher[0].launch(names);
    }

    /** The permissions of the list that are not granted, in list order. */
    public static ArrayList<IPermission> getDeniedPermissions(Activity activity, List<IPermission> permissions) {
        ArrayList<IPermission> denied = new ArrayList<>(permissions.size());
        for (IPermission permission : permissions) {
            if (!permission.O0o0oůO0o0oͻů(activity)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    // ML Kit's barcode log-event builder field that LogTask sets (R8-merged into this class too).
    public Object adapter;

    // XXPermissions' start of the permission settings page with its page callback, as the permission dialogs call it: a plain shell.
    public static void requestAll(Activity activity, List permissions, app.permission.PermissionListener callback) {
    }

    // ML Kit's barcode log-event settings that MediationTaskRunnable sets (R8-merged into this class too).
    public Object settings;

    public Object modelLoader;
}
