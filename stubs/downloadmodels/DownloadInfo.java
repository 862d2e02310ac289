// Stands in for Pangle downloadlib's ad download model (not served, under the app's renamed name; model.DownloadTask is the same model): called members only.
package downloadmodels;

public class DownloadInfo {
    public boolean wifiOnly;
}
