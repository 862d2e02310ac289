// Stands in for the Pangle downloader's app-download helper (not served, under the app's renamed name): called members only.
package landing;

import android.content.Context;

import com.ss.android.socialbase.downloader.h.b;

public class LandingDownloadHelper {
    public static LandingDownloadHelper getInstance(Context context) {
        return null;
    }

    public b getDownloadInfo(String url) {
        return null;
    }

    public b getDownloadInfoWithFallback(String key) {
        return null;
    }
}
