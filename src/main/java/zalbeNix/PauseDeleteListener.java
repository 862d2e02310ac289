/*
 * Wraps a DeleteAction so that deleting from the package-size dialog first clears
 * PauseOptimiseHelper.pendingConfirmCallback and reports a delete action through
 * reportApkSizeCancel, then runs the wrapped deletion.
 */
package zalbeNix;

import model.DownloadTask;

import app.download3.DeleteAction;

import callback.Deletable;

public final class PauseDeleteListener implements Deletable {

    public final PauseOptimiseHelper reporter;

    public final int currentBytes;
    public final int totalBytes;

    public final DownloadTask task;
    /**
     * Stored as Deletable but always set from a DeleteAction, so DeleteAction must implement
     * Deletable; delete() calls it last, after the report has been sent.
     */
    public final Deletable deleteAction;

    public PauseDeleteListener(PauseOptimiseHelper reporter, int currentBytes, int totalBytes,
                               DownloadTask task, DeleteAction deleteAction) {
        this.reporter = reporter;
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
        this.task = task;
        this.deleteAction = deleteAction;
    }

    @Override
    public void delete() {
        // 置空静态变量
        PauseOptimiseHelper.pendingConfirmCallback = null;
        // 上报暂停删除优化事件
        PauseOptimiseHelper.reportApkSizeCancel(reporter, currentBytes, totalBytes, task, "delete");
        // 执行原删除操作
        deleteAction.delete();
    }
}
