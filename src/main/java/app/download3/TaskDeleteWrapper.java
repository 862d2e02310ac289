/*
 * Wraps a deletable so that every delete first records a fixed tracking event with the task info
 * and then deletes. Because of this order, the event is recorded even if the delegate's delete
 * throws.
 */
package app.download3;

import action.Deletable;
import model.TaskInfo;
import ad.landing.ALinkHandler;

public final class TaskDeleteWrapper implements Deletable {
    public final Deletable delegate;
    public final TaskInfo taskInfo;

    public TaskDeleteWrapper(TaskInfo taskInfo, DownloadDeleteAction delegate) {
        this.taskInfo = taskInfo;
        this.delegate = delegate;
    }

    @Override
    public void delete() {
        ALinkHandler.trackEvent("cancel_pause_reserve_wifi_delete", null, this.taskInfo);
        this.delegate.delete();
    }
}
