/*
 * Runs one of many small jobs chosen by taskId. It casts the two untyped fields, target and
 * argument, to whatever that branch needs. The branches cover showing and setting up ads, running
 * a wrapped Runnable under a thread policy, finishing a scheduled job, and moving Google API
 * connection and sign-in results into their connection objects. They also deliver task results to
 * callbacks under a lock, chain continuations, drain a reference-cleanup queue and complete ML Kit
 * calls. Nothing is shared between instances, so each DispatchRunnable is built for one call of
 * run() on whatever executor or handler receives it.
 */
package app.task;

import ad.gdt.ExpressAdView;
import ad.gdt.ExpressAdHolder;
import ad.gdt.MainThreadExecutor;
import ad.gdt.SplashAdLoader;
import ad.gdt.DrawAdLoader;
import ad.gdt.MediationInitHolder;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;
import com.bytedance.sdk.component.utils.mq;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.internal.mlkit_vision_barcode.CrashHttpPoster;
import com.google.android.gms.internal.mlkit_vision_barcode.oOoo0u1ecoOoo0u152u1ec_2;
import com.google.android.gms.signin.internal.zak;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.bumptech.glide.SerialExecutorCacheEditor;
import com.google.android.gms.common.api.R8ApiClient;
import com.google.android.gms.internal.mlkit_common.OOOou17aOOOou585u17a_2;
import com.google.android.gms.internal.mlkit_common.OoOO0u18fOoOO0u49eu18f_2;
import com.google.crypto.tink.internal.O0OOou168O0OOoua9au168_2;
import app.device.DeviceUtils;
import app.mlkit.internal.ThreadOwnershipGuard;
import app.mlkit.internal.CleanupReference;
import fenlaRa.DispatchExecutor;
import app.remote.RemoteCallback;
import app.remote.RemoteStub;
import app.remote.ServiceRemote;
import app.download3.NativeAdCallback;
import app.core.AppState;
import app.api.ApiConnection;
import app.api.QueuedCall;
import app.api.ScanTask;
import app.api.SignInHelper;
import app.draw.DrawWatcher;
import app.signin.ClientBuilder;
import app.task2.StartupState;
import app.tasks.ActionCallback;
import com.google.android.gms.common.api.ApiCallbackAdapter;
import app.tasks.CancellationWrapper;
import app.tasks.ContinuationTarget;
import app.tasks.PendingTask;
import app.tasks.RequestKey;
import app.tasks.ScanTaskCallback;
import app.tasks.ScanTaskHolder;
import app.tasks.SuccessCallback;
import app.tasks.TaskDispatchers;
import app.tasks.TaskResult;
import app.vision.VisionException;
import app.worker.QueueEntry;
import barcode.scan.ErrorHolder;

