/*
 * Drives a permission flow: requests a permission list with a PermissionRequestStep, shows
 * rationale for some permissions, and signals completion.
 */
package app.permission;

import android.app.Activity;

import androidx.camera.core.PermissionRequestStep;

import java.util.List;

public interface PermissionFlowCallback {
    void requestAll(Activity activity, List targetPermissions, PermissionRequestStep saveTask);

    void showRationale(Activity activity, List rationaleList);

    void onFinish();
}
