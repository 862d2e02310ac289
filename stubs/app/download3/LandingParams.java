// Stands in for Pangle downloadlib's landing-page size-check parameters (not served): called members only.
package app.download3;

import app.download.model.DownloadModel;
import report.AdLandingController;

public class LandingParams {
    public AdLandingController landing;
    public int type;
    public DownloadModel marker;
    public long timestamp;
    public Object callback;
}
