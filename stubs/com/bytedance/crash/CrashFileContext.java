// Stands in for the npth crash SDK's crash-file holder (com.bytedance.crash, obfuscated oOoOu15e…, not served): its context; plain shell.
package com.bytedance.crash;

import android.content.Context;

public class CrashFileContext {
    public Context context;

    public static CrashFileContext getInstance() {
        return null;
    }
}
