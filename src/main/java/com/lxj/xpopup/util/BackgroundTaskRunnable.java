/*
 * Runs one of several small jobs chosen by the type code, taking its inputs from the payload and
 * extra fields, whose expected types differ from job to job. The jobs show a toast, pass a string
 * to the download factory, write or delete download-model records in the sp_ad_download_event
 * preferences, hand this instance to a downloader executor, re-handle listed download ids whose
 * status matches, and resume coroutine continuations. The default job drains a LimitedDispatcher's
 * task queue. Only the default job rewrites payload, setting it to each next task, so an instance
 * is bound to the job it was built for.
 */
package com.lxj.xpopup.util;

import app.lifecycle.TargetHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.bytedance.sdk.component.utils.mq;
import com.bytedance.sdk.openadsdk.ats.b;
import com.google.android.gms.internal.mlkit_common.MergedInterfaceImpls;
import com.google.android.gms.internal.mlkit_vision_barcode.TwoFieldHolder;
import com.ss.android.socialbase.downloader.downloader.h;

import java.lang.ref.SoftReference;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.android.HandlerContext;
import kotlinx.coroutines.internal.LimitedDispatcher;

import ad.landing.ReferenceRegistry;

import app.download3.DownloadEnvironment;

import app.task.TaskRunnable;

import callback.RegisteredCallback;

import model.NativeDownloadModel;

import org.json.JSONObject;

public final class BackgroundTaskRunnable implements Runnable {
    /**
     * Selects the job in run(): values 0 to 8 pick a case, and any other value, negative ones
     * included, falls to the dispatcher-draining loop.
     */
    public final int type;
    /**
     * Main input of the job; it is not final because the default job replaces it with each next
     * task it takes from the dispatcher.
     */
    public Object payload;
    /**
     * Secondary input, read by run() as arg; its required type depends on type, for example a
     * String for jobs 0 and 1 and a LimitedDispatcher for the default job.
     */
    public final Object extra;

    /**
     * The first argument lands in extra and the second in payload, the reverse of how the other
     * constructor stores its two objects.
     */
    public BackgroundTaskRunnable(Object payload, Object extra, int type) {
        this.type = type;
        this.payload = extra;
        this.extra = payload;
    }

