/*
 * Plain record of one download's identity and location: id, url, package name, directory, file and
 * temp names, and save path. It also holds headers, extra JSON, an etag, a retry count and a
 * message. Every field has a matching EventConfig getter that returns the stored value as is.
 * setEtag and resetRetryCount are the only writes through the interface. Every other field is
 * assigned directly by whoever builds the object.
 */
package app.download2;

import app.download.api.EventConfig;

import org.json.JSONObject;

public final class DownloadInfo implements EventConfig {
    public boolean ready;
    public JSONObject headers;
    public String id;
    /**
     * If the object goes through Java serialization, tag is not written and reads back as null.
     */
    public transient Object tag;
    public String url;
    public String fileName;
    public String directory;
    public String tempName;
    public String packageName;
    public String savePath;
    public String etag;
    public boolean resumable;
    public JSONObject extra;
    public int retryCount;
    public String message;

    @Override
    public final boolean isReady() {
        return this.ready;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public final String getSavePath() {
        return this.savePath;
    }

    @Override
    public final String getTempName() {
        return this.tempName;
    }

    @Override
    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public final String getDirectory() {
        return this.directory;
    }

    @Override
    public final String getEtag() {
        return this.etag;
    }

    @Override
    public final JSONObject getExtra() {
        return this.extra;
    }

    @Override
    public final JSONObject getHeaders() {
        return this.headers;
    }

    @Override
    public final boolean isResumable() {
        return this.resumable;
    }

    @Override
    public final int getRetryCount() {
        return this.retryCount;
    }

    @Override
    public final Object getTag() {
        return this.tag;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final void setEtag(String str) {
        // Replaces the stored etag with no checks, null included; getEtag then returns the last
        // value set.
        this.etag = str;
    }

    @Override
    public final void resetRetryCount() {
        // The reset value is 1, not 0. A freshly built object still reports 0 until this method is
        // called.
        this.retryCount = 1;
    }
}
