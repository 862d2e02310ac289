// Stands in for the npth crash SDK's shared manager as R8 filed it under ad.landing.DownloadCenter (not served): a plain shell.
package ad.landing;

import android.content.Context;

public class DownloadCenter {
    public static DownloadCenter instance;

    public DownloadCenter(Context context) {
    }
}
