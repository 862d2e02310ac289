// Stands in for the Pangle downloader's status listener, obfuscated as c.e (not served).
package com.ss.android.socialbase.downloader.c;

public interface e {
    void d(com.ss.android.socialbase.downloader.h.b info, com.ss.android.socialbase.downloader.u.d error, int status);
}
