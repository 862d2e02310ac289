/*
 * Performs one-time SDK startup and forwards event messages for upload. init stores the
 * application context, start time and a TypedTask wrapping the config in AppState, then calls
 * LandingHelper.init2. When ad events or crash catching is requested, it installs one shared
 * CrashHandler as the default uncaught-exception handler. It then posts a RunnableTask to the
 * ThreadHolder handler. reportEvent lazily creates the UploadExecutorHolder singleton and runs a
 * CrashUploadTask on its static executor.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import java.util.HashSet;

import ad.landing.LandingHelper;
import app.ad.events.AdEventHandler;
import app.crash.CrashHandler;
import app.crash.CrashUploadTask;
import app.lifecycle.RunnableTask;
import app.task2.TypedTask;
import com.bytedance.threadpool.UploadExecutorHolder;
import looper.monitor.ThreadHolder;

public abstract class AppInitializer {
    /**
     * Set at the end of init, so every later init call returns at once and the first caller's
     * config and flags stay in force.
     */
    public static boolean initialized;

    public static synchronized void init(Context context, AppConfig appConfig, boolean adEvents, boolean catchCrash, boolean isDebug) {
        if (initialized) {
            return;
        }
        // The initialized check comes first, so a null context passed after a successful init is
        // ignored instead of throwing.
        if (context == null) {
            throw new IllegalArgumentException("context must be not null.");
        }
        // 统一使用applicationContext
        if (!(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        Context oldContext = AppState.appContext;
        AppState.startTime = System.currentTimeMillis();
        AppState.appContext = context;
        AppState.sdkConfig = new TypedTask(context, appConfig);
        LandingHelper.init2(context);
        // The crash handler is installed when either flag is true, but the ad event handler is
        // attached only when adEvents is true.
        if (adEvents || catchCrash) {
            // 接管异常处理器
            if (CrashHandler.instance == null) {
                CrashHandler newHandler = new CrashHandler();
                HashSet set = new HashSet<>();
                newHandler.extraHandlers = set;
                newHandler.timestamp = -1L;
                Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
                // Skips registration when the new handler is already the default, so it is never
                // chained to itself.
                if (previous != newHandler) {
                    Thread.setDefaultUncaughtExceptionHandler(newHandler);
                    // 保留原有处理器，以便继续分发
                    if (newHandler.defaultHandler == null) {
                        // The replaced default handler goes into defaultHandler when that slot is
                        // empty; otherwise it joins extraHandlers, so it is not lost either way.
                        newHandler.defaultHandler = previous;
                    } else {
                        set.add(previous);
                    }
                }
                // Published as the shared instance, so a handler is installed only once per
                // process even if this block runs again.
                CrashHandler.instance = newHandler;
            }
            CrashHandler handler = CrashHandler.instance;
            if (adEvents) {
                handler.adEventHandler = new AdEventHandler(context, 7);
            }
        }
        // Set before the startup task is posted, so that task always runs after initialized is
        // true.
        initialized = true;
        ThreadHolder.getHandler().post(new RunnableTask(context, 2, isDebug));
    }

    public static void reportEvent(String message) {
        Context context = AppState.appContext;
        if (message == null) {
            return;
        }
        // Double-checked creation under the class lock, so concurrent callers build only one
        // holder.
        if (UploadExecutorHolder.instance == null) {
            synchronized (UploadExecutorHolder.class) {
                if (UploadExecutorHolder.instance == null) {
                    UploadExecutorHolder.instance = new UploadExecutorHolder();
                }
            }
        }
        CrashUploadTask task = new CrashUploadTask(message);
        // With no executor assigned, the task is built but never run, and the message is dropped.
        if (UploadExecutorHolder.executor != null) {
            UploadExecutorHolder.executor.execute(task);
        }
    }
}
