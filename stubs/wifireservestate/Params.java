// Stands in for Pangle downloadlib's Wi-Fi-reservation parameters (not served, under the app's renamed name): called members only.
package wifireservestate;

import downloadmodels.DownloadInfo;
import downloadtask.DownloadTaskInfo;
import taskstate.PendingTask;

public class Params implements PendingTask {
    public int taskId;
    public boolean cancelMode;
    public DownloadInfo downloadInfo;
    public DownloadTaskInfo taskInfo;
}
