/*
 * Routes callbacks from ad video players, download notifications, crash capture, JSON encoding,
 * stream buffering and module installs through one adapter class. Each instance holds a single
 * target object whose type is chosen by the constructor and, in the int-only constructor, by mode.
 * Every method casts target to the type it needs, so a method may only be called on an instance
 * built with a matching target. getInstance shares one mode-0 instance backed by the click_event
 * database, which hasRecentClick queries and hc() gates. Video callbacks forward SparseArray
 * bundles to the callback or loader held in target.
 */
package app.ad.events;

import ad.gdt.SplashAdLoader;

import app.billing.BillApiRepository;

import app.task2.StreamBuffer;

import app.encoding.AdHolder;
import app.encoding.JsonEncoder;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bumptech.glide.load.data.MergedRewinderTranscoder;
import com.bytedance.crash.CrashFileContext;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.bytedance.sdk.component.utils.mq;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.R8ApiException;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.internal.mlkit_common.DownloadToolUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.CrashAppInfoUtils;
import com.google.android.gms.internal.mlkit_vision_common.MergedPermissionUtils;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.downloader.c.ba;
import com.ss.android.socialbase.downloader.downloader.h;
import com.ss.android.socialbase.downloader.h.b;
import com.ss.android.socialbase.downloader.notification.hc;
import com.ss.android.socialbase.downloader.uo.d;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ad.landing.ALinkHandler;
import ad.landing.CrashContextAssembler;

import app.applink.AppLinkInfo;

import app.config.AdValidityChecker;

import AdDataUtil.TaskHandle;

import app.download3.DownloadEnvironment;

import jalreTo.DownloadUtils;

import app.tasks.ScanTask;
import app.tasks.Task;

import app.common.VideoTaskRegistry;

import app.logging.AdLog;

import app.core.AppState;
import app.core.CrashType;

import app.install.AppTaskHelper;
import app.install.apk.ApkInstaller;

import app.ads.gdt.ALinkListener;
import app.ads.gdt.AppLogConfig;
import app.ads.gdt.ModelInfo;
import app.ads.gdt.TextBuilder;

import app.nativemodel.AdCacheRegistry;
import app.nativemodel.AppLinkAction;

