// Stands in for the Pangle SDK's obfuscated logger mq (not served): logs to android.util.Log. Called members only.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class mq {
    public static void d(Throwable t) {
        Log.w("mq", t);
    }
}
