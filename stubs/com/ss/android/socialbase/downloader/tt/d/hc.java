// Stands in for the Pangle downloader's apk head fetcher (obfuscated tt.d.hc, not served): called members only.
package com.ss.android.socialbase.downloader.tt.d;

public class hc {
    public static void d(String url, com.ss.android.socialbase.downloader.tt.mk listener) {
    }
}
