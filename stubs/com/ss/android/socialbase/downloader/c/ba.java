// Stands in for the Pangle downloader's notification click listener, obfuscated as c.ba (not served).
package com.ss.android.socialbase.downloader.c;

import com.ss.android.socialbase.downloader.h.b;

public interface ba {
    boolean b(b downloadInfo);

    boolean d(b downloadInfo);

    boolean hc(b downloadInfo);
}
