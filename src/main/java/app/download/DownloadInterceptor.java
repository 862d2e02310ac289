/*
 * Decides whether to intercept a download, judged from the model alone or together with the
 * downloader's b object.
 */
package app.download;

import com.ss.android.socialbase.downloader.h.b;

import app.download.model.DownloadModel;

public interface DownloadInterceptor {
    boolean shouldIntercept(DownloadModel downloadModel);

    boolean interceptDownload(DownloadModel downloadModel, b downloadInfo);

    boolean shouldInterceptWith(DownloadModel downloadModel, b downloadInfo);
}
