// Stands in for the Pangle downloader's named thread factory (obfuscated k.d, not served): called members only.
package com.ss.android.socialbase.downloader.k;

public class d implements java.util.concurrent.ThreadFactory {
    public d(String name) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return null;
    }
}
