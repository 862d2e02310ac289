/*
 * A single Runnable that carries one of many small jobs, picked by an int type code, with three
 * untyped object slots whose meaning depends on that code. run() switches on the code, casts each
 * slot to the type that branch expects, does the work and returns, so a slot of the wrong type
 * surfaces only at run time as a ClassCastException. The branches complete a result source from a
 * Callable, drive ad loaders and then report the task finished, replay lifecycle steps to a
 * callback, post a deep-link request, store a digest, run app-link checks, and react to finished
 * APK downloads and package-installed intents. Codes with no case of their own, such as 12 or
 * anything above 20, fall to the default branch, which starts an install queue.
 */
package fenlaRa;

import app.download3.DownloadEnvironment;
import app.install.AppTaskHelper;
import app.task.KsInterstitialAdRequest;
import app.task.KsContextAdLoader;
import app.task.KsContextAdRequest;
import app.task.KsSlotAdRequest;
import app.task.KsSlotAdLoader;
import app.task.AdThreadHelper;
import app.task.KsSlotAdTask;

import ad.gdt.GdtSlotAdLoader;
import ad.gdt.GdtContextAdLoader;
import ad.gdt.AdCacheHolder;
import ad.gdt.MainThreadExecutor;

import app.task2.TypedTask;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.sdk.component.utils.mq;
import com.bytedance.sdk.openadsdk.ats.b;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzd;
import com.google.android.gms.internal.mlkit_vision_common.MergedPermissionUtils;
import com.ss.android.socialbase.appdownloader.DownloadHandlerService;
import com.ss.android.socialbase.appdownloader.DownloadReceiver;
import com.ss.android.socialbase.downloader.c.s;
import com.ss.android.socialbase.downloader.downloader.h;
import com.ss.android.socialbase.downloader.e.an;
import com.ss.android.socialbase.downloader.notification.hc;
import com.ss.android.socialbase.downloader.uo.d;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * All four fields are public and final, so a dispatcher is fully set by its constructor and can be
 * handed to any executor or handler and run later.
 */
