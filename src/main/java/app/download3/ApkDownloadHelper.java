/*
 * Serves two separate roles, chosen by the constructor. With no arguments, both fields become
 * ConcurrentHashMaps keyed by download URL, which extractApkName, hashFileName and
 * resolveCachedName fill and read. With two arguments, the fields hold collaborators that d and
 * the ActionListener methods cast to concrete types. extractApkName caches the file name of an
 * HTTPS .apk URL, and hashFileName stores an.u of that name joined with the task folder.
 * resolveCachedName lets URLs that share an APK name share that stored value, and d reads the
 * download size from response headers and passes it to the landing cleanup.
 */
package app.download3;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.mq;
import com.ss.android.socialbase.downloader.e.an;
import com.ss.android.socialbase.downloader.tt.mk;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import info.DownloadInfo;
import app.download.ActionListener;
import ad.landing.ALinkHandler;
import report.AdLandingController;
import task.DownloadTask;
import app.config.AdValidityChecker;

public final class ApkDownloadHelper implements mk, ActionListener {
  public final Object md5Names;
  public final Object nameCache;

  /**
   * Map-backed mode: the URL-cache methods cast both fields to ConcurrentHashMap, which rejects
   * null keys and null values.
   */
  public ApkDownloadHelper() {
    this.nameCache = new ConcurrentHashMap();
    this.md5Names = new ConcurrentHashMap();
  }

  /**
   * Collaborator mode: d expects an AdLandingController and a LandingParams, while onSuccess and
   * onFailure expect an ALinkListener and an ActionListener; a wrong type only fails as a
   * ClassCastException when that method runs.
   */
  public ApkDownloadHelper(Object downloadTask, Object task) {
    this.md5Names = downloadTask;
    this.nameCache = task;
  }

  @Override
  public final void d(Map map) {
    AdLandingController landing = (AdLandingController) this.md5Names;
    // The controller's shared tertiary flag lets the first call through; a call that finds it
    // already set returns before any header is read.
    if (((AtomicBoolean) landing.tertiary).get()) return;
    AtomicBoolean atomicBoolean = (AtomicBoolean) landing.tertiary;
    atomicBoolean.set(true);
    landing.getClass();
    long parseLong = 0;
    // Reads the size from the "content-length" header; stays 0 if missing or unparsable.
    lookup: {
      if (map != null && map.size() != 0) {
        try {
          for (Map.Entry<String, String> header : ((Map<String, String>) map).entrySet()) {
            String key = header.getKey();
            String value = header.getValue();

            // The key match ignores case, and the first match ends the scan: "Content-Length:
            // 1048576" gives 1048576. A non-numeric value throws, is passed to mq.d, and leaves
            // the size at 0.
            if ("content-length".equalsIgnoreCase(key)) {
              parseLong = Long.parseLong(value);
              break lookup;
            }
          }

        } catch (Exception exception) {
          mq.d(exception);
        }
      }
    }

    if (parseLong > 0L) {
      JSONObject jsonObject = new JSONObject();
      try {
        jsonObject.putOpt("apk_size", Long.valueOf(parseLong));
        jsonObject.putOpt("available_space", AdValidityChecker.getAvailableSpace());

      } catch (JSONException jsonException) {
        mq.d(jsonException);
      }
    }
    // The size is 0 when the header is missing or unparsable, and it is passed with the stored
    // type, marker, timestamp and callback.
    LandingParams params = (LandingParams) this.nameCache;
    params.landing.cleanIfNeeded(
        params.type, parseLong, params.marker, params.timestamp, params.callback);
  }

  public final String hashFileName(DownloadInfo download_info) {
    // Precondition: the info must be a DownloadTask. extractApkName also records the URL's APK
    // name in nameCache as a side effect.
    DownloadTask task = (DownloadTask) download_info;
    String str = task.url;
    String extractApkName = extractApkName(str);
    if (extractApkName != null && !TextUtils.isEmpty(extractApkName)) {
      // an.u is applied to the APK name joined with the task folder, and its result is stored
      // under the URL so that resolveCachedName can find it later.
      String str1 = an.u(androidx.collection.StringBuilderOutlines.startWith(extractApkName)
          .append(task.folder).toString());
      ((ConcurrentHashMap) this.md5Names).put(str, str1);
      return str1;
    }
    return null;
  }

  public final String extractApkName(String url) {
    try {
      Uri uri = Uri.parse(url);
      String str1 = uri.getScheme();
      String str2 = uri.getLastPathSegment();
      if (TextUtils.equals("https", str1) && str2.endsWith(".apk")) {
        ((ConcurrentHashMap) this.nameCache).put(url, str2);
        return str2;
      }

    } catch (Exception e) {
      mq.d(e);
    }
    return null;
  }

  // Looks up the cached hash for a URL, reusing the hash of another URL with the same APK name.
  public final String resolveCachedName(String str) {
    if (TextUtils.isEmpty(str)) {
      return null;
    }

    ConcurrentHashMap md5Names = (ConcurrentHashMap) this.md5Names;
    // A URL that never went through hashFileName gets null, so the sharing below covers only URLs
    // that are already stored.
    if (md5Names.isEmpty() || !md5Names.containsKey(str)) {
      return null;
    }
    // This call puts the URL back into nameCache, so the URL itself is one of the candidates
    // scanned below.
    String extractApkName = extractApkName(str);
    ConcurrentHashMap nameCache = (ConcurrentHashMap) this.nameCache;
    if (!nameCache.containsValue(extractApkName)) {
      return (String) md5Names.get(str);
    }

    // ConcurrentHashMap iteration order is unspecified, so when several URLs share the APK name,
    // the first one met supplies the value, which then overwrites this URL's own entry. For
    // example, a.com/app.apk and b.com/app.apk may both end up with a.com's value.
    for (Map.Entry<String, String> entrySet :
        ((Set<Map.Entry<String, String>>) nameCache.entrySet())) {
      if (TextUtils.equals(entrySet.getValue(), extractApkName)) {
        String str2 = (String) entrySet.getKey();
        String str3 = (String) md5Names.get(str2);
        md5Names.put(str, str3);
        if (!nameCache.containsKey(str)) {
          nameCache.put(str, extractApkName);
        }
        return str3;
      }
    }

    return (String) md5Names.get(str);
  }

  @Override
  public final void onSuccess() {
    ((ActionListener) this.nameCache).onSuccess();
  }

  @Override
  public final void onFailure(String msg) {
    // A dialog with a fixed storage-permission message is shown and the event is reported for the
    // listener's URL, both before the failure reaches the wrapped listener.
    ALinkListener aLinkListener = (ALinkListener) this.md5Names;
    DownloadEnvironment.getDownloadFactory()
        .showDialog(
            1,
            DownloadEnvironment.getContext(),
            aLinkListener.params.marker,
            "您已禁止使用存储权限，请授权后再下载",
            null,
            1);
    ALinkHandler.reportEvent(aLinkListener.url, 1, null);
    ((ActionListener) this.nameCache).onFailure(msg);
  }
}