    /**
     * Stores each argument in the field of the same name, with the type code first.
     */
    public BackgroundTaskRunnable(int type, Object payload, Object extra) {
        this.type = type;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Counter used by two jobs: the index into the id array in job 6, and the count of tasks
        // taken since the start in the default loop.
        int i = 0;
        Object arg = this.extra;
        int taskType = this.type;
        switch (taskType) {
            case 0:
                // Job 0 does nothing when payload is null; otherwise arg must be the toast text,
                // shown with duration 0, which is Toast.LENGTH_SHORT.
                Context context = (Context) this.payload;
                if (context != null) {
                    Toast.makeText(context, (String) arg, 0).show();
                    return;
                }
                return;
            case 1:
                // arg must be a String, or the cast throws before the factory is called; it is
                // passed along with the current download context.
                DownloadEnvironment.getDownloadFactory().d(6, DownloadEnvironment.getContext(), null, (String) arg, null, 0);
                return;
            case 2:
                ((MergedInterfaceImpls) arg).getClass();
                // The cast of arg throws if it is null or of another type, before any preference
                // is touched; all models then go through one editor and a single apply() after the
                // loop, so the batch is committed once without waiting on disk.
                SharedPreferences.Editor editor = b.d(DownloadEnvironment.getContext(), "sp_ad_download_event", 0).edit();
                // payload must be a collection of NativeDownloadModel; null entries and models
                // whose mId is 0 are skipped, and each other model is stored under its id as text,
                // so a repeated id overwrites the earlier entry.
                for (NativeDownloadModel model : (Collection<NativeDownloadModel>) this.payload) {
                    if (model != null) {
                        long id = model.mId;
                        if (id != 0) {
                            String key = String.valueOf(id);
                            JSONObject json = new JSONObject();
                            try {
                                json.put("mId", model.mId);
                                json.put("mExtValue", model.mExtValue);
                                json.put("mLogExtra", model.mLogExtra);
                                json.put("mDownloadStatus", model.mDownloadStatus);
                                json.put("mPackageName", model.mPackageName);
                                json.put("mIsAd", model.mIsAd);
                                json.put("mTimeStamp", model.mTimeStamp);
                                json.put("mExtras", model.mExtras);
                                json.put("mVersionCode", model.mVersionCode);
                                json.put("mVersionName", model.mVersionName);
                                json.put("mDownloadId", model.mDownloadId);
                                json.put("mIsV3Event", model.mIsV3Event);
                                json.put("mScene", model.mScene);
                                json.put("mEventTag", model.mEventTag);
                                json.put("mEventRefer", model.mEventRefer);
                                json.put("mDownloadUrl", model.mDownloadUrl);
                                json.put("mEnableBackDialog", model.mEnableBackDialog);
                                json.put("hasSendInstallFinish", model.hasSendInstallFinish.get());
                                json.put("hasSendDownloadFailedFinally", model.hasSendDownloadFailedFinally.get());
                                json.put("hasDoRebootMarketInstallFinishCheck", model.hasDoRebootMarketInstallFinishCheck.get());
                                json.put("mLastFailedErrCode", model.mLastFailedErrCode);
                                json.put("mLastFailedErrMsg", model.mLastFailedErrMsg);
                                json.put("mOpenUrl", model.mOpenUrl);
                                json.put("mLinkMode", model.mLinkMode);
                                json.put("mDownloadMode", model.mDownloadMode);
                                json.put("mModelType", model.mModelType);
                                json.put("mAppName", model.mAppName);
                                json.put("mAppIcon", model.mAppIcon);
                                json.put("mDownloadFailedTimes", model.mDownloadFailedTimes);
                                // A zero resume time is replaced by the model's timestamp; for
                                // example mRecentDownloadResumeTime 0 with mTimeStamp 1500 stores
                                // 1500.
                                long resumeTime = model.mRecentDownloadResumeTime;
                                if (resumeTime == 0) {
                                    resumeTime = model.mTimeStamp;
                                }
                                json.put("mRecentDownloadResumeTime", resumeTime);
                                json.put("mClickPauseTimes", model.mClickPauseTimes);
                                json.put("mJumpInstallTime", model.mJumpInstallTime);
                                json.put("mCancelInstallTime", model.mCancelInstallTime);
                                json.put("mLastFailedResumeCount", model.mLastFailedResumeCount);
                                json.put("mIsUpdateDownload", model.mIsUpdateDownload);
                                json.put("mOriginMimeType", model.mOriginMimeType);
                                json.put("mIsPatchApplyHandled", model.mIsPatchApplyHandled);
                                json.put("downloadFinishReason", model.downloadFinishReason);
                                json.put("clickDownloadTime", model.clickDownloadTime);
                                json.put("clickDownloadSize", model.clickDownloadSize);
                                json.put("installAfterCleanSpace", model.installAfterCleanSpace);
                                json.put("funnelType", model.funnelType);
                                json.put("webUrl", model.webUrl);
                                json.put("enableShowComplianceDialog", model.enableShowComplianceDialog);
                                json.put("isAutoDownloadOnCardShow", model.isAutoDownloadOnCardShow);
                                // These boolean flags use snake_case keys and are stored as 1 or 0
                                // instead of true or false.
                                json.put("enable_new_activity", model.enableNewActivity ? 1 : 0);
                                json.put("enable_pause", model.enablePause ? 1 : 0);
                                json.put("enable_ah", model.enableAh ? 1 : 0);
                                json.put("enable_am", model.enableAm ? 1 : 0);
                                // putOpt leaves the key out when the value is null, whereas put
                                // would fail or remove it.
                                json.putOpt("intent_jump_browser_success", model.intentJumpBrowserSuccess);
                                json.put("task_key", model.taskKey);
                                json.putOpt("market_install_finish_check_start_timestamp", model.marketInstallFinishCheckStartTimestamp);
                                json.putOpt("download_pause_timestamp", model.downloadPauseTimestamp);
                                json.putOpt("download_finish_timestamp", model.downloadFinishTimestamp);
                            } catch (Exception e) {
                                // A failure partway through is reported, not rethrown, so the loop
                                // goes on with the next model.
                                DownloadEnvironment.ensureNotifier().d(e, "NativeDownloadModel toJson");
                            }
                            // Saved even after a failure, in which case the entry holds only the
                            // fields put before the exception.
                            editor.putString(key, json.toString());
                        }
                    }
                }
                editor.apply();
                return;
            case 3:
                ((MergedInterfaceImpls) arg).getClass();
                // Same cast check on arg as job 2; payload must be a list of preference keys, such
                // as the id strings job 2 writes, and removing an absent key has no effect.
                SharedPreferences.Editor removeEditor = b.d(DownloadEnvironment.getContext(), "sp_ad_download_event", 0).edit();
                for (String key : (List<String>) this.payload) {
                    removeEditor.remove(key);
                }
                removeEditor.apply();
                return;
            case 4:
                // Only looks at callbacks held through soft references.
                for (Object entry : ((ReferenceRegistry) arg).references) {
                    if (!(entry instanceof RegisteredCallback) && (entry instanceof SoftReference) && (((SoftReference) entry).get() instanceof RegisteredCallback)) {
                        ((SoftReference) entry).get();
                    }
                }
                return;
            case 5:
                // Does no work on the current thread; it only submits a TaskRunnable built around
                // this instance to the downloader executor.
                com.ss.android.socialbase.downloader.downloader.b.mk().execute(new TaskRunnable(this, 27));
                return;
            case 6:
                try {
                    // Job 6 needs arg to be a TargetHolder whose target is a TwoFieldHolder
                    // holding a list of download ids, and payload a Context; a null or empty list
                    // ends the job at once.
                    if (((List) ((TwoFieldHolder) ((TargetHolder) arg).target).oOooOęoOooOၑę) != null && !((List) ((TwoFieldHolder) ((TargetHolder) arg).target).oOooOęoOooOၑę).isEmpty()) {
                        int size = ((List) ((TwoFieldHolder) ((TargetHolder) arg).target).oOooOęoOooOၑę).size();
                        // The ids are copied into an array and the list cleared before processing,
                        // so the loop works on a snapshot and the list starts empty again.
                        Integer[] ids = new Integer[size];
                        ((List) ((TwoFieldHolder) ((TargetHolder) arg).target).oOooOęoOooOၑę).toArray(ids);
                        ((List) ((TwoFieldHolder) ((TargetHolder) arg).target).oOooOęoOooOၑę).clear();
                        while (i < size) {
                            Integer downloadId = ids[i];
                            com.ss.android.socialbase.downloader.h.b info = h.hc((Context) this.payload).gb(downloadId);
                            // An id is handed back to the holder only when its info exists and its
                            // status is -5, or -2 with xp() true; other ids are dropped without
                            // action.
                            if (info != null && (info.v() == -5 || (info.v() == -2 && info.xp()))) {
                                ((TwoFieldHolder) ((TargetHolder) arg).target).oOoooĚoOoooюĚ((Context) this.payload, info, true, 2);
                            }
                            i++;
                        }
                        return;
                    }
                    return;
                } catch (Exception e) {
                    mq.d(e);
                    return;
                }
            // Job 7 takes the continuation from extra and the dispatcher from payload; job 8 has
            // them the other way round, with payload a continuation and extra a HandlerContext,
            // and both resume with Unit.
            case 7:
                ((CancellableContinuation) arg).resumeUndispatched((CoroutineDispatcher) this.payload, Unit.INSTANCE);
                return;
            case 8:
                ((CancellableContinuation) this.payload).resumeUndispatched((HandlerContext) arg, Unit.INSTANCE);
                return;
            default:
                // Runs queued tasks, handing back to the dispatcher after every 16 when it needs a dispatch.
                LimitedDispatcher limitedDispatcher = (LimitedDispatcher) arg;
                while (true) {
                    // A throwing task goes to the coroutine exception handler with an empty
                    // context, so one failure does not stop the tasks queued after it.
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable e) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
                    }
                    // A null result means no task is left, and the loop ends here.
                    Runnable next = limitedDispatcher.obtainTaskOrDeallocateWorker();
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                    i++;
                    // The counter is never reset: once 16 further tasks have been taken, i is 16,
                    // and if a dispatch is needed this runnable is redispatched with payload
                    // already set to the next task and returns; otherwise the check repeats after
                    // every later task.
                    if (i >= 16) {
                        CoroutineDispatcher dispatcher = limitedDispatcher.dispatcher;
                        if (dispatcher.isDispatchNeeded(limitedDispatcher)) {
                            dispatcher.dispatch(limitedDispatcher, this);
                            return;
                        }
                    }
                }
        }
    }
}
