package com.google.android.gms.internal.mlkit_vision_barcode;

import java.lang.reflect.Method;

/** Starts the navigation module that is present (amap or huawei), by reflection. */
public final class oOo0Ou1e8oOo0Ouc15u1e8_2 {
    public static void oOooOęoOooOၑę() {
        init("com.dream.navigation.amap.AmapNavigationManager");
    }

    public static void oOoooĚoOoooюĚ() {
        init("com.dream.navigation.huawei.HuaweiNavigationManager");
    }

    private static void init(String className) {
        try {
            Method init = Class.forName(className).getMethod("init");
            init.invoke(null);
        } catch (ReflectiveOperationException e) {
            oO0OOu1ceoO0OOu11au1ce_2.O00ooťO00ooӂť("navigation init failed: " + className, e);
        }
    }
}
