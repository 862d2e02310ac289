// Stands in for the Pangle app-downloader's download handler (not served): its status listener.
package app.install.apk;

public class ApkDownloadHandler {
    public com.ss.android.socialbase.downloader.c.e listener;
}
