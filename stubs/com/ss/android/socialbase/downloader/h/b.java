// Stands in for the Pangle downloader's DownloadInfo, obfuscated as h.b (not served). Called members only.
package com.ss.android.socialbase.downloader.h;

public class b {
    /** The download's status (the Pangle getter the callers compare); also called for its own sake. */
    public int w() {
        return 0;
    }

    public int h() {
        return 0;
    }

    public void c(boolean value) {
    }

    public boolean p() {
        return false;
    }

    public boolean tj() {
        return false;
    }

    public boolean hr() {
        return false;
    }

    public boolean sy() {
        return false;
    }

    public boolean de() {
        return false;
    }

    public boolean to() {
        return false;
    }

    public long js() {
        return 0;
    }

    public long mb() {
        return 0;
    }

    public String s() {
        return null;
    }

    public String tc() {
        return null;
    }

    public String us() {
        return null;
    }

    public int v() {
        return 0;
    }

    public String hg() {
        return null;
    }

    public String tt() {
        return null;
    }

    public String k() {
        return null;
    }

    public java.util.Map<String, Object> a() {
        return null;
    }

    public void b(String extra) {
    }
    public String mk() {
        return null;
    }
    public String gb() {
        return null;
    }
    public String k(String key) {
        return null;
    }
    public boolean nu() {
        return false;
    }
    public String ru() {
        return null;
    }
}
