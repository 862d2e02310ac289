/*
 * Records Android activity lifecycle events into a shared ActivityMonitor by writing its public
 * fields directly. Each callback takes the activity's fully qualified class name and the current
 * wall-clock time. Start, resume, pause and stop overwrite the latest name and time for that
 * event, while create and destroy append to history lists. Resume and pause keep a counter that
 * decides whether the app counts as in the foreground.
 */
package belteRio;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared with the monitor that built this listener; every callback changes that object's
     * fields, and no state is kept here.
     */
    public final ActivityMonitor monitor;

    public ActivityLifecycleListener(ActivityMonitor activityMonitor) {
        this.monitor = activityMonitor;
    }


    @Override
    public final void onActivityStarted(Activity activity) {
        // Only the latest start is kept; each call overwrites the previous name and time.
        String name = activity.getClass().getName();
        ActivityMonitor activityMonitor = this.monitor;
        activityMonitor.startedActivityName = name;
        activityMonitor.startedActivityTime = System.currentTimeMillis();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        String name = activity.getClass().getName();
        ActivityMonitor activityMonitor = this.monitor;
        activityMonitor.currentActivityName = name;
        activityMonitor.currentActivityCreateTime = System.currentTimeMillis();
        // Name and time are appended as a pair at the same index in two parallel lists, which the
        // destroy callback and the JSON export both rely on.
        activityMonitor.createdActivityNames.add(activityMonitor.currentActivityName);
        activityMonitor.createdActivityTimes.add(Long.valueOf(activityMonitor.currentActivityCreateTime));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        String name = activity.getClass().getName();
        ActivityMonitor activityMonitor = this.monitor;
        // Matches by class name only, so with two live instances of one class (created at t1, then
        // t2) the first destroy removes the t1 entry, whichever instance ended.
        int indexOf = activityMonitor.createdActivityNames.indexOf(name);
        // A class never recorded by onActivityCreated gives -1 here, so nothing is removed, but it
        // is still logged as destroyed below.
        if (indexOf >= 0 && indexOf < activityMonitor.createdActivityNames.size()) {
            activityMonitor.createdActivityNames.remove(indexOf);
            // Removed at the same index so the created names and times stay aligned.
            activityMonitor.createdActivityTimes.remove(indexOf);
        }
        // Destroy history is only ever appended to, so these two lists grow for the life of the
        // monitor.
        activityMonitor.destroyedActivityNames.add(name);
        activityMonitor.destroyedActivityTimes.add(Long.valueOf(System.currentTimeMillis()));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        String name = activity.getClass().getName();
        ActivityMonitor activityMonitor = this.monitor;
        activityMonitor.resumedActivityName = name;
        activityMonitor.resumedActivityTime = System.currentTimeMillis();
        activityMonitor.inForeground = true;
        // A count handles overlapping transitions: A resumes (1), B resumes (2), A pauses (1), and
        // the app stays in the foreground.
        activityMonitor.resumedCount++;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        String name = activity.getClass().getName();
        ActivityMonitor activityMonitor = this.monitor;
        activityMonitor.pausedActivityName = name;
        activityMonitor.pausedActivityTime = System.currentTimeMillis();
        activityMonitor.resumedCount--;
        // Uses <= 0 so an unmatched pause, which drives the count negative, still clears the flag;
        // the count itself is not reset.
        if (activityMonitor.resumedCount <= 0) {
            activityMonitor.inForeground = false;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        String name = activity.getClass().getName();
        ActivityMonitor activityMonitor = this.monitor;
        activityMonitor.stoppedActivityName = name;
        activityMonitor.stoppedActivityTime = System.currentTimeMillis();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
}
