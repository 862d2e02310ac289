// Stands in for Pangle downloadlib's model box as the market-open code names it (app.open.NativeRecord, not served): called members only.
package app.open;

public class NativeRecord {
    public final long id;
    public final app.download.DownloadModel model;
    public final app.download.EventConfig eventConfig;
    public final app.download.DownloadController controller;

    public NativeRecord(long id, app.download.DownloadModel model, app.download.EventConfig eventConfig, app.download.DownloadController controller) {
        this.id = id;
        this.model = model;
        this.eventConfig = eventConfig;
        this.controller = controller;
    }
}
