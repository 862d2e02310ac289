/*
 * Decides how a permission request is shown. requestAll chooses a display mode: either the request
 * task runs at once, or a non-cancelable explanation dialog comes first and its confirm button
 * wraps the task. showRationale reads that mode and, only in direct mode, posts a popup runnable
 * after 350 ms. onFinish cancels any pending post and closes whatever popup or dialog is showing,
 * so requestAll must run before showRationale for the mode to be meaningful.
 */
package ElsaVan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.PermissionRequestStep;

import activitystatus.Transparency;
import com.hjq.permissions.permission.base.IPermission;

import app.permission.PermissionFlowCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 权限申请说明弹窗管理
 */
public final class PermissionDialogManager implements PermissionFlowCallback {
    /**
     * Shared by all instances; posts are tagged with each instance's lock token, so one instance's
     * onFinish removes only its own pending runnables.
     */
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    public PopupWindow popupWindow;
    public Dialog dialog;
    public int displayMode = 0; // 0：先弹窗说明再申请；1：直接申请
    /**
     * Used only as the token object for posting and removing handler callbacks.
     */
    public final Object lock = new Object();

    /**
     * Builds one line per permission: title, separator, then the description looked up by the
     * title's resource id, or the title alone if there is none. Permissions without a title give
     * empty text and are dropped. Identical lines are kept once and the rest are joined with
     * newlines, e.g. two entries sharing title and description give a single line.
     */
    public static String buildDeniedMessage(Activity activity, List list) {
        HashMap titleMap = PermissionLabels.titleMap;
        ArrayList list2 = new ArrayList<>();
        for (IPermission permission : (List<IPermission>) list) {
            Integer titleRes = PermissionLabels.getTitleRes(activity, permission);
            String text = "";
            if (titleRes != null && titleRes.intValue() != 0) {
                String title = activity.getString(titleRes.intValue());
                int titleValue = titleRes;
                // descriptionMap is keyed by the title resource id, so a description can only be
                // found once a title exists.
                Integer descRes = (Integer) PermissionLabels.descriptionMap.get(titleValue);
                if (descRes != null && descRes.intValue() != 0) {
                    text = activity.getString(descRes.intValue());
                }
                // 标题 + 分隔符 + 描述
                text = androidx.collection.StringBuilderOutlines.startWith(title)
                        .append(activity.getString(2131886180)).append(text).toString();
            }
            if (TextUtils.isEmpty(text) || list2.contains(text)) {
                continue;
            }
            list2.add(text);
        }
        StringBuilder sb = new StringBuilder();
        for (String next : (ArrayList<String>) list2) {
            if (TextUtils.isEmpty(next)) {
                continue;
            }
            if (sb.length() == 0) {
                sb.append(next);
                continue;
            }
            sb.append("\n");
            sb.append(next);
        }
        return sb.toString();
    }

    @Override
    public final void onFinish() {
        // Removes a delayed popup that has not run yet, so it cannot appear after the flow has
        // ended.
        MAIN_HANDLER.removeCallbacksAndMessages(this.lock);
        PopupWindow popupWindow = this.popupWindow;
        // Fields are cleared only when the window is showing; a popup or dialog that is already
        // hidden stays referenced.
        if (popupWindow != null && popupWindow.isShowing()) {
            this.popupWindow.dismiss();
            this.popupWindow = null;
        }
        Dialog dialog = this.dialog;
        if (dialog != null && dialog.isShowing()) {
            this.dialog.dismiss();
            this.dialog = null;
        }
    }

    @Override
    public final void showRationale(Activity activity, List list) {
        // The popup is posted only in direct mode, where no explanation dialog was shown before
        // the system prompt.
        if (this.displayMode != 1) {
            return;
        }
        androidx.camera.core.processing.PermissionPopupRunnables showTask =
                new androidx.camera.core.processing.PermissionPopupRunnables(2, this, activity, list);
        // The runnable runs 350 ms later on the main thread and is tagged with lock so onFinish
        // can cancel it.
        MAIN_HANDLER.postAtTime(showTask, this.lock, SystemClock.uptimeMillis() + 350L);
    }

    @Override
    public final void requestAll(Activity activity, List deniedPermissions, PermissionRequestStep task) {
        // Landscape on a screen under 9 inches forces dialog mode. Otherwise direct mode is used
        // unless any denied permission reports that it needs an opaque activity. The loop does not
        // stop at the first match, but the result is the same.
        checkMode:
        {
            // 横屏且屏幕对角线小于 9 英寸时，先弹窗说明
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                if (getScreenInches(activity) < 9.0d) {
                    displayMode = 0;
                    break checkMode;
                }
            }
            displayMode = 1;
            // 有权限需要不透明页面时，也先弹窗说明
            for (IPermission permission : (List<IPermission>) deniedPermissions) {
                if (permission.O0O0oŦO0O0oࢼŦ(activity) == Transparency.OPAQUE_ACTIVITY) {
                    displayMode = 0;
                }
            }
        }

        if (displayMode == 1) {
            task.run();
            return;
        }

        final String permissionTitle = activity.getString(2131886185);
        final String buildDeniedMessage = PermissionDialogManager.buildDeniedMessage(activity, deniedPermissions);
        final String positiveBtnTxt = activity.getString(2131886182);
        final ConfirmRunListener confirmListener = new ConfirmRunListener(task);
        Dialog currentDialog = dialog;
        // Any earlier dialog that is still showing is closed first, so at most one explanation
        // dialog is visible.
        if (currentDialog != null && currentDialog != null && currentDialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
        // When the activity is finishing or destroyed, no dialog is built and the task is not run.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            if (activity instanceof AppCompatActivity) {
                dialog = new AlertDialog.Builder(activity)
                        .setTitle(permissionTitle)
                        .setMessage(buildDeniedMessage)
                        .setCancelable(false)
                        .setPositiveButton(positiveBtnTxt, confirmListener)
                        .create();
            } else {
                dialog = new android.app.AlertDialog.Builder(activity)
                        .setTitle(permissionTitle)
                        .setMessage(buildDeniedMessage)
                        .setCancelable(false)
                        .setPositiveButton(positiveBtnTxt, confirmListener)
                        .create();
            }
            dialog.show();
            // The watcher is registered as in PermissionDialogHelper: on the activity from API 29,
            // otherwise on the Application.
            final DialogDismissWatcher watcher = new DialogDismissWatcher(dialog, 0, activity);
            if (Build.VERSION.SDK_INT >= 29) {
                activity.registerActivityLifecycleCallbacks(watcher);
            } else {
                activity.getApplication().registerActivityLifecycleCallbacks(watcher);
            }
        }
    }

    // 获取当前屏幕尺寸（英寸）
    private double getScreenInches(Activity activity) {
        // Diagonal in inches is the square root of (width px / xdpi)^2 + (height px / ydpi)^2
        // using the real screen size. For example, 2400x1080 at 400 dpi gives 6 and 2.7, so
        // sqrt(36 + 7.29) ≈ 6.58. A null display returns 0, which counts as a small screen.
        Display defaultDisplay = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        double d2 = 0.0d;
        if (defaultDisplay != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            defaultDisplay.getMetrics(displayMetrics);
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            d2 = Math.sqrt(Math.pow(point.x / displayMetrics.xdpi, 2.0d) + Math.pow(point.y / displayMetrics.ydpi, 2.0d));
        }
        return d2;
    }
}
