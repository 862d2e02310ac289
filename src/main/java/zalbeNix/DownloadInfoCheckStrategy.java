/*
 * Pause check that hands the decision to MergedStaticUtils.tryReserveWifi, passing the task's
 * download info, the status and the handler; that call's boolean result becomes the intercept
 * answer.
 */
package zalbeNix;

import model.DownloadTask;

import landing.LandingDownloadHelper;

import download.DownloadHandler;

import android.text.TextUtils;

import com.ss.android.socialbase.downloader.h.b;

import kotlinx.coroutines.MergedStaticUtils;

public final class DownloadInfoCheckStrategy implements PauseCheckStrategy {
    @Override
    public boolean intercept(DownloadTask task, int status, DownloadHandler handler) {
        // 获取下载信息
        final b downloadInfo;
        // A non-null, non-empty fallbackKey takes priority over downloadKey for the lookup.
        if (!TextUtils.isEmpty(task.fallbackKey)) {
            downloadInfo = LandingDownloadHelper.getInstance(null).getDownloadInfoWithFallback(task.fallbackKey);
        } else {
            downloadInfo = LandingDownloadHelper.getInstance(null).getDownloadInfo(task.downloadKey);
        }
        return MergedStaticUtils.tryReserveWifi(task, downloadInfo, status, handler, false, null);
    }
}
