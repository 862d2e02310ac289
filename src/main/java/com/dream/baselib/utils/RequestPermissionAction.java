/*
 * No-argument Kotlin function that starts a runtime permission request for one permission when
 * invoked, and routes the result to a callback through a tagged listener. Context, permission, tag
 * and callback are captured at construction and used only on invoke.
 */
package com.dream.baselib.utils;

import android.app.Activity;
import android.content.Context;

import app.core.PermissionRequestHelper;

import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil;
import com.google.android.gms.internal.mlkit_vision_common.MergedPermissionUtils;
import com.hjq.permissions.permission.base.IPermission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RequestPermissionAction implements Function0 {
    public final Context context;
    /**
     * Stored as Function1 although the constructor takes a PermissionResultCallback; it is only
     * passed on to the listener.
     */
    public final Function1 callback;
    public final String tag;
    public final IPermission permission;

    public RequestPermissionAction(Context context, IPermission permission, String tag,
                                    com.app.ui.PermissionResultCallback callback) {
        this.context = context;
        this.permission = permission;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Context ctx = context;
        // A permission request can only be started from an Activity
        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            PermissionResultListener listener = new PermissionResultListener(tag, callback);
            // The single permission is wrapped in a list because the helper takes a list of
            // permissions.
            PermissionRequestHelper.request(activity,
                    MergedPermissionUtils.asArrayList(new IPermission[]{permission}), listener);
        }
        // This line is logged whether or not a request was started, so a non-Activity context
        // leaves only this debug line and returns Unit.
        AppLogUtil.debugWithTag("PermissionUtils", "requestPermission: startPermissionActivity ");
        return Unit.INSTANCE;
    }
}
