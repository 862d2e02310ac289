/*
 * Holds activity history and the latest lifecycle transitions, and serializes the create and
 * destroy history to JSON. The constructor wraps this object in an ActivityLifecycleListener and
 * registers it only when the given context is an Application, so any other Context leaves every
 * field at its initial value. The listener writes the public fields; the two JSON methods read the
 * paired lists back as arrays of name/time objects built by buildActivityEvent.
 */
package belteRio;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.component.utils.mq;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityMonitor {
    /**
     * Parallel lists: index i of each names list pairs with index i of the matching times list,
     * which holds boxed Long values.
     */
    public final ArrayList createdActivityNames;
    public final ArrayList createdActivityTimes;
    public final ArrayList destroyedActivityNames;
    public final ArrayList destroyedActivityTimes;
    public final Context context;
    public Application application;
    public String startedActivityName;
    public long startedActivityTime;
    public String stoppedActivityName;
    public long stoppedActivityTime;
    public String pausedActivityName;
    public long pausedActivityTime;
    public String resumedActivityName;
    public long resumedActivityTime;
    public String currentActivityName;
    public long currentActivityCreateTime;
    /**
     * Resumes minus pauses as counted by the listener; it can drop below zero.
     */
    public int resumedCount;
    public boolean inForeground;


    public ActivityMonitor(Context context2) {
        this.createdActivityNames = new ArrayList();
        this.createdActivityTimes = new ArrayList();
        this.destroyedActivityNames = new ArrayList();
        this.destroyedActivityTimes = new ArrayList();
        this.resumedCount = 0;
        this.inForeground = false;
        // Built before the context check, so it is never registered when the context is not an
        // Application.
        ActivityLifecycleListener callbacks = new ActivityLifecycleListener(this);
        this.context = context2;
        if (context2 instanceof Application) {
            this.application = (Application) context2;
        }
        Application application2 = this.application;
        if (application2 != null) {
            application2.registerActivityLifecycleCallbacks(callbacks);
        }
    }

    /**
     * Builds {"name": str, "time": j}; on a JSONException the exception goes to mq.d and the
     * partly filled object is still returned, so callers never get null.
     */
    public static JSONObject buildActivityEvent(long j, String str) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("name", str);
            jSONObject.put("time", j);
            return jSONObject;
        } catch (JSONException e) {
            mq.d(e);
            return jSONObject;
        }
    }

    /**
     * Loops over the names list size and pairs each name with the time at the same index.
     */
    public final JSONArray destroyedActivitiesJson() {
        JSONArray jSONArray = new JSONArray();
        ArrayList arrayList = this.destroyedActivityNames;
        if (arrayList == null || arrayList.isEmpty()) {
            return jSONArray;
        }
        for (int i = 0; i < arrayList.size(); i++) {
            try {
                // If the times list is shorter or holds a non-Long, the catch returns the entries
                // built so far instead of throwing.
                jSONArray.put(buildActivityEvent(((Long) this.destroyedActivityTimes.get(i)).longValue(), (String) arrayList.get(i)));
            } catch (Throwable unused) {
                return jSONArray;
            }
        }
        return jSONArray;
    }

    /**
     * Activities created and not yet removed by a destroy, in creation order, e.g.
     * [{"name":"...MainActivity","time":...}].
     */
    public final JSONArray createdActivitiesJson() {
        JSONArray jSONArray = new JSONArray();
        ArrayList arrayList = this.createdActivityNames;
        if (arrayList == null || arrayList.isEmpty()) {
            return jSONArray;
        }
        for (int i = 0; i < arrayList.size(); i++) {
            try {
                jSONArray.put(buildActivityEvent(((Long) this.createdActivityTimes.get(i)).longValue(), (String) arrayList.get(i)));
            } catch (Throwable unused) {
                return jSONArray;
            }
        }
        return jSONArray;
    }
}
