// Stands in for the Pangle SDK's obfuscated SharedPreferences helper ats.b (not served): called members only.
package com.bytedance.sdk.openadsdk.ats;

import android.content.Context;
import android.content.SharedPreferences;

public class b {
    public static SharedPreferences d(Context context, String name, int mode) {
        return null;
    }
}
