// Stands in for the Pangle downloader's download repository (not served, under the app's renamed name): called members only.
package app.install.apk;

public class DownloadRepository {
    public String authority;

    public static DownloadRepository getInstance() {
        return null;
    }

    public static com.ss.android.socialbase.downloader.h.b queryDownload(android.content.Context context, String url) {
        return null;
    }
}
