/*
 * Reacts to refused permissions. The callback is told first, then a rationale text is built. A
 * Toast is shown for an ordinary refusal, and for a permanent one a custom dialog points the user
 * to the system settings. The dialog's confirm button re-requests the denied permissions through
 * PermissionDialogClickListener and GrantRequestTask, which can show the dialog again.
 * buildRationaleMessage has special texts for all-location and all-sensor lists and otherwise
 * joins the permissions' localized titles.
 */
package ElsaVan;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.internal.mlkit_vision_common.MergedPermissionUtils;
import com.hjq.permissions.permission.base.IPermission;

import app.permission.PermissionRequester;
import app.permission.PermissionResultListener;
import textutil.TextConcat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.dradedor.jddqbt.R;

/**
 * 权限被拒绝后的提示：Toast 或引导去设置页的弹窗
 */
public final class PermissionDialogHelper implements PermissionRequester {

    /**
     * The rationale text is only used for the Toast; the permanent-refusal path builds its own
     * message inside showSettingsDialog.
     */
    @Override
    public final void requestPermissions(Activity activity, List unApplyPermissions,
                                         ArrayList deniedPermissions, boolean dontAsk, PermissionResultListener callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions, dontAsk);
        }

        String rationaleMessage = buildRationaleMessage(activity, deniedPermissions, dontAsk);
        if (!dontAsk) {
            Toast.makeText(activity, rationaleMessage, Toast.LENGTH_SHORT).show();
            return;
        }
        showSettingsDialog(activity, unApplyPermissions, deniedPermissions, callback);
    }

    /**
     * Does nothing when the activity is finishing or destroyed, since showing a dialog on a dead
     * window fails. Otherwise it inflates the layout, fills the title and settings hint, shows the
     * dialog, wires both buttons and registers a lifecycle watcher for the dialog.
     */
    public final void showSettingsDialog(Activity activity, List unApplyPermissions,
                                         ArrayList deniedPermissions, PermissionResultListener callback) {
        Activity tempActivity = activity;
        if (!activity.isFinishing()) {
            Activity activity2 = tempActivity;
            if (!activity2.isDestroyed()) {
                String str = activity2.getString(2131886159);
                activity2.getString(2131886198);

                // If the label lookup throws, the hint is still built but with nothing between the
                // two fixed text parts.
                String appName = "";
                try {
                    appName = (String) activity2.getPackageManager()
                            .getApplicationInfo(activity2.getPackageName(), PackageManager.GET_META_DATA)
                            .loadLabel(activity2.getPackageManager());
                } catch (PackageManager.NameNotFoundException e) {
                    // 取不到应用名时使用空字符串
                }

                View inflate = activity2.getLayoutInflater().inflate(2131427660, null);
                Button button = (Button) inflate.findViewById(2131230852);
                Button button2 = (Button) inflate.findViewById(2131230853);
                TextView textView = (TextView) inflate.findViewById(2131232084);
                TextView textView2 = (TextView) inflate.findViewById(R.id.title);

                String message = TextConcat.concat("请前往设置-应用-", appName, "-权限管理，开启权限");

                android.util.Log.d("PermissionInterceptor", "deniedPermissions: " + appName);
                android.util.Log.d("PermissionInterceptor", "deniedPermissions: " + deniedPermissions);
                android.util.Log.d("PermissionInterceptor", "requestPermissions: " + unApplyPermissions);

                textView.setText(message);
                textView2.setText(str);

                Dialog dialog;
                // The AppCompat builder is used for AppCompatActivity so the dialog follows that
                // theme; any other activity gets the framework builder.
                if (activity2 instanceof AppCompatActivity) {
                    dialog = new AlertDialog.Builder(activity)
                            .setView(inflate)
                            .setCancelable(true)
                            .create();
                } else {
                    dialog = new android.app.AlertDialog.Builder(activity)
                            .setView(inflate)
                            .setCancelable(true)
                            .create();
                }

                // The window background is made transparent so the inflated layout's own
                // background shows. Flag 2 is FLAG_DIM_BEHIND, so the screen behind is not dimmed.
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    dialog.getWindow().clearFlags(2);
                }

                dialog.show();
                // The listeners are attached after show(); the views already exist from the
                // inflate above, so the order does not matter to them.
                button.setOnClickListener(new PermissionDialogClickListener(this, dialog, activity, deniedPermissions, callback, unApplyPermissions));
                button2.setOnClickListener(new androidx.navigation.ScreenClickLambdas(dialog, 9));
                DialogDismissWatcher runtimeWatcher = new DialogDismissWatcher(dialog, 0, activity);
                // Activity.registerActivityLifecycleCallbacks exists only from API 29; older
                // versions register the watcher on the whole Application.
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(runtimeWatcher);
                } else {
                    activity.getApplication().registerActivityLifecycleCallbacks(runtimeWatcher);
                }
            }
        }
    }

    /**
     * Counts location-group and sensors-group members first. If every entry is a location
     * permission, or every entry is a sensor permission, special background or precise-location
     * texts may be returned. Otherwise it falls through to a generic message listing distinct
     * titles. An empty list satisfies n == size, so it enters the location branch and then usually
     * reaches the generic path, where the empty name list yields the fallback text.
     */
    public static String buildRationaleMessage(Activity activity, ArrayList permissionList, boolean isForever) {
        int size = permissionList.size();
        int n = 0;
        int n2 = 0;
        // 统计定位组和传感器组的权限数量
        for (IPermission permission : (ArrayList<IPermission>) permissionList) {
            // Permissions with an empty group count toward neither group, so a list containing one
            // cannot match either special case.
            String groupName = permission.O00ooťO00ooӂť();
            if (TextUtils.isEmpty(groupName)) {
                continue;
            }
            if ("location_group".equals(groupName)) {
                n++;
                continue;
            }
            if ("sensors_group".equals(groupName)) {
                n2++;
            }
        }
        if (n == size) {
            if (n == 1) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Single location permission: background location is checked from API 29 and fine
                // location from API 31, each with a forever or non-forever text.
                if (sdkInt >= 29 && MergedPermissionUtils.stringEquals(((IPermission) permissionList.get(0)).O0OooūO0Oooېū(),
                        "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    return activity.getString(isForever ? 2131886209 : 2131886210, getBackgroundLocationLabel(activity));
                }
                if (sdkInt >= 31 && MergedPermissionUtils.stringEquals(((IPermission) permissionList.get(0)).O0OooūO0Oooېū(),
                        "android.permission.ACCESS_FINE_LOCATION")) {
                    return activity.getString(isForever ? 2131886211 : 2131886212);
                }
            } else {
                int sdkInt = Build.VERSION.SDK_INT;
                // Several location permissions get a special text only when refused permanently
                // and background location is among them; fine location adds another variant from
                // API 31.
                if (sdkInt >= 29 && isForever
                        && MergedPermissionUtils.containsPermissionName(permissionList, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    if (sdkInt >= 31
                            && MergedPermissionUtils.containsPermissionName(permissionList, "android.permission.ACCESS_FINE_LOCATION")) {
                        return activity.getString(2131886213, getBackgroundLocationLabel(activity));
                    }
                    return activity.getString(2131886214, getBackgroundLocationLabel(activity));
                }
            }
        } else if (n2 == size) {
            if (size == 1) {
                if (Build.VERSION.SDK_INT >= 33 && MergedPermissionUtils.stringEquals(((IPermission) permissionList.get(0))
                        .O0OooūO0Oooېū(), "android.permission.BODY_SENSORS_BACKGROUND")) {
                    // The background sensor text is filled with the same background option label
                    // used for location.
                    return activity.getString(isForever ? 2131886229 : 2131886230, getBackgroundLocationLabel(activity));
                }
            } else if (Build.VERSION.SDK_INT >= 33 && isForever) {
                return activity.getString(2131886231, getBackgroundLocationLabel(activity));
            }
        }

        // Generic path, e.g. camera plus microphone, or location mixed with anything else.
        int messageRes = isForever ? 2131886192 : 2131886193;
        Object[] args = new Object[1];
        HashMap titleMap = PermissionLabels.titleMap;
        // 收集当前系统版本适用的权限名称，去重
        ArrayList names = new ArrayList<>();
        for (IPermission permission : (ArrayList<IPermission>) permissionList) {
            // Permissions whose returned version is above the running SDK are left out, so they
            // are not named on devices where they don't apply.
            if (permission.O000oŠO000o͗Š() > Build.VERSION.SDK_INT) {
                continue;
            }
            Integer titleRes = PermissionLabels.getTitleRes(activity, permission);
            String name;
            if (titleRes != null && titleRes.intValue() != 0) {
                name = activity.getString(titleRes.intValue());
            } else {
                name = "";
            }
            // Several permissions can share one title, so duplicates and empty titles are skipped
            // to keep the list readable.
            if (TextUtils.isEmpty(name) || names.contains(name)) {
                continue;
            }
            names.add(name);
        }
        StringBuilder builder = new StringBuilder();
        // Names are joined with a separator string, e.g. [A, B, C] becomes A + sep + B + sep + C;
        // no separator precedes the first name.
        for (String name : (ArrayList<String>) names) {
            if (TextUtils.isEmpty(name)) {
                continue;
            }
            if (builder.length() == 0) {
                builder.append(name);
                continue;
            }
            builder.append(activity.getString(2131886181));
            builder.append(name);
        }
        // If no name survived filtering, a fallback resource text is used instead of an empty
        // placeholder.
        args[0] = builder.length() == 0 ? activity.getString(2131886236) : builder.toString();
        return activity.getString(messageRes, args);
    }

    /**
     * From API 30 the system's localized background-option label is preferred. If it is missing or
     * empty, or on older versions, one of two bundled strings is used, chosen by API level.
     */
    public static String getBackgroundLocationLabel(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null && Build.VERSION.SDK_INT >= 30) {
            CharSequence backgroundPermissionOptionLabel = packageManager.getBackgroundPermissionOptionLabel();
            if (!TextUtils.isEmpty(backgroundPermissionOptionLabel)) {
                return backgroundPermissionOptionLabel.toString();
            }
        }
        if (Build.VERSION.SDK_INT >= 30) {
            return context.getString(2131886169);
        }
        return context.getString(2131886168);
    }

}
