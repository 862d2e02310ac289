// Stand-in for the GroMore (Pangle mediation) KS adapter base (com.pangle.cn:mediation-ks-adapter, not served):
// its log helper, writing to the platform log.
package com.bytedance.msdk.adapter.ks.base.utils;

import android.util.Log;

public final class MediationApiLog {
    public static void i(String message) {
        Log.i("TTMediationSDK", message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
