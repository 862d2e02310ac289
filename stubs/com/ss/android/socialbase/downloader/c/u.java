// Stands in for the Pangle downloader's obfuscated notification download listener c.u (not served): called members only, plain shells.
package com.ss.android.socialbase.downloader.c;

import com.ss.android.socialbase.downloader.h.b;

public class u {
    public void b(b info) {}
    public void c(b info) {}
    public com.ss.android.socialbase.downloader.notification.d d() { return null; }
    public void d(b info) {}
    public void d(b info, com.ss.android.socialbase.downloader.u.d error) {}
    public void hc(b info) {}
    public void u(b info) {}
}
