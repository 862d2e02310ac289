// Stands in for the npth crash SDK's upload task (not served): the APMPlus collector is an outside service, so nothing is sent.
package upload;

import org.json.JSONObject;

public final class UploadRunnable implements Runnable {
    public final int kind;
    public final Object uploader;
    public final JSONObject json;

    public UploadRunnable(int kind, Object uploader, JSONObject json) {
        this.kind = kind;
        this.uploader = uploader;
        this.json = json;
    }

    @Override
    public void run() {
    }
}
