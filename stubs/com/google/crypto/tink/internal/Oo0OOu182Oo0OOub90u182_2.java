// Stands in for R8-merged platform checks filed under this Tink package name. Called members of the device and ML Kit files only.
package com.google.crypto.tink.internal;

import android.os.Build;

public final class Oo0OOu182Oo0OOub90u182_2 {
    /** True on an Android runtime. */
    public static boolean O0O0oŦO0O0oࢼŦ() {
        return "The Android Project".equals(System.getProperty("java.vendor"));
    }

    /** True when the device is made by Huawei or Honor, the only makers that ship HarmonyOS. */
    public static boolean O000oŠO000o͗Š() {
        String maker = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase();
        return maker.contains("huawei") || maker.contains("honor");
    }

    public static void oOoOŞoOoO๓Ş(Runnable task) {
    }

    /** checkElementIndex: the index must lie in [0, size). */
    public static int O0o0oůO0o0oͻů(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
