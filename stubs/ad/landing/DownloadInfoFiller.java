// Stands in for Pangle downloadlib's download-info JSON helpers (not served): called members only.
package ad.landing;

import com.ss.android.socialbase.downloader.h.b;
import downloadmodel.DownloadFailRecord;
import org.json.JSONObject;

public class DownloadInfoFiller {
    public static void fillDownloadInfo(b downloadInfo, JSONObject json) {}
    public static void fillNotificationInfo(b downloadInfo, JSONObject json) {}
    public static void bindRecord(b downloadInfo, DownloadFailRecord record) {}
}
