// Stands in for the Pangle downloader's obfuscated install-event registry impls.yo (not served): called members only.
package com.ss.android.socialbase.downloader.impls;

public class yo {
    public static void d(app.install.apk.InstallEventListener listener) {
    }
}
