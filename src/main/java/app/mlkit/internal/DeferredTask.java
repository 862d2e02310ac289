/*
 * A Runnable with two unrelated jobs, selected by the state field fixed by the constructor. In
 * state 0 it runs an ML Kit task: a one-time initialization step runs first, then the callable
 * runs, and the value or error is sent to the RequestKey, unless the first CancelToken reports
 * cancellation, in which case the second token is cancelled. In state 1 it walks an iterator of
 * permission groups, skips empty groups and fully granted ones, and requests the first remaining
 * group either at once or after a delay on the main handler. When the iterator is exhausted, it
 * posts a finishing task built from the PermissionRequester. The request calls receive this
 * runnable itself, and the iterator is state shared between runs.
 */
package app.mlkit.internal;

import android.app.Activity;

import app.device.DeviceUtils;
import app.device.MainThreadHandler;
import app.permission.PermissionFlow;
import app.permission.listener.ListenerScheduler;
import app.permission.request.DelayedRequest;
import app.permission.request.PermissionRequester;

import com.google.crypto.tink.internal.O0OOou168O0OOoua9au168_2;
import com.hjq.permissions.permission.base.IPermission;

import common.MlKitException;

import tasks.CancelToken;
import tasks.RequestKey;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredTask implements Runnable {
    /**
     * 0 selects the task path and 1 the permission path; the five Object fields hold differently
     * typed values depending on it.
     */
    public final int state;
    public final Object source;
    public final Object activity;
    public final Object callback;
    public final Object listener;
    public final Object owner;

    /**
     * Permission path: the iterator yields lists of IPermission, and the requester is used only
     * once no group is left.
     */
    public DeferredTask(PermissionRequester permissionRequester, Iterator iterator, Activity activity, ListenerScheduler listenerScheduler, PermissionFlow permissionFlow) {
        this.state = 1;
        this.owner = permissionRequester;
        this.source = iterator;
        this.activity = activity;
        this.callback = listenerScheduler;
        this.listener = permissionFlow;
    }

    /**
     * Task path: the first token is polled for cancellation, the second is cancelled in response,
     * and the RequestKey receives the result or failure.
     */
    public DeferredTask(O0OOou168O0OOoua9au168_2 onceInitializer, CancelToken cancelToken, CancelToken cancelToken2, Callable callable, RequestKey requestKey) {
        this.state = 0;
        this.source = onceInitializer;
        this.activity = cancelToken;
        this.callback = cancelToken2;
        this.listener = callable;
        this.owner = requestKey;
    }

    @Override
    public final void run() {
        int i = this.state;
        Object ownerRef = this.owner;
        Object listenerRef = this.listener;
        Object callbackRef = this.callback;
        Object activityRef = this.activity;
        Object sourceRef = this.source;
        switch (i) {
            case 0:
                O0OOou168O0OOoua9au168_2 onceInitializer = (O0OOou168O0OOoua9au168_2) sourceRef;
                CancelToken cancellationCheck = (CancelToken) activityRef;
                CancelToken cancelToken = (CancelToken) callbackRef;
                Callable callable = (Callable) listenerRef;
                RequestKey requestKey = (RequestKey) ownerRef;
                // The cast below shows this field holds an AtomicBoolean that records whether
                // initialization has already run.
                Object initialized = onceInitializer.oOoOŞoOoO๓Ş;
                // Cancellation is checked before initialization, before the call and after it. A
                // cancel at any of these points is reported through the second token instead of a
                // result.
                if (cancellationCheck.isCancelled()) {
                    cancelToken.cancel();
                } else {
                    try {
                        Object value;
                        try {
                            // Initialization runs only while the flag is false, and the flag is
                            // set only after the call returns, so a throwing initializer is tried
                            // again on the next run.
                            if (!((AtomicBoolean) initialized).get()) {
                                onceInitializer.O0Oo0ũO0Oo0ಒũ();
                                ((AtomicBoolean) initialized).set(true);
                            }
                            if (cancellationCheck.isCancelled()) {
                                cancelToken.cancel();
                                return;
                            }
                            value = callable.call();
                        } catch (RuntimeException e) {
                            // Runtime failures from the initializer or the callable are wrapped
                            // with code 13; checked exceptions from the callable pass unchanged to
                            // the outer catch.
                            throw new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, e);
                        }
                        if (cancellationCheck.isCancelled()) {
                            cancelToken.cancel();
                        } else {
                            requestKey.setResult(value);
                        }
                    } catch (Exception e) {
                        if (cancellationCheck.isCancelled()) {
                            cancelToken.cancel();
                        } else {
                            requestKey.task.setException(e);
                        }
                    }
                }
                return;
            default:
                // Requests the first group that is not yet fully granted; when none is left, finishes.
                while (true) {
                    List list = null;
                    while (true) {
                        // The iterator is the same across runs, so each pass resumes after the
                        // last group taken.
                        Iterator iterator = (Iterator) sourceRef;
                        if (iterator.hasNext()) {
                            list = (List) iterator.next();
                            // Empty groups are skipped with continue. An all-granted group breaks
                            // to the outer loop, which clears list and reads on, so that group is
                            // skipped too.
                            if (list == null || list.isEmpty()) {
                                continue;
                            }
                            if (DeviceUtils.hasAllPermissions((Activity) activityRef, list)) {
                                break;
                            }
                        }
                        // A non-empty list here is a group that still lacks a permission; an
                        // exhausted iterator leaves list null or empty and takes the finishing
                        // branch.
                        if (list != null && !list.isEmpty()) {
                            IPermission iPermission = (IPermission) list.get(0);
                            Activity activity = (Activity) activityRef;
                            // When the first permission's check on the activity is true, the group
                            // goes ahead only if that permission has sub-permissions and at least
                            // one of them passes its own check. Otherwise run() recurses and moves
                            // on to the next group.
                            if (iPermission.O0o00ŬO0o00̹Ŭ(activity)) {
                                List subPermissions = iPermission.O0oOOŲO0oOOࢲŲ();
                                if (subPermissions == null || subPermissions.isEmpty()) {
                                    run();
                                    return;
                                }
                                boolean anyGranted = false;
                                Iterator it = subPermissions.iterator();
                                while (it.hasNext()) {
                                    if (((IPermission) it.next()).O0o0oůO0o0oͻů(activity)) {
                                        anyGranted = true;
                                    }
                                }
                                if (!anyGranted) {
                                    run();
                                    return;
                                }
                            }
                            // The delay is the largest non-zero result across the group. For
                            // example, results 0, 300 and 150 give 300 ms for postDelayed, while
                            // negative results leave it at 0.
                            int delay = 0;
                            Iterator permissionIterator = list.iterator();
                            while (permissionIterator.hasNext()) {
                                int checkResult = ((IPermission) permissionIterator.next()).oOOooşoOOooವş(activity);
                                if (checkResult != 0) {
                                    delay = Math.max(delay, checkResult);
                                }
                            }
                            // With no delay the group is requested at once; otherwise a
                            // DelayedRequest with the same arguments is posted to the main
                            // handler.
                            if (delay == 0) {
                                PermissionRequester.requestNow(activity, list, (ListenerScheduler) callbackRef, (PermissionFlow) listenerRef, this);
                            } else {
                                ListenerScheduler listenerScheduler = (ListenerScheduler) callbackRef;
                                PermissionFlow permissionFlow = (PermissionFlow) listenerRef;
                                DelayedRequest delayedRequest = new DelayedRequest(this, activity, list, listenerScheduler, permissionFlow);
                                MainThreadHandler.mainHandler.postDelayed(delayedRequest, delay);
                            }
                        } else {
                            // No group remains, so a task built from the requester and the value
                            // 15 is posted after 100 ms.
                            PermissionRequester permissionRequester = (PermissionRequester) ownerRef;
                            androidx.camera.core.impl.oOOoou15foOOooucb5u15f_2 idTask = new androidx.camera.core.impl.oOOoou15foOOooucb5u15f_2(permissionRequester, 15);
                            MainThreadHandler.mainHandler.postDelayed(idTask, 100L);
                        }
                        return;
                    }
                }
        }
    }

}
