// Stands in for the Pangle downloader's download-status listener (not served, under the app's renamed name): called members only.
package adevents;

public interface DownloadStatusListener {
    void d(com.ss.android.socialbase.downloader.h.b status, com.ss.android.socialbase.downloader.u.d downloadInfo, int variant);
}
