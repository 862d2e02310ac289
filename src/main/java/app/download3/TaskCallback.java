/*
 * Serves as one callback object for two roles, depending on which constructor filled its four
 * untyped fields. Built with an install chain, run resumes that chain by calling proceed with the
 * stored target, the next index and the stored listener. Built with a TaskRegistry, onComplete
 * marks a DownloadTask's status, then reports success or failure through
 * TaskRegistry.dispatchState according to the stored index. For index 7 it also takes the task's
 * fallback runnable out of the registry. Each method casts the fields back to the types one
 * particular constructor stores, so it only works on an instance built by that constructor.
 */
package app.download3;

import ad.landing.ALinkHandler;
import ad.landing.HandlerHolder;
import app.download2.DownloadTask;
import app.install.chain.InstallInterceptorChain;

import com.ss.android.socialbase.downloader.h.b;

import kotlin.coroutines.CoroutineContext;

import parcel.ParcelListener;
import progress.ProgressListener;
import taskmodel.TaskInfo;

public final class TaskCallback implements ParcelListener, ProgressListener {
    public final Object owner;
    public final int index;
    public final Object task;
    public final Object listener;

    @Override // parcel.ParcelListener
    public final void run() {
        InstallInterceptorChain installInterceptorChain = (InstallInterceptorChain) this.owner;
        b target = (b) this.task;
        // Passes one past this callback's own index, so a callback built with index 2 makes
        // proceed continue at 3 rather than repeat position 2.
        int i = index + 1;
        ProgressListener progressListener = (ProgressListener) this.listener;
        installInterceptorChain.proceed(target, i, progressListener);
    }

    @Override // progress.ProgressListener
    public final void onComplete(boolean success) {
        TaskRegistry taskRegistry = (TaskRegistry) this.owner;
        TaskResultListener resultListener = (TaskResultListener) this.task;
        TaskInfo taskInfo = (TaskInfo) this.listener;
        int i = this.index;
        // Any TaskInfo that is not a DownloadTask is ignored entirely, so its status stays
        // untouched.
        if (!(taskInfo instanceof DownloadTask)) {
            return;
        }
        ((DownloadTask) taskInfo).status = 3;
        // The task's startTime doubles as its id for dispatchState, the registry lookup and
        // ALinkHandler.
        long taskId = ((DownloadTask) taskInfo).startTime;
        // Only indices 4, 5 and 7 report anything; any other index still sets status to 3 and then
        // returns silently.
        if (i == 4) {
            if (!success) {
                TaskRegistry.dispatchState(taskId, false, 2);
                resultListener.onActionResult(false);
                return;
            }
            TaskRegistry.dispatchState(taskId, true, 2);
        } else if (i != 5) {
            if (i != 7) {
                return;
            }
            // The runnable is removed on success as well as failure, so a later callback for the
            // same id finds nothing left to run.
            Runnable runnable = (Runnable) taskRegistry.tasks.remove(Long.valueOf(taskId));
            if (!success) {
                // On failure, run the registered fallback on the main handler
                if (runnable != null) {
                    HandlerHolder.get().handler.post(runnable);
                }
                TaskRegistry.dispatchState(taskId, false, 1);
                return;
            }
            ALinkHandler.updateStatus(taskId, 1);
            TaskRegistry.dispatchState(taskId, true, 1);
        } else if (!success) {
            TaskRegistry.dispatchState(taskId, false, 1);
            resultListener.onRequestResult(false);
        } else {
            TaskRegistry.dispatchState(taskId, true, 1);
        }
    }

    public TaskCallback(int i, InstallInterceptorChain installInterceptorChain, ProgressListener progressListener, b target) {
        this.owner = installInterceptorChain;
        this.index = i;
        this.task = target;
        this.listener = progressListener;
    }

    public TaskCallback(int i, CoroutineContext coroutineContext, kotlinx.coroutines.channels.oOooOu119oOooOu1051u119 channel, kotlinx.coroutines.flow.O0Oo0u169O0Oo0uc92u169_2 flow) {
        this.task = flow;
        this.index = i;
        this.listener = channel;
        this.owner = coroutineContext;
    }

    public TaskCallback(TaskRegistry taskRegistry, TaskResultListener resultListener, int i, TaskInfo taskInfo) {
        this.owner = taskRegistry;
        this.task = resultListener;
        this.index = i;
        this.listener = taskInfo;
    }
}
