// Stands in for Pangle downloadlib's model manager as AdCacheRegistry.instance (not served): holds no models, called members only.
package app.nativemodel;

import app.downloadmodel.DownloadModel;
import com.ss.android.socialbase.downloader.h.b;

public class NativeModelRegistry {
    public DownloadModel findModelByInfo(b downloadInfo) { return null; }
    public DownloadModel findModelById(long id) { return null; }
    public void init() {}
}
