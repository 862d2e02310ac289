/*
 * Answers the continue-download dialog for the package-size case. It holds the byte counts, task
 * and handler, clears PauseOptimiseHelper.pendingConfirmCallback on either answer, and reports the
 * answer through reportApkSizeCancel as confirm or cancel.
 */
package zalbeNix;

import model.DownloadTask;

import download.DownloadHandler;

import callback.ConfirmCallback;

public final class ConfirmCancelListener implements ConfirmCallback {

    public final PauseOptimiseHelper reporter;

    public final int currentBytes;
    public final int totalBytes;

    public final DownloadTask task;
    public final AdHolder handler;

    public ConfirmCancelListener(PauseOptimiseHelper reporter, int currentBytes, int totalBytes,
                                 DownloadTask task, DownloadHandler handler) {
        this.reporter = reporter;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
        this.task = task;
        this.handler = handler;
    }

    @Override
    public void onConfirm() {
        // 置空静态变量
        PauseOptimiseHelper.pendingConfirmCallback = null;
        // 上报取消暂停弹窗优化事件
        PauseOptimiseHelper.reportApkSizeCancel(reporter, currentBytes, totalBytes, task, "confirm");
    }

    /**
     * The event is reported before pause(task) runs, so it is sent even if pausing throws; the
     * cast holds because the handler field is only ever set from a DownloadHandler.
     */
    @Override
    public void cancel() {
        // 置空静态变量
        PauseOptimiseHelper.pendingConfirmCallback = null;
        // 上报取消暂停弹窗优化事件
        PauseOptimiseHelper.reportApkSizeCancel(reporter, currentBytes, totalBytes, task, "cancel");
        // 交由处理器继续执行暂停
        ((DownloadHandler) handler).pause(task);
    }
}
