/*
 * Bag of public download settings. It implements DownloadSettings but declares no methods of its
 * own. Callers such as DefaultConfig fill in the fields directly, and any field left alone keeps
 * its Java default.
 */
package app.download2;

import com.ss.android.socialbase.downloader.c.sy;

import java.util.List;
import java.util.Map;

import app.download.core.DownloadCallback;
import app.download.core.UrlResolver;

import org.json.JSONObject;

import app.download.api.DownloadSettings;

public final class DownloadOptions implements DownloadSettings {
    public UrlResolver resolver;
    public String checksum;
    public int priority;
    /**
     * urls and segments are raw Lists, and params is a raw Map, so element types are not checked
     * at compile time.
     */
    public List urls;
    public JSONObject jsonData;
    public JSONObject extraJson;
    public boolean inProgress;
    public String title;
    public int threadCount;
    public String backupUrl;
    public boolean retryOnFail;
    public boolean forceRedownload;
    public boolean isSilent;
    public String hostName;
    public boolean autoStart;
    public List segments;
    public boolean supportPartial;
    public String scheme;
    /**
     * startTime, totalBytes and lastModified are longs, so values beyond the int range fit.
     */
    public long startTime;
    public int maxRetries;
    public String ifRange;
    public String description;
    public boolean wifiOnly;
    public String cookie;
    public sy notifier;
    public long totalBytes;
    public String path;
    public boolean allowResume;
    public int errorCode;
    public String redirectUrl;
    public DownloadCallback callback;
    public String name;
    public Map params;
    public String referer;
    public String cacheKey;
    public String folder;
    public boolean completed;
    public long lastModified;
}
