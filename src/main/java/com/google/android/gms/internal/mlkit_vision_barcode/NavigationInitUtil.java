/*
 * Starts a navigation module by reflection: each public method passes a fixed class name to init,
 * which calls that class's static no-argument init method.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.lang.reflect.Method;

/** Starts the navigation module that is present (amap or huawei), by reflection. */
public final class NavigationInitUtil {
    public static void initAmapNavigation() {
        init("com.dream.navigation.amap.AmapNavigationManager");
    }

    public static void initHuaweiNavigation() {
        init("com.dream.navigation.huawei.HuaweiNavigationManager");
    }

    private static void init(String className) {
        try {
            Method init = Class.forName(className).getMethod("init");
            init.invoke(null);
        } catch (ReflectiveOperationException e) {
            AppLogUtil.error("navigation init failed: " + className, e);
        }
    }
}