import app.streams.StreamOptions;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AdEventHandler
        implements NativeADMediaListener,
        NativeExpressMediaListener,
        UnifiedInterstitialMediaListener,
        MergedRewinderTranscoder,
        app.callbacks.AdCallback,
        Task,
        ba,
        BillApiRepository {

    /**
     * Declared volatile so the double-checked locking in getInstance never hands another thread a
     * reference before the constructor has finished.
     */
    public static volatile AdEventHandler instance;

    /**
     * Selects what the int-only constructor builds and which branch onVideoError, onVideoPause,
     * onVideoStart and hc() take; for example, mode 1 sends video events to a ModelInfo callback,
     * and mode 0 makes hc() read the click_event_switch setting.
     */
    public final int mode;
    /**
     * Its runtime type is fixed at construction, and methods cast it without checking, so calling
     * a method on an instance built for another target type throws ClassCastException.
     */
    public Object target;

    /**
     * Modes 5 and 10 get an empty HashMap and mode 6 an empty ArrayList; every other mode opens
     * the click_event database.
     */
    public AdEventHandler(int mode) {
        this.mode = mode;
        switch (mode) {
            case 5:
            case 10:
                target = new HashMap<>();
                break;
            case 6:
                target = new ArrayList<>();
                break;
            default: {
                // Any other mode backs the click event store
                SQLiteOpenHelper helper = new ClickEventDbHelper(DownloadEnvironment.getContext(), "click_event", null, 1);
                try {
                    // If opening the database throws, the error is reported and target stays null,
                    // so construction still succeeds and hasRecentClick then returns false.
                    target = helper.getWritableDatabase();
                } catch (Throwable e) {
                    VideoTaskRegistry.videoHeightTask.reportError(true, e, "ClickEventHelper");
                }
                break;
            }
        }
    }

    /**
     * Pairs an already built target with a mode; nothing checks that the two match.
     */
    public AdEventHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The first null check skips locking once the instance exists; the second, inside the lock,
     * stops two racing threads from each building one. Mode 0 falls into the database branch of
     * the constructor.
     */
    public static AdEventHandler getInstance() {
        if (instance == null) {
            synchronized (AdEventHandler.class) {
                if (instance == null) {
                    instance = new AdEventHandler(0);
                }
            }
        }
        return instance;
    }

    /**
     * Needs target to be a Context. A crashTime of 0 is replaced by the current time. The method
     * builds a CrashInfo with the OOM flag, process details, memory details and other threads'
     * stacks, records the crash, has CrashContextAssembler fill it, and finally writes it to a
     * file under CrashLogJava.
     */
    public final void reportJavaCrash(long crashTime, Thread thread, Throwable throwable) {
        Context context = (Context) target;
        if (crashTime == 0) {
            crashTime = System.currentTimeMillis();
        }
        app.crash.CrashInfo baseInfo = new app.crash.CrashInfo();
        baseInfo.put("isJava", 1);
        baseInfo.put("event_type", "java_crash");
        baseInfo.put("timestamp", System.currentTimeMillis());
        baseInfo.put("data", DownloadToolUtils.throwableToString(throwable));
        // Walk a limited depth of the cause chain looking for an OutOfMemoryError
        boolean isOom = false;
        Throwable cause = throwable;
        int depth = 0;
        while (cause != null) {
            if (cause instanceof OutOfMemoryError) {
                isOom = true;
                break;
            }
            // Caps the walk so a cyclic cause chain cannot loop forever: depths 0 to 21 are
            // checked for OutOfMemoryError, so at most 22 throwables are examined.
            if (depth > 20) {
                break;
            }
            depth++;
            try {
                // Called inside a try because an overridden getCause can throw; a failure ends the
                // walk with isOom left as found so far.
                cause = cause.getCause();
            } catch (Throwable e) {
                break;
            }
        }
        baseInfo.put("isOOM", isOom);
        baseInfo.put("crash_time", crashTime);
        baseInfo.put("process_name", CrashAppInfoUtils.getProcessName());
        String currentProcessName = CrashAppInfoUtils.getProcessName();
        // Marks remote_process when the name contains a colon or equals neither the package name
        // nor the application's processName. For example, "com.x:push" is remote and "com.x"
        // matching the package is not; a null name is also treated as remote.
        if ((currentProcessName != null && currentProcessName.contains(":"))
                || ((currentProcessName == null || !currentProcessName.equals(context.getPackageName()))
                && (currentProcessName == null || !currentProcessName.equals(context.getApplicationInfo().processName)))) {
            baseInfo.put("remote_process", 1);
        }
        ActivityManager activityManager = null;
        // Best-effort enrichment: the first throw skips the remaining helpers and the report
        // continues without them. The last helper receives activityManager even when it is null.
        try {
            JSONObject crashJson = baseInfo.json;
            CrashAppInfoUtils.oOoOŞoOoO๓Ş(crashJson);
            activityManager = (ActivityManager) context.getSystemService("activity");
            if (activityManager != null) {
                CrashAppInfoUtils.O00ooťO00ooӂť(crashJson, activityManager);
            }
            CrashAppInfoUtils.oOOooşoOOooವş(crashJson, activityManager);
        } catch (Throwable e) {
        }
        // Besides being reported, this name excludes the crashing thread from the dump of other
        // threads below.
        String name = thread == null ? null : thread.getName();
        if (name != null) {
            baseInfo.put("crash_thread_name", name);
        }
        JSONObject threadStacks = null;
        try {
            Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
            JSONObject stacksJson = new JSONObject();
            if (allStackTraces != null) {
                // Counts every live thread, including the ones skipped below, so it can exceed the
                // number of entries in thread_stacks.
                stacksJson.put("thread_all_count", allStackTraces.size());
                JSONArray stacksArray = new JSONArray();
                Iterator<Map.Entry<Thread, StackTraceElement[]>> it = allStackTraces.entrySet().iterator();
                while (it.hasNext()) {
                    JSONObject threadJson = new JSONObject();
                    Map.Entry<Thread, StackTraceElement[]> entry = it.next();
                    Thread key = entry.getKey();
                    String threadName = key.getName();
                    // Names in ThreadFilter.ignoredNames are skipped on an exact match here and on
                    // a prefix match in the loop below; an empty thread name never matches a
                    // prefix.
                    if (app.threads.ThreadFilter.ignoredNames.contains(threadName)) continue;
                    boolean ignored = false;
                    Iterator<String> prefixes = app.threads.ThreadFilter.ignoredNames.iterator();
                    while (true) {
                        if (prefixes.hasNext()) {
                            String next = prefixes.next();
                            if (!android.text.TextUtils.isEmpty(threadName) && threadName.startsWith(next)) {
                                ignored = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Besides exact equality, prefix and suffix matches are dropped as well: with
                    // a crashing thread named "main", both "mainLooper" and "ui-main" are skipped.
                    if (ignored || (name != null && (name.equals(threadName) || threadName.startsWith(name) || threadName.endsWith(name)))) continue;
                    threadJson.put("thread_name", key.getName() + "(" + key.getId() + ")");
                    StackTraceElement[] value = entry.getValue();
                    if (value != null) {
                        JSONArray frames = new JSONArray();
                        for (StackTraceElement stackTraceElement : value) {
                            frames.put(stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + "(" + stackTraceElement.getLineNumber() + ")");
                        }
                        threadJson.put("thread_stack", frames);
                        // A thread whose stack array is empty is dropped, but one whose array is
                        // null is still added with only its name.
                        if (frames.length() <= 0) {
                            continue;
                        }
                    }
                    stacksArray.put(threadJson);
                }
                stacksJson.put("thread_stacks", stacksArray);
                threadStacks = stacksJson;
            }
        } catch (Throwable e) {
        }
        // If anything above threw, threadStacks is still null here, so the report carries no
        // partial dump.
        baseInfo.put("all_thread_stacks", threadStacks);
        AdLog.recordCrash((Context) target, CrashType.JAVA.tag(), Thread.currentThread().getName());
        // The crash has already been recorded through AdLog when this throws, but nothing has been
        // written to the crash file yet.
        if (CrashContextAssembler.instance == null) {
            throw new IllegalArgumentException("CrashContextAssembly not init");
        }
        CrashContextAssembler.instance.assemble(CrashType.JAVA, baseInfo);
        CrashFileContext uploader = CrashFileContext.getInstance();
        JSONObject payload = baseInfo.json;
        // An empty payload is never written, so no empty .npth files are created.
        if (payload == null || payload.length() <= 0) {
            return;
        }
        try {
            AppState.sdkConfig.ensureInit();
            File file = new File(com.bumptech.glide.NavigateOrTabClickListener.crashFilesDir(uploader.context), "CrashLogJava");
            // Names files from nanoTime, for example "java_123456789.npth", so reports written at
            // different moments don't share a name.
            String format = String.format("java_%s.npth", String.valueOf(System.nanoTime()));
            AdLog.writeFile(file, format, payload);
        } catch (Throwable e) {
        }
    }

    /**
     * Needs target to be an AdHolder. A new JsonEncoder is built on each call from the holder's
     * object and value encoders, its fallback encoder and its null-handling flag. The value is
     * added, the encoder closed, and its jsonWriter flushed before returning.
     */
    public final void encode(Writer writer, Object value) throws IOException {
        AdHolder config = (AdHolder) target;
        JsonEncoder encoder = new JsonEncoder(writer, config.objectEncoders, config.valueEncoders,
                config.fallbackEncoder, config.ignoreNullValues);
        encoder.add(value);
        encoder.close();
        encoder.jsonWriter.flush();
    }

    /**
     * If tag is a supertype of cls, the result is just [tag] and the list isn't scanned; for
     * example, ArrayList with tag List gives [List]. Otherwise each TransformKey in target whose
     * source accepts cls and whose target class fits tag is added once, in list order. The method
     * is synchronized on this instance while it iterates.
     */
    public final synchronized ArrayList findImplementations(Class cls, Class tag) {
        ArrayList arrayList = new ArrayList();
        if (tag.isAssignableFrom(cls)) {
            arrayList.add(tag);
            return arrayList;
        }
        for (BriveRo.TransformKey transformKey : (List<BriveRo.TransformKey>) target) {
            if (transformKey.sourceClass.isAssignableFrom(cls) && tag.isAssignableFrom(transformKey.targetClass) && !arrayList.contains(transformKey.targetClass)) {
                arrayList.add(transformKey.targetClass);
            }
        }
        return arrayList;
    }

    /**
     * Needs target to be a SQLiteDatabase. It returns false when the database is null or closed,
     * adId is 0 or less, the body is empty, req_id is missing, or parsing or the query fails (the
     * error is logged). Otherwise it returns true when a matching recent row exists.
     */
    public final boolean hasRecentClick(long adId, String jsonBody) {
        boolean hasRecent = false;
        SQLiteDatabase db = (SQLiteDatabase) target;
        if (db != null && ((SQLiteDatabase) target).isOpen()) {
            if (adId <= 0 || android.text.TextUtils.isEmpty(jsonBody)) {
                return false;
            }
            Cursor cursor = null;
            try {
                JSONObject json = new JSONObject(jsonBody);
                String requestId = json.optString("req_id");
                if (android.text.TextUtils.isEmpty(requestId)) {
                    return false;
                }
                // Only clicks recorded within the last 14 days count
                long fourteenDaysMs = 1209600000L;
                // 1209600000 ms is 14 × 24 × 3600 × 1000; with now = 1,300,000,000,000 the limit
                // is 1,298,790,400,000.
                long limit = System.currentTimeMillis() - fourteenDaysMs;

                // The ad id and the req_id taken from the JSON are bound through placeholders, so
                // they never become part of the SQL text.
                String selection = "time > ? AND ad_id = ? AND req_id = ?";
                String[] selectionArgs = {
                        String.valueOf(limit),
                        String.valueOf(adId),
                        requestId
                };
                cursor = ((SQLiteDatabase) target).query(
                        "click_event",
                        ClickEventDbHelper.COLUMNS,
                        selection,
                        selectionArgs,
                        null,
                        null,
                        null,
                        null
                );
                int count = cursor.getCount();
                if (count > 0) {
                    hasRecent = true;
                }
                return hasRecent;
            } catch (Exception e) {
                mq.d(e);
            } finally {
                // Runs on every path, including the early return for an empty req_id, so the
                // cursor is always closed.
                if (cursor != null) cursor.close();
            }
        }
        return false;
    }

    @Override
    public final boolean b(b downloadInfo) {
        if (downloadInfo == null) {
            return false;
        }
        AppLinkInfo tagInfo = AdCacheRegistry.cache.findModelByInfo(downloadInfo);
        if (tagInfo != null) {
            String source = tagInfo.source;
            JSONObject event = new JSONObject();
            MergedPermissionUtils.fillAppLinkEvent(event, tagInfo);
            AdValidityChecker.putValue(event, "applink_source", "notify_click_by_sdk");
            ALinkHandler.report(null, "applink_click", event, tagInfo);
            AppLinkAction resolvedAction = AdValidityChecker.resolveAction(tagInfo, source);
            // Type 2 is treated as a failed URL attempt: the failure is reported when a source
            // exists, and the action is resolved again from actionType; a second type 2 only gets
            // logged below.
            if (resolvedAction.getType() == 2) {
                if (!android.text.TextUtils.isEmpty(source)) {
                    com.bumptech.glide.NavigateOrTabClickListener.reportUrlOpenFailed("notify_by_url", resolvedAction, event, tagInfo);
                }
                resolvedAction = AdValidityChecker.checkAndResolve(DownloadEnvironment.getContext(), tagInfo.actionType, tagInfo);
            }
            switch (resolvedAction.getType()) {
                case 1:
                    com.bumptech.glide.NavigateOrTabClickListener.reportUrlOpened("notify_by_url", event, tagInfo);
                    break;
                case 2:
                default:
                    VideoTaskRegistry.videoHeightTask.log("AppLinkClickNotification default");
                    break;
                case 3:
                    com.bumptech.glide.NavigateOrTabClickListener.reportAppOpened("notify_by_package", event, tagInfo);
                    break;
                case 4:
                    com.bumptech.glide.NavigateOrTabClickListener.reportAppOpenFailed("notify_by_package", resolvedAction, event, tagInfo);
                    break;
            }
        } else {
            DownloadUtils.launchAppByPackage(DownloadEnvironment.getContext(), downloadInfo.us());
        }
        hc.d().an(downloadInfo.h());
        return true;
    }

    @Override
    public final void d() {
        if (target != null) {
            ((AlertDialog) target).show();
        }
    }

    @Override
    public final Object execute() {
        TaskHandle timeoutTask = (TaskHandle) (AdDataUtil.ConnectionClient2) target;
        long elapsedTime = ((app.time.Clock) timeoutTask.clock).now() - timeoutTask.startInfo.startTime;
        return (Integer) timeoutTask.run(new AdDataUtil.BinderStub(elapsedTime));
    }

    @Override
    public final boolean d(b downloadInfo) {
        // When notification_opt_2 is 1 the method always returns true, and if the info's w() is -2
        // it first passes the download and the install helper to DownloadHandlerService. Otherwise
        // it returns whether disable_delete_dialog is 1 (default 0).
        d downloadExtra = d.d(downloadInfo.h());
        if (downloadExtra.hc("notification_opt_2") == 1) {
            if (downloadInfo.w() == -2) {
                AppTaskHelper installHelper = ApkInstaller.getInstance().helper;
                DownloadHandlerService.oOooOęoOooOၑę(DownloadEnvironment.getContext(), downloadInfo, installHelper, h.hc(DownloadEnvironment.getContext()).tt(downloadInfo.h()));
            }
            return true;
        }
        JSONObject defaultJson = DownloadEnvironment.emptyJson;
        return downloadExtra.d("disable_delete_dialog", 0) == 1;
    }

    @Override
    public final void onVideoCached(NativeExpressADView v) {
    }

    /**
     * Needs target to be a ModelInfo; the click is passed on to its onClick.
     */
    @Override
    public final void onVideoClicked() {
        AdLog.log("onVideoCompleted");
        ModelInfo finishInfo = (ModelInfo) target;
        finishInfo.onClick();
    }

    @Override
    public final void onVideoComplete() {
        MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoComplete");
        SplashAdLoader loader = (SplashAdLoader) target;
        if (loader.mGMAd != null) {
            SparseArray<Object> paramBundle = new SparseArray<>();
            TextBuilder.fillArray(1026, paramBundle, -99999987, -99999985, Void.class);
            loader.mGMAd.apply(paramBundle);
        }
    }

    @Override
    public final void onVideoCompleted() {
        AdLog.log("onVideoCompleted");
        ModelInfo finishInfo = (ModelInfo) target;
        if (finishInfo.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            TextBuilder.fillArray(60005, sparseArray, -99999987, -99999985, Void.class);
            finishInfo.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onVideoError(NativeExpressADView v, com.qq.e.comm.util.AdError adError) {
        AdLog.log("onVideoError nativeExpressADView = " + v + " adError = " + adError);
        AppLogConfig infoFlowFinishInfo = (AppLogConfig) target;
        if (infoFlowFinishInfo.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60010);
            sparseArray.put(-99999985, Void.class);
            sparseArray.put(50006, new ALinkListener(adError));
            infoFlowFinishInfo.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onVideoError(AdError adError) {
        // Mode 1 sends a ModelInfo callback the same bundle shape as above, even when adError is
        // null. Every other mode treats target as a SplashAdLoader and acts only when adError is
        // non-null, adding its message under 8015 and its code under 8014.
        switch (mode) {
            case 1:
                AdLog.log("onVideoError adError = " + adError);
                ModelInfo finishInfo = (ModelInfo) target;
                if (finishInfo.callback != null) {
                    SparseArray<Object> sparseArray = new SparseArray<>();
                    sparseArray.put(-99999987, 60010);
                    sparseArray.put(-99999985, Void.class);
                    sparseArray.put(50006, new ALinkListener(adError));
                    finishInfo.callback.apply(sparseArray);
                }
                break;
            default:
                MediationApiLog.i("TMe", "GdtFullVideoLoader onVideoError");
                SplashAdLoader loader = (SplashAdLoader) target;
                if (loader.mGMAd != null && adError != null) {
                    SparseArray<Object> paramBundle = new SparseArray<>();
                    TextBuilder.fillArray(1021, paramBundle, -99999987, -99999985, Void.class);
                    paramBundle.put(8015, adError.getErrorMsg());
                    paramBundle.put(8014, adError.getErrorCode());
                    loader.mGMAd.apply(paramBundle);
                }
                break;
        }
    }

    @Override
    public final void onVideoInit() {
    }

    @Override
    public final void onVideoInit(NativeExpressADView v) {
    }

    @Override
    public final void onVideoStop() {
    }

    @Override
    public final void onVideoLoading(NativeExpressADView v) {
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView v) {
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView v) {
    }

    @Override
    public final void onVideoReady(NativeExpressADView v, long duration) {
    }

    @Override
    public final void onVideoPause(NativeExpressADView v) {
    }

    @Override
    public final void onVideoLoaded(int videoDuration) {
    }

    @Override
    public final void onVideoReady(long duration) {
    }

    @Override
    public final void onVideoLoading() {
    }

    @Override
    public final void onVideoPageOpen() {
    }

    @Override
    public final void onVideoPageClose() {
    }

    @Override
    public final void onVideoPause() {
        // Only mode 1 acts; every other mode ignores the pause.
        switch (mode) {
            case 1:
                AdLog.log("onVideoPause");
                ModelInfo advanceFinishInfo = (ModelInfo) target;
                if (advanceFinishInfo.callback != null) {
                    SparseArray<Object> sparseArray = new SparseArray<Object>();
                    TextBuilder.fillArray(60019, sparseArray, -99999987, -99999985, Void.class);
                    advanceFinishInfo.callback.apply(sparseArray);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onVideoStart(NativeExpressADView v) {
    }

    @Override
    public final void onVideoReady() {
    }

    @Override
    public final void onVideoStart() {
        // Only mode 1 acts, with code 60018; every other mode ignores the start.
        switch (mode) {
            case 1:
                AdLog.log("onVideoStart");
                ModelInfo advanceFinishInfo = (ModelInfo) target;
                if (advanceFinishInfo.callback != null) {
                    SparseArray<Object> sparseArray = new SparseArray<Object>();
                    TextBuilder.fillArray(60018, sparseArray, -99999987, -99999985, Void.class);
                    advanceFinishInfo.callback.apply(sparseArray);
                    break;
                }
                break;
        }
    }

    @Override
    public final void onVideoResume() {
        // Unlike pause and start, there is no mode check, so target must be a ModelInfo whatever
        // the mode.
        AdLog.log("onVideoResume");
        ModelInfo advanceFinishInfo = (ModelInfo) target;
        if (advanceFinishInfo.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<Object>();
            TextBuilder.fillArray(60020, sparseArray, -99999987, -99999985, Void.class);
            advanceFinishInfo.callback.apply(sparseArray);
        }
    }

    @Override
    public final void onVideoComplete(NativeExpressADView v) {
        // Needs target to be an AppLogConfig and sends code 60005, the same code onVideoCompleted
        // sends to a ModelInfo callback.
        AdLog.log("onVideoComplete nativeExpressADView = " + v);
        AppLogConfig infoFlowFinishInfo = (AppLogConfig) target;
        if (infoFlowFinishInfo.callback != null) {
            SparseArray<Object> sparseArray = new SparseArray<>();
            TextBuilder.fillArray(60005, sparseArray, -99999987, -99999985, Void.class);
            infoFlowFinishInfo.callback.apply(sparseArray);
        }
    }

    @Override
    public final boolean hc() {
        // Mode 0, the shared click-event instance, returns whether click_event_switch (default 0)
        // is 1. Other modes report whether the dialog is showing, or false without one.
        switch (mode) {
            case 0:
                return d.b().d("click_event_switch", 0) == 1;
            default:
                if (target != null) {
                    return ((AlertDialog) target).isShowing();
                }
                return false;
        }
    }

    @Override
    public final Object oOoOŞoOoO๓Ş() {
        // Resets the buffer, which the stream constructor marked, and returns that same buffer.
        StreamBuffer safeInputStream = (StreamBuffer) target;
        safeInputStream.reset();
        return (StreamBuffer) target;
    }

    @Override
    public final ScanTask convertResult(Object voidTask) {
        ScanTask scanTask;
        AtomicReference atomReference = (AtomicReference) target;
        if (atomReference.get() != null) {
            ModuleInstallResponse moduleInstallResponse = (ModuleInstallResponse) atomReference.get();
            scanTask = new ScanTask();
            scanTask.setResponse(moduleInstallResponse);
        } else {
            R8ApiException exception = new R8ApiException(Status.RESULT_INTERNAL_ERROR);
            scanTask = new ScanTask();
            scanTask.setError(exception);
        }
        return scanTask;
    }

    @Override
    public final void oOoooĚoOoooюĚ() {
        StreamBuffer safeInputStream = (StreamBuffer) target;
        // Releases the buffer; the same instance shouldn't be reset after this.
        safeInputStream.release();
    }

    @Override
    public final boolean hc(b downloadInfo) {
        // Always returns false, whatever the download info.
        return false;
    }

    /**
     * Mode 4 wraps the stream and marks it with a read limit of 5 × 1048576 = 5,242,880 bytes.
     */
    public AdEventHandler(InputStream inputStream, StreamOptions options) {
        mode = 4;
        this.target = new StreamBuffer(inputStream, options);
        ((StreamBuffer) this.target).mark(5 * 1048576);
    }

    /**
     * Mode 14 shows the dialog at once and keeps the shown AlertDialog. A null builder leaves
     * target null, which d() and hc() handle.
     */
    public AdEventHandler(AlertDialog.Builder progressDialog) {
        mode = 14;
        if (progressDialog != null) {
            target = progressDialog.show();
        }
    }
}
