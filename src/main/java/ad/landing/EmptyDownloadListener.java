package ad.landing;

import com.ss.android.socialbase.downloader.d.d;

/**
 * Downloader callback with no behaviour of its own.
 */
public final class EmptyDownloadListener implements d.b {
}
