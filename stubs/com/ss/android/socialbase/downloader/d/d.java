// Stands in for the Pangle downloader's obfuscated listener holder d (not served): type only.
package com.ss.android.socialbase.downloader.d;

public class d {
    public static d d() {
        return null;
    }

    public boolean hc() {
        return false;
    }

    public void d(b listener) {
    }

    public interface b {
    }
}
