// Stands in for the activity-lifecycle watcher base of the permission dialogs (XXPermissions-style, not served): it stops watching once its activity is destroyed. Called members only.
package ElsaVan;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

public abstract class LifecycleWatcher implements Application.ActivityLifecycleCallbacks {
    public Activity activity;

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a != activity) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            a.unregisterActivityLifecycleCallbacks(this);
        } else {
            a.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
        activity = null;
    }
}
