// Stands in for the Pangle downloader's obfuscated package/service utils e.tc (not served): called members only.
package com.ss.android.socialbase.downloader.e;

import android.content.Context;

public class tc {
    public static boolean d(Context context, String packageName, String serviceName) { return false; }
}
