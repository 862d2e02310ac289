// Stands in for Pangle downloadlib's landing JSON helper (not served): no member of it is called.
package ad.landing;

public class DownloadJsonHelper {
}
