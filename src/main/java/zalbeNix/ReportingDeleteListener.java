/*
 * Wraps a DeleteAction for the progress-based dialog. delete() clears
 * PauseOptimiseHelper.pendingApkConfirmCallback, reports a delete action with the stored percent
 * and byte counts through reportPercentCancel, and only then runs the wrapped deletion.
 */
package zalbeNix;

import model.DownloadTask;

import app.download3.DeleteAction;

import callback.Deletable;

public final class ReportingDeleteListener implements Deletable {

    public final PauseOptimiseHelper reporter;

    /**
     * Snapshot values taken when the listener is built; they are reported as they are and are not
     * refreshed when delete() runs later.
     */
    public final int percent;
    public final int currentBytes;
    public final int totalBytes;

    public final DownloadTask task;
    public final Deletable deleteAction;

    public ReportingDeleteListener(PauseOptimiseHelper reporter, int percent, int currentBytes, int totalBytes,
                                   DownloadTask task, DeleteAction deleteAction) {
        this.reporter = reporter;
        this.percent = percent;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
        this.task = task;
        this.deleteAction = deleteAction;
    }

    @Override
    public void delete() {
        // 置空静态变量
        PauseOptimiseHelper.pendingApkConfirmCallback = null;
        // 上报取消暂停弹窗优化
        PauseOptimiseHelper.reportPercentCancel(reporter, percent, currentBytes, totalBytes, task, "delete");
        // 执行原删除操作
        deleteAction.delete();
    }
}
