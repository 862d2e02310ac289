// Stands in for Pangle downloadlib's install interceptor interface (not served). Called members only.
package app.interceptor;

import com.ss.android.socialbase.downloader.h.b;

public interface AdHolder {
    void intercept(b downloadInfo, ProgressListener listener);
}
