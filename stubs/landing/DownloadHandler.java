// Stands in for the Pangle downloadlib's landing download handler (not served, under the app's renamed name): called members only.
package landing;

public class DownloadHandler {
    public ad.landing.DownloadManager manager;
}
