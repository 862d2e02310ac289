// Stands in for the Pangle SDK's preferences helper (obfuscated com.bytedance.sdk.openadsdk.api.plugin.hc, not served): called members only.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.SharedPreferences;

public class hc_2 {
    public static SharedPreferences hc(Context context, String name, int mode) { return null; }
}
