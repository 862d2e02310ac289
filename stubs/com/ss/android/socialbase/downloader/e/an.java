// Stands in for the Pangle downloader's obfuscated network utils e.an (not served): called members only.
package com.ss.android.socialbase.downloader.e;

import android.content.Context;

public class an {
    public static boolean hc(Context context) { return false; }
    public static boolean d(Object value, boolean defaultValue) { return defaultValue; }

    public static String u(String text) { return null; }
    public static String u() { return null; }
}
