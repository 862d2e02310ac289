// Stands in for the Pangle downloader's obfuscated BaseException u.d (not served): type only.
package com.ss.android.socialbase.downloader.u;

public class d extends Exception {
    public d() {
    }

    public d(int errorCode, String message) {
    }
}
