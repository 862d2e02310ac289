// Stands in for the Pangle downloader's download task (not served, under the app's renamed name app.install.apk.DownloadTask): called members only.
package app.install.apk;

public class DownloadTask {
    public org.json.JSONObject jsonConfig;
    public String fileName;
    public String fileHint;
    public String mimeType;
    public String savePath;

    public android.content.Context getContext() {
        return null;
    }
}
