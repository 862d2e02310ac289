/*
 * Creates one shared AdSettings at class load with enabled set false, submits a SettingsTask for
 * it to the worker, then publishes it.
 */
package app.download3;

import ad.landing.WorkerHolder;
import settings.AdSettings;
import tasks.SettingsTask;

public abstract class AdSettingsHolder {
    public static final AdSettings settings;

    static {
        AdSettings build = new AdSettings();
        build.enabled = false;
        WorkerHolder.instance.submit(new SettingsTask(build, 21));
        settings = build;
    }
}
