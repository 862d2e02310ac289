// Stands in for Pangle downloadlib's app-background listener of the install optimisation (not served): called members only.
package app.installopt;

import app.downloadmodel.DownloadModel;
import app.optimisetask.OptimiseTask;

public class InstallCallback implements com.ss.android.socialbase.downloader.d.d.b {
    public InstallCallback(DownloadModel model, OptimiseTask task) {}
}
