/*
 * Builds the process-wide download and install setup. The constructor stores the application
 * context in DownloadEnvironment, hands network settings, APK settings and a main-thread
 * ToggleHandler to the shared AdHolder, runs the downloader registration guarded by
 * AdHolder.initialized, and attaches a shared two-step InstallInterceptorChain. The static lookups
 * read the context that the constructor stores. getConfig lazily builds one shared DefaultAdMarker
 * linked to whatever getInstance returns.
 */
package ad.landing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.oOoou42foOoou9e2u42f;
import com.google.android.gms.internal.mlkit_vision_common.Oo00u391Oo00u3e5u391;
import com.google.crypto.tink.internal.MergedPlatformChecks;
import com.ss.android.socialbase.downloader.downloader.b;
import com.ss.android.socialbase.downloader.downloader.h;
import com.ss.android.socialbase.downloader.hc.u;
import com.ss.android.socialbase.downloader.impls.yo;

import java.util.ArrayList;

import org.json.JSONObject;

import app.common2.AdMarker;
import app.download3.DownloadEnvironment;
import app.install.ApkSettings;
import app.install.apk.AdHolder;
import app.install.apk.InstallEventListener;
import app.install.chain.StepInterceptor;
import app.install.chain.InstallInterceptorChain;
import app.install.support.InstallListener;
import app.install.support.NetworkSettings;
import app.nativemodel.AdCacheRegistry;

public final class DownloadManager {
    /**
     * Read without a lock in getInstance; volatile so a thread that sees a non-null reference also
     * sees the object fully constructed.
     */
    public static volatile DownloadManager instance;
    public final DownloadEngine taskManager;
    public final DownloadJsonHelper jsonHelper;
    public DefaultAdMarker config;
    public long createdAt;
    public final DownloadCache cache;

    public DownloadManager(Context context) {
        this.taskManager = DownloadEngine.createDefault();
        this.jsonHelper = new DownloadJsonHelper();
        this.createdAt = System.currentTimeMillis();
        
        JSONObject settings = DownloadEnvironment.emptyJson;
        
        // Checked before DownloadEnvironment or AdHolder is written, so a null context, or one
        // with no application context, leaves that shared state untouched.
        if (context == null || context.getApplicationContext() == null) {
            throw new IllegalArgumentException("Context is null");
        }
        
        // Only the application context is kept, so the static environment does not hold on to an
        // activity passed in.
        DownloadEnvironment.appContext = context.getApplicationContext();
        h.hc(DownloadEnvironment.getContext());
        
        AdCacheRegistry.instance.init();
        
        AdHolder adHolder = AdHolder.getInstance();
        
        Context ctx = DownloadEnvironment.getContext();
        NetworkSettings networkSettings = new NetworkSettings();
        ApkSettings config = new ApkSettings();
        config.context = context.getApplicationContext();
        ToggleHandler handler = new ToggleHandler();
        
        // Bound to the main looper, so work posted through this handler runs on the UI thread
        // whichever thread builds the manager.
        handler.handler = new Handler(Looper.getMainLooper());
        
        adHolder.settings = networkSettings;
        adHolder.config = config;
        adHolder.listener = handler;
        
        // One-time setup of the downloader library
        if (ctx != null && !AdHolder.initialized) {
            u.d("application/vnd.android.package-archive");
            b.d(ctx);
            b.d(new com.google.android.gms.internal.mlkit_vision_barcode.TwoFieldHolder());
            adHolder.init();
            yo.d(new InstallEventListener());
            // Set only after every registration above, so later constructions skip the block.
            AdHolder.initialized = true;
        }
        
        InstallListener listener = new InstallListener();
        AdHolder.getInstance().installListener = listener;
        h.hc(context).d(listener);
        AdHolder.getInstance();
        oOoou42foOoou9e2u42f globalListener = new oOoou42foOoou9e2u42f(27);
        h.hc(b.tr()).d(globalListener);
        b.d(new Oo00u391Oo00u3e5u391(29));
        
        AdHolder interceptorHolder = AdHolder.getInstance();
        // Double-checked creation: the chain is built once, with StepInterceptor(1) ahead of
        // StepInterceptor(0), and assigned only after its list is filled; later constructions
        // reuse it.
        if (InstallInterceptorChain.instance == null) {
            synchronized (InstallInterceptorChain.class) {
                if (InstallInterceptorChain.instance == null) {
                    InstallInterceptorChain chain = new InstallInterceptorChain();
                    ArrayList list = new ArrayList<>();
                    chain.interceptors = list;
                    list.add(new StepInterceptor(1));
                    list.add(new StepInterceptor(0));
                    InstallInterceptorChain.instance = chain;
                }
            }
        }
        interceptorHolder.handlers = InstallInterceptorChain.instance;
        
        this.cache = DownloadCache.getInstance();
    }

    /**
     * A null or empty package name returns null before AdHolder is consulted.
     */
    public static com.ss.android.socialbase.downloader.h.b getDownloadInfo(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return null;
        }
        AdHolder.getInstance();
        Context context = DownloadEnvironment.getContext();
        return AdHolder.getDownloadInfo(context, packageName);
    }

    /**
     * An empty URL goes to getDownloadInfo, which returns null for it, so the result is null; a
     * non-empty URL goes straight to the lookup with a null second argument.
     */
    public static com.ss.android.socialbase.downloader.h.b getDownloadInfoWithFallback(String url) {
        if (TextUtils.isEmpty(url)) {
            return getDownloadInfo(url);
        }
        return h.hc(DownloadEnvironment.getContext()).hc(url, null);
    }

    /**
     * Nothing here assigns instance; that is left to the runnable handed over, and the field is
     * returned as it stands afterwards.
     */
    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    MergedPlatformChecks.oOoOŞoOoO๓Ş(
                            new com.bytedance.d.hc.h.ContextRunnableLambdas(context, 1));
                }
            }
        }
        return instance;
    }

    /**
     * Caches the shared marker in this.config on first call; the marker is created under the class
     * lock at most once.
     */
    public final AdMarker getConfig() {
        if (this.config == null) {
            if (DefaultAdMarker.instance == null) {
                synchronized (DefaultAdMarker.class) {
                    if (DefaultAdMarker.instance == null) {
                        DefaultAdMarker marker = new DefaultAdMarker();
                        marker.manager = getInstance(DownloadEnvironment.getContext());
                        DefaultAdMarker.instance = marker;
                    }
                }
            }
            this.config = DefaultAdMarker.instance;
        }
        return this.config;
    }
}
