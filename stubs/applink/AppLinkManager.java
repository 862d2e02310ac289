// Stands in for the Pangle downloadlib's app-link manager (not served, under the app's renamed name): called members only.
package applink;

public class AppLinkManager {
    public static AppLinkManager getInstance() {
        return null;
    }

    public static void showJumpDialog(models.NativeDownloadModel model) {
    }
}
