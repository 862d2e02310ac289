// Stands in for the Pangle downloader's obfuscated logger an.d (not served): called members only.
package com.ss.android.socialbase.downloader.an;

public class d {
    public static void hc(String tag, String message) {}
    public static void d(String tag, String message, Throwable error) {}
}
