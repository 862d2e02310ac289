// Stands in for Pangle downloadlib's download handler (not served): the pause-dialog callbacks keep it as a zalbeNix.AdHolder. Called members only.
package download;

import model.DownloadTask;

public interface DownloadHandler extends zalbeNix.AdHolder, downloadtask.DownloadTaskInfo {
    void pause(DownloadTask task);

    default void start(boolean fromUser, boolean force) {
    }
}