public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run(); the same instance always takes the same branch, because the
     * field cannot change after construction.
     */
    public final int taskType;
    /**
     * The three slots are plain Objects whose types are fixed only per branch, for example a
     * Context in primary for codes 1, 2, 8 and 9 but in secondary for codes 3 to 7.
     */
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * Takes the type code first; the constructor at the end takes it last and extra first, so
     * callers must follow the argument order of the one they call.
     */
    public TaskDispatcher(int taskType, Object primary, Object secondary, Object extra) {
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                // Code 0: primary is an optional holder, and the cancellation check is skipped
                // when it is null, so the Callable then always runs.
                AdHolder adHolder = (AdHolder) primary;
                if (adHolder != null && adHolder.source.isCancellationRequested()) {
                    ((ResultSource) secondary).setCancelled();
                    return;
                }
                // The CancellationException catch must stay ahead of the general Exception catch,
                // or cancellation would be reported as an error; Errors that are not Exceptions
                // are not caught and leave run() unchanged.
                try {
                    ((ResultSource) secondary).setResult(((Callable) extra).call());
                } catch (CancellationException exception) {
                    ((ResultSource) secondary).setCancelled();
                } catch (Exception exception) {
                    ((ResultSource) secondary).setError(exception);
                }
                return;
            }
            case 1: {
                KsContextAdLoader task = (KsContextAdLoader) extra;
                Context context = (Context) primary;
                // finishTask runs only after loadAd returns normally, so a throwing loader leaves
                // the task unreported; both calls get the application context rather than the one
                // passed in.
                task.loadAd(context.getApplicationContext(), (MediationAdSlotValueSet) secondary);
                AdThreadHelper.finishTask(context.getApplicationContext(), TaskDispatcher.class.getName());
                return;
            }
            case 2: {
                KsContextAdRequest task = (KsContextAdRequest) extra;
                Context context = (Context) primary;
                task.loadAd(context.getApplicationContext(), (MediationAdSlotValueSet) secondary);
                AdThreadHelper.finishTask(context.getApplicationContext(), TaskDispatcher.class.getName());
                return;
            }
            // Codes 3 to 6 keep the slot value set in primary and the Context in secondary; 3 and
            // 4 pass that Context to finishTask as given, while 5 and 6 pass its application
            // context.
            case 3: {
                ((KsSlotAdRequest) extra).loadAd((MediationAdSlotValueSet) primary);
                AdThreadHelper.finishTask((Context) secondary, TaskDispatcher.class.getName());
                return;
            }
            case 4: {
                ((KsInterstitialAdRequest) extra).loadAd((MediationAdSlotValueSet) primary);
                AdThreadHelper.finishTask((Context) secondary, TaskDispatcher.class.getName());
                return;
            }
            case 5: {
                ((KsSlotAdLoader) extra).loadAd((MediationAdSlotValueSet) primary);
                AdThreadHelper.finishTask(((Context) secondary).getApplicationContext(), TaskDispatcher.class.getName());
                return;
            }
            case 6: {
                ((KsSlotAdTask) extra).loadAd((MediationAdSlotValueSet) primary);
                AdThreadHelper.finishTask(((Context) secondary).getApplicationContext(), TaskDispatcher.class.getName());
                return;
            }
            // Code 7 names the slot value set type in full because the imported
            // MediationAdSlotValueSet is a different class, and it reports completion through
            // MainThreadExecutor instead of AdThreadHelper.
            case 7: {
                GdtSlotAdLoader loader = (GdtSlotAdLoader) extra;
                com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet slotValueSet = (com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet) primary;
                Context context = (Context) secondary;
                loader.loadAd(slotValueSet, context);
                MainThreadExecutor.finishTask(context, TaskDispatcher.class.getName());
                return;
            }
            case 8: {
                GdtContextAdLoader loader = (GdtContextAdLoader) extra;
                Context context = (Context) primary;
                Context applicationContext = context.getApplicationContext();
                com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet slotValueSet = (com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet) secondary;
                HashMap cache = GdtContextAdLoader.CACHE;
                // The loader gets the application context, while finishTask below also resolves
                // the application context from the same Context.
                loader.loadAd(applicationContext, slotValueSet);
                MainThreadExecutor.finishTask(context.getApplicationContext(), TaskDispatcher.class.getName());
                return;
            }
            case 9: {
                AdCacheHolder holder = (AdCacheHolder) extra;
                Context context = (Context) primary;
                com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet slotValueSet = (com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet) secondary;
                HashMap cache = AdCacheHolder.CACHE;
                // Unlike code 8, the holder and finishTask both get the Context exactly as passed,
                // without switching to its application context.
                holder.load(context, slotValueSet);
                MainThreadExecutor.finishTask(context, TaskDispatcher.class.getName());
                return;
            }
            case 10: {
                // Replays the lifecycle steps the fragment has already reached
                mimeTro.LifecycleFragment fragment = (mimeTro.LifecycleFragment) extra;
                // Each threshold adds one more call in a fixed order, so a fragment at state 3
                // gets the bundle call, then the second and third calls; the bundle is looked up
                // under the key in secondary, or null is passed when no saved bundle exists.
                if (fragment.state > 0) {
                    ((LifecycleCallback) primary).oOoooĚoOoooюĚ(fragment.savedBundle != null ? fragment.savedBundle.getBundle((String) secondary) : null);
                }
                if (fragment.state >= 2) {
                    ((LifecycleCallback) primary).O000oŠO000o͗Š();
                }
                if (fragment.state >= 3) {
                    ((LifecycleCallback) primary).oOoOŞoOoO๓Ş();
                }
                if (fragment.state >= 4) {
                    ((LifecycleCallback) primary).O00ooťO00ooӂť();
                }
                if (fragment.state >= 5) {
                    ((LifecycleCallback) primary).getClass();
                }
                return;
            }
            case 11: {
                // Same step ladder as code 10, but the state number and saved bundle come from
                // fields of the zzd holder in extra.
                zzd zzdHolder = (zzd) extra;
                if (zzdHolder.O00ooťO00ooӂť > 0) {
                    ((LifecycleCallback) primary).oOoooĚoOoooюĚ(zzdHolder.O0O0oŦO0O0oࢼŦ != null ? zzdHolder.O0O0oŦO0O0oࢼŦ.getBundle((String) secondary) : null);
                }
                if (zzdHolder.O00ooťO00ooӂť >= 2) {
                    ((LifecycleCallback) primary).O000oŠO000o͗Š();
                }
                if (zzdHolder.O00ooťO00ooӂť >= 3) {
                    ((LifecycleCallback) primary).oOoOŞoOoO๓Ş();
                }
                if (zzdHolder.O00ooťO00ooӂť >= 4) {
                    ((LifecycleCallback) primary).O00ooťO00ooӂť();
                }
                if (zzdHolder.O00ooťO00ooӂť >= 5) {
                    ((LifecycleCallback) primary).getClass();
                }
                return;
            }
            case 13: {
                kotlin.collections.OutlinedNullCheck.checkNotNull(primary);
                throw null;
            }
            case 14: {
                app.adapter.DeepLinkTask adapterTask = (app.adapter.DeepLinkTask) extra;
                app.nativemodel.NativeAdModel request = (app.nativemodel.NativeAdModel) primary;
                final String uline;
                // The counter held in the task's target picks the base address: a count of 2 takes
                // the first address, while 3 or more switches to the second; the API path is then
                // appended to either one.
                if (((AtomicInteger) adapterTask.target).get() < 3) {
                    uline = "https://apps.bytesfield.com";
                } else {
                    uline = "https://apps.bytesfield-b.com";
                }
                String url = uline.concat("/customer/api/app/deep_link");
                ad.landing.ALinkHandler linkHandler = app.common.VideoTaskRegistry.videoHeightTask;
                JSONObject json = new JSONObject();
                // A failure while filling the body is reported through the handler, but sending
                // still goes ahead with whatever fields were put before the failure.
                try {
                    json.put("download_url", request.d());
                    json.put("package_name", request.u());
                    json.put("call_scene", 50);
                    json.put("sender_package_name", DownloadEnvironment.getContext().getPackageName());
                    // The shared app info is built on first use and then reused, so later runs
                    // read the same version value.
                    if (DownloadEnvironment.appInfo == null) {
                        DownloadEnvironment.appInfo = new appinfo.AppInfoBuilder().build();
                    }
                    json.put("sender_version", DownloadEnvironment.appInfo.version);
                    json.put("store", 4);
                } catch (Exception e) {
                    linkHandler.reportError(true, "param build error");
                }
                // On Android the default charset used by getBytes is UTF-8, which matches the
                // content type declared in the upload call.
                byte[] bytes = json.toString().getBytes();
                BriveRo.MiuiMarketHandler handler = (BriveRo.MiuiMarketHandler) secondary;
                app.download.HttpUploader uploader = DownloadEnvironment.settingsProvider;
                // The builder bundles the task, request, handler, URL and body, and is passed to
                // upload as its last argument next to the same URL and bytes.
                MetricsEvents.ConfigMetricsBuilder builder = new MetricsEvents.ConfigMetricsBuilder();
                builder.task = adapterTask;
                builder.request = request;
                builder.handler = handler;
                builder.url = url;
                builder.body = bytes;
                uploader.upload(url, bytes, "application/json; charset=utf-8", 0, builder);
                return;
            }
            case 15: {
                d adDownloadModel = (d) primary;
                String text = adDownloadModel.d("no_enough_space_toast_text", "您的存储空间不足，请清理后再试");
                DownloadEnvironment.getDownloadFactory().d(2, DownloadEnvironment.getContext(), (downloadmodel.DownloadItemModel) secondary, text, null, 0);
                return;
            }
            case 16: {
                String mainPart = util.AdLog.computeMd5((String) primary);
                if (!TextUtils.isEmpty(mainPart)) {
                    // The digest is written only when it is non-empty, under the string form of
                    // the model id, so a later download with the same id overwrites it; apply()
                    // does not wait for the write to reach disk.
                    b.d(DownloadEnvironment.getContext(), "sp_ttdownloader_md5", 0)
                            .edit()
                            .putString(String.valueOf(((admodel.NativeDownloadModel) secondary).id), mainPart)
                            .apply();
                }
                return;
            }
            case 17: {
                admodel.NativeDownloadModel model =
                        (admodel.NativeDownloadModel) primary;
                // Both early exits still tell the task false, so the caller is told about the
                // outcome on every path through this branch.
                if (MergedPermissionUtils.usesDelegateActivityInstall(model)) {
                    ((TypedTask) secondary).onAppBackgroundChanged(false);
                    return;
                }

                int checkState = applink.AdDispatcher.checkState;
                int switchValue = com.google.android.gms.internal.mlkit_common.DownloadToolUtils.getDownloadSettings(model).hc("app_link_opt_switch");

                // Only a setting value of exactly 1 enables the app-link path; any other value,
                // the default included, ends here.
                if (switchValue != 1) {
                    ((TypedTask) secondary).onAppBackgroundChanged(false);
                    return;
                }

                applink.AppLinkListener listener =
                        new applink.AppLinkListener(this);
                // The flag is read before and after the check: false then true gives
                // shouldCheckAppLink true, while true before, or false both times, gives false;
                // below API 29 the check is skipped and only a change made elsewhere can make the
                // two readings differ.
                boolean beforeResume = com.ss.android.socialbase.downloader.d.d.d().hc();
                if (!beforeResume && Build.VERSION.SDK_INT >= 29) {
                    app.config.AdValidityChecker.check();
                }
                boolean afterResume = com.ss.android.socialbase.downloader.d.d.d().hc();
                boolean shouldCheckAppLink = !beforeResume && afterResume;
                if (model != null) {
                    model.switchedToForeground = shouldCheckAppLink;
                }
                ((TypedTask) secondary).onAppBackgroundChanged(shouldCheckAppLink);
                if (model != null) {
                    // The number of app-link checks comes from the download settings and falls
                    // back to 10 when the setting is absent.
                    applink.AdDispatcher.setCheckCount(
                            model,
                            com.google.android.gms.internal.mlkit_common.DownloadToolUtils.getDownloadSettings(model).d("app_link_check_count", 10)
                    );
                    // A background check task is queued only while the flag is still false,
                    // starting from the current time and reporting through the listener built
                    // above.
                    if (!afterResume) {
                        long startTime = System.currentTimeMillis();
                        com.ss.android.socialbase.downloader.d.d.d().d(
                                new applink.AppLinkCheckTask(model, startTime, listener)
                        );
                    }
                }
                return;
            }
            case 18: {
                try {
                    // The file is built from two values of primary, and a missing file ends the
                    // branch without notifying anyone.
                    File file = new File(((com.ss.android.socialbase.downloader.h.b) primary).mk(), ((com.ss.android.socialbase.downloader.h.b) primary).gb());
                    if (!file.exists()) return;
                    try {
                        PackageInfo packageInfo;
                        // The package name stays empty unless the shared context is available and
                        // the APK yields package info, so listeners may receive an empty name.
                        String packageName = "";
                        if (com.ss.android.socialbase.downloader.downloader.b.tr() != null) {
                            packageInfo = app.adapter.ApkInfoHelper.getApkPackageInfo((com.ss.android.socialbase.downloader.h.b) primary, file);
                            if (packageInfo != null) {
                                packageName = packageInfo.packageName;
                            }
                        }
                        if ((AppTaskHelper) secondary != null) {
                            // The id is read before pa() is called, and status 3 is sent under
                            // that id.
                            int downloadId = ((com.ss.android.socialbase.downloader.h.b) primary).h();
                            ((com.ss.android.socialbase.downloader.h.b) primary).pa();
                            ((AppTaskHelper) secondary).notifyStatus(downloadId, 3);
                        }
                        if ((s) extra != null) {
                            ((s) extra).d(3, (com.ss.android.socialbase.downloader.h.b) primary, packageName, "");
                        }
                    } catch (Exception e) {
                        mq.d(e);
                    }
                } catch (Exception e) {
                    mq.d(e);
                }
                return;
            }
            case 19: {
                Uri uri = ((Intent) primary).getData();
                if (uri == null) return;
                // For a package broadcast the data URI has the form package:com.example.app, so
                // the scheme-specific part is the bare package name com.example.app.
                String pkg = uri.getSchemeSpecificPart();
                boolean isSilentEnabled = app.install.apk.InstallManager.getInstance().installListener != null;
                if (isSilentEnabled) {
                    ad.landing.AppInstallTracker.getInstance().onAppInstalled(pkg);
                }
                Context context = (Context) secondary;
                // Only download records with the APK MIME type are scanned; a null list ends the
                // branch, and an empty package name makes the loop skip every record.
                List<com.ss.android.socialbase.downloader.h.b> list = h.hc(context).hc("application/vnd.android.package-archive");
                if (list == null) return;
                for (com.ss.android.socialbase.downloader.h.b item : list) {
                    if (item == null || TextUtils.isEmpty(pkg)) continue;
                    // Without a stored package name match, verify against the APK file or the install extras
                    if (TextUtils.isEmpty(item.us()) || !pkg.equals(item.us())) {
                        // When the APK file still exists, its package name and versionCode must
                        // both match the installed app; when it is gone, the record must carry the
                        // install_callback_error setting and its stored package extra and version
                        // extra must match instead.
                        if (TextUtils.isEmpty(item.gb())) continue;
                        Context appContext = com.ss.android.socialbase.downloader.downloader.b.tr();
                        if (appContext == null) continue;
                        try {
                            File file = new File(item.mk(), item.gb());
                            if (file.exists()) {
                                mq.c("AppDownloadUtils", "isPackageNameEqualsWithApk fileName:" + item.gb() + " apkFileSize：" + file.length() + " fileUrl：" + item.tc());
                                PackageInfo pkgInfo = app.adapter.ApkInfoHelper.getApkPackageInfo(item, file);
                                if (pkgInfo == null || !pkgInfo.packageName.equals(pkg)) continue;
                                int expectedVersion = pkgInfo.versionCode;
                                PackageInfo installed;
                                try {
                                    // NameNotFoundException means the package is not installed, so
                                    // it becomes null and the record is skipped rather than the
                                    // branch failing.
                                    installed = appContext
                                            .getPackageManager()
                                            .getPackageInfo(pkg, app.adapter.ApkInfoHelper.getPackageInfoFlags());
                                } catch (PackageManager.NameNotFoundException ignored) {
                                    installed = null;
                                }
                                if (installed == null || expectedVersion != installed.versionCode) continue;
                            } else {
                                if (!d.d(item.h()).d("install_callback_error")) continue;
                                String bindPkg = an.d(item.a().get("extra_apk_package_name"), null);
                                int version = an.d(item.a().get("extra_apk_version_code"), 0);
                                if (bindPkg == null || TextUtils.isEmpty(bindPkg) || !bindPkg.equals(pkg)) continue;
                                PackageInfo installed;
                                try {
                                    installed = appContext
                                            .getPackageManager()
                                            .getPackageInfo(pkg, app.adapter.ApkInfoHelper.getPackageInfoFlags());
                                } catch (PackageManager.NameNotFoundException ignored) {
                                    installed = null;
                                }
                                if (installed == null) continue;
                                if (version != installed.versionCode) continue;
                            }
                        } catch (Exception e) {
                            // Any other failure while checking one record is logged and moves on
                            // to the next record.
                            mq.d(e);
                            continue;
                        }
                    }
                    // The install handler registered for the record's id gets code 9 with the
                    // package name only when it is present and passes its own check.
                    s installHandler = h.hc(context).tt(item.h());
                    if (installHandler != null && an.an(installHandler.d())) {
                        installHandler.d(9, item, pkg, "");
                    }
                    com.ss.android.socialbase.downloader.notification.d notify = hc.d().u(item.h());
                    if (notify != null) {
                        notify.d(null, false);
                    }
                    // The install queue moves to its next entry only when the record's
                    // install_queue_enable setting is 1, and the setting defaults to 0.
                    if (d.d(item.h()).d("install_queue_enable", 0) == 1) {
                        app.install.apk.InstallQueue queue = app.install.apk.InstallQueueHolder.QUEUE;
                        queue.getClass();
                        if (!TextUtils.isEmpty(pkg)) {
                            queue.processNext();
                        }
                    }
                    ((DownloadReceiver) extra).oOooOęoOooOၑę.postDelayed(new com.lxj.xpopup.util.O00oou165O00oou4c2u165_2(this, item, 5), 1000L);
                    // Returning after the first record that matches means one installed package
                    // completes at most one download, even when several records share it; the post
                    // just before schedules follow-up work 1000 ms later on the receiver's
                    // handler, with this dispatcher, the record and the code 5.
                    return;
                }
                return;
            }
            case 20: {
                try {
                    // An explicit intent to DownloadHandlerService carries the action from
                    // secondary; any Throwable, including the IllegalStateException Android can
                    // raise for background service starts, is logged and swallowed.
                    Intent intent = new Intent((Context) primary, DownloadHandlerService.class);
                    intent.setAction((String) secondary);
                    ((Context) primary).startService(intent);
                } catch (Throwable exception) {
                    mq.d(exception);
                }
                return;
            }
            // Codes without their own case land here; secondary must be a non-null Integer,
            // because it is unboxed, and the install is started with its flag set to false.
            default: {
                ((app.install.apk.InstallQueue) extra).startInstall(((Context) primary), ((Integer) secondary), false);
            }
        }
    }

    /**
     * Same fields as the first constructor, with extra first and the type code last.
     */
    public TaskDispatcher(Object extra, Object primary, Object secondary, int taskType) {
        this.taskType = taskType;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
    }
}
