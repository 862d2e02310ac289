// Stands in for Pangle downloadlib's download-info interface (not served): the members DownloadInfo implements.
package app.download.api;

import org.json.JSONObject;

public interface EventConfig {
    boolean isReady();

    String getUrl();

    String getId();

    String getPackageName();

    String getSavePath();

    String getTempName();

    String getFileName();

    String getDirectory();

    String getEtag();

    JSONObject getExtra();

    JSONObject getHeaders();

    boolean isResumable();

    int getRetryCount();

    Object getTag();

    String getMessage();

    void setEtag(String str);

    void resetRetryCount();
}
