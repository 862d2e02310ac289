/*
 * Registers and unregisters a listener for the download a DownloadDescriptor describes.
 */
package app.download;

import app.download.info.DownloadDescriptor;

public interface DownloadListener {
    void registerListener(DownloadDescriptor descriptor);

    void unregisterListener(DownloadDescriptor descriptor);
}
