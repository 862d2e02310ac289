// Stands in for the Pangle downloader's download task (not served, under the app's renamed name): called members only.
package task;

import info.DownloadInfo;

public class DownloadTask implements DownloadInfo {
    public String url;
    public String folder;
}
