// Stands in for the Pangle downloadlib's DownloadController interface (not served, under the app's renamed name): type only.
package download;

public interface DownloadController extends app.download.ItemClickListener {
}
