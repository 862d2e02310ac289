// Stands in for Pangle downloadlib's download task model (not served): called members only.
package app.download2;

import taskmodel.TaskInfo;

public class DownloadTask implements TaskInfo {
    public int status;
    public long startTime;
    public String url;
    public String scheme;

    public String downloadUrl;
}
