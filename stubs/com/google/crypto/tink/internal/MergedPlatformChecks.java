// Stands in for R8-merged platform checks filed under this Tink package name. Called members of the device and ML Kit files only.
package com.google.crypto.tink.internal;

import android.os.Build;

public final class MergedPlatformChecks {
    /** True on an Android runtime. */
    public static boolean isAndroid() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    /** True when the device is made by Huawei or Honor, the only makers that ship HarmonyOS. */
    public static boolean isHuaweiOrHonor() {
        String maker = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase();
        return maker.contains("huawei") || maker.contains("honor");
    }

    public static void oOoOŞoOoO๓Ş(Runnable task) {
    }

    /** checkElementIndex: the index must lie in [0, size). */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
