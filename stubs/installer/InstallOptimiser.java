// Stands in for the Pangle downloadlib's install optimiser (not served, under the app's renamed name): called members only.
package installer;

public class InstallOptimiser {
    public void tryOptimiseInstall(com.ss.android.socialbase.downloader.h.b info, optimise.OptimiseCallback callback) {
    }
}
