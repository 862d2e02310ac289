/*
 * Answers the continue-download dialog for the progress-based case. It carries a snapshot of
 * percent and byte counts, clears PauseOptimiseHelper.pendingApkConfirmCallback, and reports the
 * user's choice through reportPercentCancel. Only cancel() goes on to pause the task; onConfirm()
 * leaves the download running.
 */
package zalbeNix;

import model.DownloadTask;

import download.DownloadHandler;

import callback.ConfirmCallback;

public final class ApkSizeCallback implements ConfirmCallback {

    public final PauseOptimiseHelper reporter;

    public final int percent;
    public final int currentBytes;
    public final int totalBytes;

    public final DownloadTask task;
    /**
     * Typed as AdHolder but always filled from a DownloadHandler in the constructor, which is why
     * cancel() can cast it back without a type check.
     */
    public final AdHolder handler;

    public ApkSizeCallback(PauseOptimiseHelper reporter, int percent, int currentBytes, int totalBytes,
                           DownloadTask task, DownloadHandler handler) {
        this.reporter = reporter;
        this.percent = percent;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
        this.task = task;
        this.handler = handler;
    }

    @Override
    public void onConfirm() {
        // 置空静态变量
        PauseOptimiseHelper.pendingApkConfirmCallback = null;
        // 上报取消暂停弹窗优化
        PauseOptimiseHelper.reportPercentCancel(reporter, percent, currentBytes, totalBytes, task, "confirm");
    }

    @Override
    public void cancel() {
        // 置空静态变量
        PauseOptimiseHelper.pendingApkConfirmCallback = null;
        // 上报取消暂停弹窗优化
        PauseOptimiseHelper.reportPercentCancel(reporter, percent, currentBytes, totalBytes, task, "cancel");
        // 交由处理器继续执行暂停
        ((DownloadHandler) handler).pause(task);
    }
}
