/*
 * Reads one entry of the app's manifest meta-data by key and returns it as text, giving "" when
 * the package lookup fails, the bundle is missing or the key is absent; the channel lookup is one
 * such key.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads the application's manifest meta-data. */
public final class ManifestMetaUtil {
    /** The meta-data value under key, or "" when absent. */
    public static String getMetaData(Context context, String key) {
        try {
            // The GET_META_DATA flag is needed so that metaData is filled in.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Non-string values go through String.valueOf, so a number 5 comes back as "5".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The distribution channel (meta-data "CHANNEL"). */
    public static String getChannel(Context context) {
        return getMetaData(context, "CHANNEL");
    }
}
