// Stands in for Pangle downloadlib's pending delete owner of a Wi-Fi reservation (not served, under the app's renamed name): called members only.
package downloadtask;

import app.download3.DeleteAction;
import downloadmodels.DownloadInfo;
import taskstate.PendingOwner;

public class DownloadTaskDelegate implements PendingOwner {
    public DownloadTaskDelegate(DownloadInfo downloadInfo, DeleteAction deleteAction) {
    }
}
