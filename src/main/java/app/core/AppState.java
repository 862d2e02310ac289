/*
 * Holds process-wide static state that AppInitializer.init fills, plus a PrefsHolder built on
 * first use. getInstance reads appContext, so init must run before the first call or the holder is
 * built with a null context.
 */
package app.core;

import app.storage.PrefsHolder;
import app.task2.TypedTask;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.hc_2;

public abstract class AppState {

    public static Context appContext;
    public static TypedTask sdkConfig;
    public static AppConfig config;
    public static long startTime;
    public static final PermissionRequestHelper cipher = new PermissionRequestHelper(0);
    /**
     * Volatile, so the unlocked read in getInstance never sees a partly built holder.
     */
    public static volatile PrefsHolder npthConfig = null;

    public static PrefsHolder getInstance() {
        if (npthConfig == null) {
            synchronized (AppState.class) {
                if (npthConfig == null) {
                    Context context = appContext;
                    PrefsHolder config = new PrefsHolder();
                    config.prefs = hc_2.hc(context, "npth", 0);
                    npthConfig = config;
                }
            }
        }
        return npthConfig;
    }
}
