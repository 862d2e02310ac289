// Stands in for Pangle downloadlib's landing download cache (not served): called members only.
package ad.landing;

public class DownloadCache {
    public static DownloadCache getInstance() {
        return null;
    }
}
