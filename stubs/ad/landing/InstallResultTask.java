// Stands in for the Pangle app-downloader's install-result report task (not in the tree): called members only.
package ad.landing;

import android.content.Context;

public class InstallResultTask implements Runnable {
    public InstallResultTask(Context context, com.ss.android.socialbase.downloader.h.b info, int status) {}
    public void run() {}
}
