// Stands in for the Pangle downloader's obfuscated MIME-type helper hc.u (not served): called members only.
package com.ss.android.socialbase.downloader.hc;

public class u {
    public static void d(String mimeType) {
    }
}
