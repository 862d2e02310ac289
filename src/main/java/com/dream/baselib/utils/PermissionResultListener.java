package com.dream.baselib.utils;

import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Hands the outcome of a permission request to callback: true once every permission is granted,
 * false when one is denied. tag labels the log lines.
 */
public final class PermissionResultListener implements app.permission.PermissionResultListener {
    private final String tag;
    private final Function1 callback;

    public PermissionResultListener(String tag, Function1 callback) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public void onGranted(ArrayList grantedList, boolean allGranted) {
        // Only some granted: onDenied follows with the rest.
        if (allGranted) {
            callback.invoke(Boolean.TRUE);
        }
    }

    @Override
    public void onDenied(List deniedList, boolean doNotAskAgain) {
        AppLogUtil.debugWithTag(tag, "onDenied: " + deniedList.size());
        callback.invoke(Boolean.FALSE);
    }
}
