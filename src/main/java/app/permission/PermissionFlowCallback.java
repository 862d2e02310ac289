package app.permission;

import android.app.Activity;

import androidx.camera.core.Oo0oOu186Oo0oOu842u186_2;

import java.util.List;

/**
 * Hooks for requesting permissions, showing a rationale, and completing the flow.
 */
public interface PermissionFlowCallback {
    void requestAll(Activity activity, List targetPermissions, Oo0oOu186Oo0oOu842u186_2 saveTask);

    void showRationale(Activity activity, List rationaleList);

    void onFinish();
}
