/*
 * Called on an item click with that item's download model, event config and extra data.
 */
package app.download;

import app.download.model.DownloadExtra;
import app.download.model.DownloadModel;
import app.download.model.EventConfig;

public interface ItemClickListener {
    void onItemClick(DownloadModel downloadModel, EventConfig eventConfig, DownloadExtra downloadExtra);
}
