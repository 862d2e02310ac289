// Stands in for the Pangle downloader's obfuscated download listener base c.d (not served): every event is ignored unless a subclass overrides it.
package com.ss.android.socialbase.downloader.c;

import com.ss.android.socialbase.downloader.h.b;

public abstract class d {
    public void an(b task) {
    }

    public void b(b task) {
    }

    public void c(b task) {
    }

    public void d(b task) {
    }

    public void d(b task, com.ss.android.socialbase.downloader.u.d exception) {
    }

    public void h(b task) {
    }

    public void hc(b task) {
    }

    public void u(b task) {
    }
}
