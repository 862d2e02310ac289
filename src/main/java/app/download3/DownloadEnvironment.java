/*
 * Holds the download module's process-wide collaborators in static fields, several created lazily
 * on first request with a default implementation, along with the application context and a JSON
 * settings source. initContext must run before getContext or getDefaultSaveDir can succeed.
 * getSettingsJson falls back to one shared empty object, and getDefaultSaveDir reads the save
 * folder name from it.
 */
package app.download3;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import app.ads.gdt.GdtAdEventDispatcher;
import app.download.DialogFactory;
import app.download.HttpUploader;
import app.download.PermissionHelper;
import app.download.JsonProvider;
import app.download.DownloadInterceptor;
import app.download.UpdateChecker;
import app.download.DownloadListener;
import app.download.EventSubmitter;
import app.log.ErrorReporter;
import app.ui.dialog.AlertDialogPresenter;
import binder.BinderStub;
import http.DefaultHttpUploader;

import com.google.android.gms.internal.mlkit_common.MergedInterfaceImpls;
import com.google.android.gms.internal.mlkit_vision_barcode.oOoou42foOoou9e2u42f;
import com.google.android.gms.internal.mlkit_vision_common.Oo00u391Oo00u3e5u391;

import java.io.File;

import org.json.JSONObject;

public abstract class DownloadEnvironment {
    public static oOoou42foOoou9e2u42f reporter;
    public static HttpUploader volleyFactory;
    public static PermissionHelper downloadConfig = null;
    public static BinderStub interceptor = null;
    public static debug.BinderStub testConfig = null;
    public static DownloadListener downloadListener = null;
    public static DownloadInterceptor downloadInterceptor = null;
    public static ErrorReporter networkMonitor = null;
    public static Oo00u391Oo00u3e5u391 notifier = null;
    public static EventSubmitter eventSubmitter = null;
    public static DialogFactory dialogFactory = null;
    public static UpdateChecker updateChecker = null;
    public static JsonProvider networkSettings = null;
    public static Context appContext = null;
    public static MergedInterfaceImpls taskDispatcher = null;
    public static MergedInterfaceImpls eventHandler = null;
    /**
     * Returned to every caller when no settings are available, so a change made to it is seen by
     * all later callers.
     */
    public static final JSONObject emptyJson = new JSONObject();

    public static void ensureTaskDispatcher() {
        if (taskDispatcher == null) {
            taskDispatcher = new MergedInterfaceImpls(29);
        }
    }

    /**
     * Falls back to emptyJson when no provider is set or the provider returns null; otherwise
     * getJson is called a second time for the value returned.
     */
    public static JSONObject getSettingsJson() {
        JsonProvider provider = networkSettings;
        if (provider == null || provider.getJson() == null) {
            return emptyJson;
        }
        return networkSettings.getJson();
    }

    /**
     * Lazy getters like this one install a default only while the field is null, so a value
     * assigned earlier is kept and returned unchanged.
     */
    public static PermissionHelper getDownloadConfig() {
        if (downloadConfig == null) {
            downloadConfig = new GdtAdEventDispatcher();
        }
        return downloadConfig;
    }

    public static DialogFactory getDownloadFactory() {
        if (dialogFactory == null) {
            dialogFactory = new AlertDialogPresenter();
        }
        return dialogFactory;
    }

    /**
     * On API 29 and above, picks the app-specific Downloads directory when the app targets 29
     * without legacy external storage, or targets anything above 29. Example: target 30 on API 30
     * gets the app directory, while target 28 on API 30 gets the external root plus the configured
     * folder name, which defaults to ByteDownload. Any Throwable, including getContext failing
     * before initContext, makes this return null.
     */
    public static String getDefaultSaveDir() {
        try {
            int i = getContext().getApplicationInfo().targetSdkVersion;
            if (Build.VERSION.SDK_INT >= 29 && ((i == 29 && !Environment.isExternalStorageLegacy()) || i > 29)) {
                return getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            }
            StringBuilder sb = new StringBuilder();
            sb.append(Environment.getExternalStorageDirectory().getPath());
            sb.append(File.separator);
            sb.append(getSettingsJson().optString("default_save_dir_name", "ByteDownload"));
            return sb.toString();
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Throws IllegalArgumentException instead of returning null when no context has been set.
     */
    public static Context getContext() {
        if (appContext != null) {
            return appContext;
        }
        throw new IllegalArgumentException("Context is null");
    }

    public static HttpUploader getVolleyFactory() {
        if (volleyFactory == null) {
            volleyFactory = new DefaultHttpUploader();
        }
        return volleyFactory;
    }

    public static ErrorReporter getNetworkMonitor() {
        if (networkMonitor == null) {
            networkMonitor = new Oo00u391Oo00u3e5u391(28);
        }
        return networkMonitor;
    }

    /**
     * Keeps only the first usable application context. Later calls and null contexts are ignored,
     * and the application context is stored rather than the one passed in.
     */
    public static void initContext(Context context) {
        if (appContext == null && context != null && context.getApplicationContext() != null) {
            appContext = context.getApplicationContext();
        }
    }

    public static void ensureNotifier() {
        if (notifier == null) {
            notifier = new Oo00u391Oo00u3e5u391(27);
        }
    }
}
