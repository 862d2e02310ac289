// Stands in for Pangle downloadlib's landing-page controller (not served). Called members only.
package report;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdLandingController {
    /** Set once the landing flow has finished. */
    public final Object tertiary = new AtomicBoolean(false);

    public void cleanIfNeeded(int type, long apkSize, app.download.model.DownloadModel model, long timestamp, Object callback) {
    }
}
