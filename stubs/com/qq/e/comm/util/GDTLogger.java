// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): its logger, writing to the platform log.
package com.qq.e.comm.util;

import android.util.Log;

public class GDTLogger {
    public static void e(String message) {
        Log.e("gdt_ad_mob", message);
    }

    public static void e(String message, Throwable t) {
        Log.e("gdt_ad_mob", message, t);
    }
}
