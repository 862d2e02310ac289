// Stands in for Pangle downloadlib's cached download handler (not served): called members only.
package app.download3;

import android.content.Context;

import app.download.DownloadCallback;
import app.download.DownloadModel;

public interface ListenerHolder {
    void bind(Context context);

    void setMode(int mode, DownloadCallback listener);

    void setTask(DownloadModel model);

    void start();
}
