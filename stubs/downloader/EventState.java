// Stands in for Pangle's DownloadController as R8 filed it under downloader.EventState (not served): the same role as app.modelbase.ModelCallback,
// handed on where the landing files take an app.download.ItemClickListener; its click callback is a plain shell.
package downloader;

public interface EventState extends app.modelbase.ModelCallback, app.download.ItemClickListener {
    @Override
    default void onItemClick(app.download.model.DownloadModel downloadModel, app.download.model.EventConfig eventConfig, app.download.model.DownloadExtra downloadExtra) {
    }
}
