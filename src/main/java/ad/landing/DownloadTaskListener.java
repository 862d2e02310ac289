/*
 * Reacts to app lifecycle callbacks by switching the install flag of one AdDownloadModel and
 * asking the shared AdModelStore to clean that model, and routes downloader notification events by
 * their type code. onPrepare sets the flag, and onRelease clears both the flag and the pending
 * mark; each of them logs first.
 */
package ad.landing;

import ad.lifecycle.AppStateListener;
import ad.model.AdDownloadModel;
import ad.store.AdModelStore;
import ad.util.AdLogger;
import app.config.AdValidityChecker;
import com.ss.android.socialbase.downloader.c.s;
import com.ss.android.socialbase.downloader.h.b;

/**
 * Tracks the market install state of a download model and handles downloader notification events.
 */
public final class DownloadTaskListener implements AppStateListener, s {
    public final Object listener;
    public Object target;

    public DownloadTaskListener(ALinkHandler handler, AdDownloadModel listener) {
        // The model is stored as an Object, and each lifecycle callback casts it back to
        // AdDownloadModel.
        this.listener = listener;
    }

    @Override
    public void onPrepare() {
        AdLogger.d("O0o00\u016cO0o00\u0339\u016c", "checkMarketInstallFinishEventForReboot");
        AdDownloadModel adEvent = (AdDownloadModel) listener;
        // compareAndSet writes only when the flag is false, so a repeated prepare leaves it true.
        adEvent.installFlag.compareAndSet(false, true);
        AdModelStore.instance.cleanIfNeeded(adEvent);
    }

    @Override
    public void onRelease() {
        AdLogger.d("O0o00\u016cO0o00\u0339\u016c", "checkMarketInstallFinishEventForReboot");
        AdDownloadModel adEvent = (AdDownloadModel) listener;
        // A failed validity check only adds a log entry, and the resets below still run.
        if (!AdValidityChecker.check(adEvent)) {
            AdLogger.d("O0o00\u016cO0o00\u0339\u016c", "checkMarketInstallFinishEventForReboot");
        }
        // This mirrors onPrepare: the flag returns to false only if it was true.
        adEvent.installFlag.compareAndSet(true, false);
        adEvent.pending = false;
        AdModelStore.instance.cleanIfNeeded(adEvent);
    }

    @Override
    public void d(int eventType, b info, String logExtra, String extra) {
        // Types 1, 3, 5, 6 and 7 call w on the event info, type 9 calls the downloader's static tr
        // instead, and any other type does nothing.
        if (eventType == 1 || eventType == 3) {
            info.w();
        } else if (eventType == 9) {
            com.ss.android.socialbase.downloader.downloader.b.tr();
        } else if (eventType == 5 || eventType == 6 || eventType == 7) {
            info.w();
        }
    }

    @Override
    public boolean d(boolean flag) {
        kotlin.collections.OutlinedNullCheck.checkNotNull(listener);
        throw null;
    }

    @Override
    public String d() {
        kotlin.collections.OutlinedNullCheck.checkNotNull(listener);
        throw null;
    }
}
