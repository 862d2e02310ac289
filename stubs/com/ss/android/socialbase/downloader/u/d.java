// Stands in for the Pangle downloader's obfuscated BaseException u.d (not served). Called members only.
package com.ss.android.socialbase.downloader.u;

public class d extends Exception {
    public final int errorCode;

    public d(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