import java.lang.ref.ReferenceQueue;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The types are checked only by the casts inside run(), so a taskId paired with the wrong kind of
 * target or argument throws ClassCastException when run() executes, not when the object is built.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 28 each have their own case in run(); any other value falls into the default
     * branch, which expects a Runnable target and a SerialExecutorCacheEditor argument.
     */
    public final int taskId;
    public final Object target;
    public final Object argument;


    /**
     * Parameter order is taskId, target, argument; the second constructor takes the same three
     * values in reverse order.
     */
    public DispatchRunnable(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }


    /**
     * Both object parameters are typed Object, so the compiler cannot catch swapped target and
     * argument; only the int position tells the two constructors apart.
     */
    public DispatchRunnable(Object argument, Object target, int taskId) {
        this.taskId = taskId;

        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                ((ActivityHolder) this.target).showOn((Activity) this.argument);
                break;
            case 1:
                KsInterstitialListener ksInterstitialListener = (KsInterstitialListener) this.target;
                Activity activity = (Activity) this.argument;
                // With no loaded ad the call is a silent no-op. Sound is the inverse of isMuted(),
                // so a muted listener builds a play config with videoSoundEnable(false).
                if (ksInterstitialListener.ksAd != null) {

                    boolean muted = ksInterstitialListener.isMuted();
                    KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().videoSoundEnable(!muted).build();
                    ksInterstitialListener.ksAd.showInterstitialAd(activity, playConfig);
                }
                break;
            case 2:
                ((RewardVideoAdHolder) this.target).showOn((Activity) this.argument);
                break;
            case 3:
                KsSplashAdHolder splashAdHolder = (KsSplashAdHolder) this.target;
                ViewGroup viewGroup = (ViewGroup) this.argument;
                // A null container or a missing splash ad skips the branch entirely, and a null
                // view from getView also adds nothing.
                if (splashAdHolder.splashAd != null && viewGroup != null) {

                    View splashView = splashAdHolder.splashAd.getView(viewGroup.getContext(), new SplashAdCallback(splashAdHolder));
                    if (splashView != null) {
                        // A View can have only one parent, and addView throws
                        // IllegalStateException for a view that still has one, so the splash view
                        // is first detached from any earlier parent.
                        ViewParent viewParent = splashView.getParent();
                        if (viewParent instanceof ViewGroup) {
                            ((ViewGroup) viewParent).removeView(splashView);

                        }
                        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the splash fills the
                        // container in both width and height.
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);

                        splashView.setLayoutParams(layoutParams);
                        // Clearing the container first leaves the splash view as its only child.
                        viewGroup.removeAllViews();
                        viewGroup.addView(splashView);
                    }
                }
                break;
            case 4:
                SplashAdLoader splashAdLoader = (SplashAdLoader) this.target;
                Context context = (Context) this.argument;
                // The loader is initialised with the context before runOnce is called with the
                // same context and this class's name.
                splashAdLoader.initWith(context);
                MainThreadExecutor.runOnce(context, DispatchRunnable.class.getName());
                break;
            case 5:
                SplashAdLoader interstitialLoader = (SplashAdLoader) this.target;
                Activity hostActivity = (Activity) this.argument;
                // A null unifiedAd means nothing was loaded, so nothing is shown.
                if (interstitialLoader.unifiedAd != null) {
                    interstitialLoader.unifiedAd.showFullScreenAD(hostActivity);
                }
                break;
            case 6:
                ((MediationInitHolder) this.target).initWith((MediationInitConfig) this.argument);
                break;
            case 7:
                DrawAdLoader drawAdLoader = (DrawAdLoader) this.target;
                Context drawContext = (Context) this.argument;
                drawAdLoader.initWith(drawContext);
                MainThreadExecutor.runOnce(drawContext, DispatchRunnable.class.getName());
                break;
            case 8:
                DrawAdLoader drawLoader = (DrawAdLoader) this.target;
                Activity drawActivity = (Activity) this.argument;
                // The ad is shown only to a live activity; a null or finishing activity is
                // skipped, as is a missing ad.
                if (drawLoader.drawAd != null && drawActivity != null && !drawActivity.isFinishing()) {
                    drawLoader.drawAd.show(drawActivity);
                }
                break;
            case 9:
                ExpressAdHolder expressAdHolder = (ExpressAdHolder) this.target;
                Context expressContext = (Context) this.argument;
                // The holder keeps the application context, not the passed one, so an Activity
                // given here is not what gets stored.
                expressAdHolder.initWith(expressContext.getApplicationContext());
                MainThreadExecutor.runOnce(expressContext, DispatchRunnable.class.getName());
                break;
            case 10:
                ExpressAdHolder shownHolder = (ExpressAdHolder) this.target;
                Activity expressActivity = (Activity) this.argument;
                if (shownHolder.splashAd != null) {
                    // Under server bidding the ad's own eCPM is set as its bid price before
                    // showAD; otherwise the ad is shown without setting a bid.
                    if (shownHolder.adConfig.isServerBidding()) {
                        shownHolder.splashAd.setBidECPM(shownHolder.splashAd.getECPM());
                    }
                    shownHolder.splashAd.showAD(expressActivity);
                }
                break;
            case 11:
                ExpressAdView expressAdView = (ExpressAdView) this.target;
                ViewGroup container = (ViewGroup) this.argument;
                // A missing ad view or a null container skips the branch; otherwise the container
                // is emptied before the ad is attached.
                if (expressAdView.adView != null && container != null) {

                    container.removeAllViews();


                    Context containerContext = container.getContext();
                    // The temporary-attach path applies only when the container's context is an
                    // Activity, because the content view is looked up through it.
                    if (containerContext instanceof Activity) {

                        ViewGroup contentView = (ViewGroup) ((Activity) containerContext).findViewById(android.R.id.content);

                        // A detached container is briefly attached, invisible, to the content view while the ad is attached.
                        if (container.getParent() == null) {
                            // Alpha 0 hides the container during its short stay in the content
                            // view. Alpha returns to 1 only if the container was actually added,
                            // and the break skips the plain attach at the end.
                            if (contentView != null) {
                                container.setAlpha(0f);
                                contentView.addView(container);
                            }
                            expressAdView.attachTo(container);
                            if (contentView != null) {
                                contentView.removeView(container);
                                container.setAlpha(1f);
                            }
                            break;
                        }
                    }
                    // Reached for a container that already has a parent or whose context is not an
                    // Activity.
                    expressAdView.attachTo(container);
                }
                break;
            case 12:
                // 10 is Process.THREAD_PRIORITY_BACKGROUND. The priority is set on the calling
                // thread and stays in effect after the wrapped Runnable returns.
                android.os.Process.setThreadPriority(10);
                ((Runnable) this.argument).run();
                break;
            case 13:
                QueueEntry queueEntry = (QueueEntry) this.target;
                // When the entry is enabled, any network access on this thread kills the process.
                // Thread policies belong to the thread, so the policy outlives this call.
                if (queueEntry.enabled) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) this.argument).run();
                    break;
                } catch (Throwable th) {
                    queueEntry.errorSink.reportError(th);
                    break;
                }
            case 14:
                // The startup flag is set and the watcher's owner is marked before the draw
                // listener is removed, and the owner's queue is emptied last.
                StartupState startupState = StartupState.getInstance();
                startupState.getClass();
                ErrorHolder.getInstance();
                startupState.flag.set(true);
                ((DrawWatcher) this.target).owner.flag = true;
                View view = ((DrawWatcher) this.target).view;
                ViewTreeObserver.OnDrawListener onDrawListener = (ViewTreeObserver.OnDrawListener) this.argument;
                // Removing the listener passed as argument means this branch acts only once per
                // registration, since later draws no longer reach it.
                view.getViewTreeObserver().removeOnDrawListener(onDrawListener);
                ((DrawWatcher) this.target).owner.queue.clear();
                break;
            case 15:
                JSONObject crashJson = (JSONObject) this.argument;
                // The SDK config is made ready before the payload is built and posted.
                AppState.sdkConfig.ensureReady();
                try {
                    // A JSONException from put is only logged through mq.d, and the JSON is posted
                    // without the field.
                    crashJson.put("upload_scene", "direct");
                } catch (JSONException e) {
                    mq.d(e);
                }
                CrashHttpPoster.post("https://apmplus.volces.com/apm/collect/crash", crashJson.toString(), true);
                break;
            case 16:
                int schedulerValue = JobInfoSchedulerService.O000oŠO000o͗Š;
                ((JobInfoSchedulerService) this.argument).jobFinished((JobParameters) this.target, false);
                break;
            case 17:
                ScanTask connection = (ScanTask) this.target;
                // If no connection is registered under the client key, the result is dropped with
                // no callback.
                ApiConnection apiConnection = (ApiConnection) connection.manager.pendingScopes.get(connection.clientKey);
                if (apiConnection != null) {
                    ConnectionResult connectionResult = (ConnectionResult) this.argument;

                    // Error code 0 is ConnectionResult.SUCCESS; any other result is handed
                    // straight to the connection's onFailure.
                    if (connectionResult.getErrorCode() == 0) {

                        connection.connecting = true;


                        // When the owner check is false, the owner is called with a null accessor
                        // and the owner's own value; otherwise the call waits for a stored
                        // accessor.
                        if (!connection.owner.oOOooşoOOooವş()) {

                            try {
                                ((ScanTask) this.target).owner.oOoOŞoOoO๓Ş(null, ((ScanTask) this.target).owner.O00ooťO00ooӂť());


                            } catch (SecurityException securityException) {
                                // A SecurityException is logged, reported to the owner with a
                                // message, then turned into a failure with a new
                                // ConnectionResult(10).
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", securityException);
                                connection.owner.oOoooĚoOoooюĚ("Failed to get service from broker.");
                                apiConnection.onFailure(new ConnectionResult(10), null);
                            }

                        } else {

                            // connecting was just set to true, so this depends only on whether
                            // sign-in has already stored a resultHolder; without one, the sign-in
                            // branch makes the call later.
                            if (connection.connecting) {
                                RemoteCallback accessor = connection.resultHolder;
                                if (accessor != null) {
                                    connection.owner.oOoOŞoOoO๓Ş(accessor, connection.scopes);
                                }
                            }

                        }
                    } else {
                        apiConnection.onFailure(connectionResult, null);
                    }
                }
                break;
            case 18:
                oOoo0u1ecoOoo0u152u1ec_2 barcodeEntry = (oOoo0u1ecoOoo0u152u1ec_2) this.argument;
                NativeAdCallback nativeAdCallback = (NativeAdCallback) this.target;
                barcodeEntry.getClass();
                nativeAdCallback.getClass();
                break;
            case 19:

                SignInHelper signInHelper = (SignInHelper) this.target;
                zak signInResponse = (zak) this.argument;
                ClientBuilder clientBuilder = SignInHelper.clientBuilder;

                ScanTask signInConnection;
                RemoteCallback accountAccessor;
                ConnectionResult signInResult = signInResponse.zaa();
                // Three outcomes are possible: sign-in failed, sign-in succeeded but resolving the
                // account failed, or both succeeded. Each of them leaves signInConnection set
                // before the guard is released.
                if (signInResult.getErrorCode() == 0) {

                    zav resolveResponse = signInResponse.zab();
                    // A successful sign-in must carry a resolve response; checkNotNull fails fast
                    // when it is missing.
                    DeviceUtils.checkNotNull(resolveResponse);


                    ConnectionResult resolveResult = resolveResponse.zaa();


                    if (resolveResult.getErrorCode() == 0) {


                        signInConnection = signInHelper.owner;

                        Set set;

                        // A resolve response without a binder leaves the accessor null, which
                        // leads to the failure branch below.
                        if (resolveResponse.zab() == null) {

                            accountAccessor = null;

                        } else {
                            int stubFlags = RemoteStub.flags;
                            IBinder accessorBinder = resolveResponse.zab().asBinder();
                            // queryLocalInterface returns the local object when the binder lives
                            // in this process; otherwise the binder is wrapped in a ServiceRemote
                            // proxy for cross-process calls.
                            IInterface localInterface = accessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (localInterface instanceof RemoteCallback) {
                                accountAccessor = (RemoteCallback) localInterface;
                            } else {
                                accountAccessor = new ServiceRemote(accessorBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                            }
                        }

                        signInConnection.getClass();

                        // Both an accessor and the helper's scopes are required; if either is
                        // null, the connection fails with ConnectionResult(4) and a wtf log.
                        if (accountAccessor == null || (set = signInHelper.scopes) == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            signInConnection.fail(new ConnectionResult(4));
                        } else {

                            // The accessor and scopes are stored even when the connection is not
                            // yet connecting, so the connection branch can make the owner call
                            // once connection succeeds.
                            signInConnection.resultHolder = accountAccessor;
                            signInConnection.scopes = set;
                            if (signInConnection.connecting) {
                                signInConnection.owner.oOoOŞoOoO๓Ş(accountAccessor, set);
                            }

                        }
                    } else {

                        Exception resolveException = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(resolveResult)), resolveException);
                        signInConnection = signInHelper.owner;

                        signInConnection.fail(resolveResult);
                    }

                } else {
                    signInConnection = signInHelper.owner;

                    signInConnection.fail(signInResult);
                }

                // Every path above falls through to here, so the guard is released once whatever
                // the sign-in outcome.
                signInHelper.guard.release();
                break;
            case 20:
                ((QueuedCall) this.target).getClass();
                break;
            case 21:
                // The callback is read and invoked under the holder's lock; a null callback, for
                // example one already cleared, means the result is ignored.
                synchronized (((ScanTaskHolder) this.target).lock) {
                    ActionCallback completeCallback = (ActionCallback) ((ScanTaskHolder) this.target).pendingScopes;
                    if (completeCallback != null) {
                        completeCallback.onResult((TaskResult) this.argument);
                    }
                }
                break;
            case 22:
                synchronized (((ScanTaskHolder) this.target).lock) {
                    ScanTaskCallback pendingCallback = (ScanTaskCallback) ((ScanTaskHolder) this.target).pendingScopes;
                    if (pendingCallback != null) {
                        ScanTaskCallback cb = pendingCallback;
                        Exception failure = ((TaskResult) this.argument).getException();
                        // The failure callback must receive a real exception, so a failed result
                        // without one fails fast here instead of passing null on.
                        DeviceUtils.checkNotNull(failure);
                        cb.onFailure(failure);
                    }
                }
                break;
            case 23:
                synchronized (((ScanTaskHolder) this.target).lock) {
                    SuccessCallback successCallback = (SuccessCallback) ((ScanTaskHolder) this.target).pendingScopes;
                    if (successCallback != null) {
                        // The success callback gets the result's value, which may itself be null.
                        successCallback.onSuccess(((TaskResult) this.argument).getValue());
                    }

                }
                break;
            case 24:
                ScanTaskHolder continuationHolder = (ScanTaskHolder) this.target;
                PendingTask nextTask;
                try {
                    // A CancellationWrapper is unwrapped so the holder fails with its cause when
                    // that cause is an Exception. A CancellationException cancels instead of
                    // failing, and any other Exception fails the holder directly.
                    nextTask = ((ApiCallbackAdapter) continuationHolder.lock).commit(((TaskResult) this.argument).getValue());
                } catch (CancellationWrapper wrapper) {
                    if (wrapper.getCause() instanceof Exception) {
                        continuationHolder.fail((Exception) wrapper.getCause());
                    } else {
                        continuationHolder.fail(wrapper);
                    }
                    break;
                } catch (CancellationException cancelled) {
                    continuationHolder.cancel();
                    break;
                } catch (Exception error) {
                    continuationHolder.fail(error);
                    break;
                }
                // A continuation must return a task; null becomes a NullPointerException failure
                // rather than leaving the chain waiting.
                if (nextTask == null) {
                    continuationHolder.fail(new NullPointerException("Continuation returned null"));
                } else {
                    // The holder is registered for both success and failure of the next task, and
                    // a completion holder is queued before start(), so no outcome is missed even
                    // if the task finishes at once.
                    DispatchExecutor taskExecutor = TaskDispatchers.DEFAULT;
                    nextTask.addOnSuccess(taskExecutor, continuationHolder);
                    nextTask.addOnFailure(taskExecutor, continuationHolder);
                    ScanTaskHolder completionHolder = new ScanTaskHolder(taskExecutor, (ContinuationTarget) continuationHolder);
                    nextTask.queue.add(completionHolder);
                    nextTask.start();
                }
                break;
            case 25:
                PendingTask callTask = (PendingTask) this.argument;
                Callable callable = (Callable) this.target;
                try {
                    // Checked and runtime exceptions fail the task as they are; other Throwables,
                    // such as Errors, are wrapped in RuntimeException first.
                    callTask.setResult(callable.call());
                    break;
                } catch (Exception exception) {
                    callTask.fail(exception);
                    break;
                } catch (Throwable throwable) {
                    callTask.fail(new RuntimeException(throwable));
                    break;
                }
            case 26:
                ReferenceQueue referenceQueue = (ReferenceQueue) this.argument;
                Set referenceSet = (Set) this.target;
                // Runs the cleanup of each enqueued reference until all tracked references are gone.
                while (!referenceSet.isEmpty()) {
                    try {
                        CleanupReference reference = (CleanupReference) referenceQueue.remove();
                        // Running cleanup only when removal from the set succeeds makes each
                        // reference's cleanup run at most once.
                        if (reference.references.remove(reference)) {
                            reference.clear();
                            reference.cleanup.run();
                        }
                    } catch (InterruptedException interruptedException) {
                    }
                }
                break;
            case 27:
                Callable mlKitCall = (Callable) this.argument;
                RequestKey mlKitSource = (RequestKey) this.target;
                Object callResult;
                try {
                    // A VisionException reaches the listener unchanged; any other Exception is
                    // wrapped in a VisionException with code 13. The result is set only when the
                    // call returns normally.
                    callResult = mlKitCall.call();
                } catch (VisionException visionException) {
                    mlKitSource.listener.onFailure(visionException);
                    break;
                } catch (Exception exception) {
                    VisionException wrapped = new VisionException("Internal error has occurred when executing ML Kit tasks", 13, exception);
                    mlKitSource.listener.onFailure(wrapped);
                    break;
                }
                mlKitSource.setResult(callResult);
                break;
            case 28:
                O0OOou168O0OOoua9au168_2 counterHolder = (O0OOou168O0OOoua9au168_2) this.argument;
                RequestKey releaseSource = (RequestKey) this.target;
                // The count falls by one per call. Dropping below zero means more releases than
                // acquisitions and throws IllegalStateException; reaching exactly zero runs the
                // holder's teardown method and clears its boolean.
                int remaining = ((AtomicInteger) counterHolder.oOoooĚoOoooюĚ).decrementAndGet();
                if (remaining < 0) {
                    throw new IllegalStateException();
                }
                if (remaining == 0) {
                    counterHolder.O0o00ŬO0o00̹Ŭ();
                    ((AtomicBoolean) counterHolder.oOoOŞoOoO๓Ş).set(false);
                }
                // The two static collections are cleared on every release, not only the last, and
                // the source always completes with a null result.
                OOOou17aOOOou585u17a_2.O000oŠO000o͗Š.clear();
                OoOO0u18fOoOO0u49eu18f_2.oOooOęoOooOၑę.clear();
                releaseSource.setResult(null);
                break;

            default:
                SerialExecutorCacheEditor editor = (SerialExecutorCacheEditor) this.argument;
                Runnable runnable = (Runnable) this.target;
                // The guard is opened before the Runnable runs and closed on both the normal and
                // the failing path.
                ThreadOwnershipGuard guard = new ThreadOwnershipGuard(editor);
                try {
                    runnable.run();
                } catch (Throwable th2) {
                    try {
                        // If close also fails, its exception is added to the original as
                        // suppressed through reflection, and errors from the reflection call
                        // itself are ignored.
                        guard.close();
                    } catch (Throwable th3) {
                        // Attaches the close failure to the original one through reflection.
                        try {
                            Object[] objArr = {th3};
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th2, objArr);
                        } catch (Exception unused2) {
                        }
                    }
                    // The original Throwable is rethrown, so the task's own failure, not the close
                    // failure, reaches the caller.
                    throw th2;
                }
                guard.close();
                break;
        }
    }
}
