/*
 * Holds a result whose value depends on kind: caller-set for 0, empty string for 1, main-looper
 * Handler for 2, null otherwise.
 */
package deviceid.client;

import com.bumptech.glide.load.engine.Resource;
import resource.RecycleCallback;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.bdtracker.a_2;

public class OaidResult {
    /**
     * Printed as the limit flag by toString, and reused as recycleOrPost's in-progress guard.
     */
    public boolean isTrackLimited;
    public final int kind;
    public Object value;

    public OaidResult(int kind) {
        super();
        this.kind = kind;
        if(kind == 0) {
            return;
        }

        if(kind == 1) {
            this.value = "";
            return;
        }

        if(kind != 2) {
            return;
        }

        // Only kind 2 gets a Handler, and the posting path of recycleOrPost casts value to it.
        this.value = new Handler(Looper.getMainLooper(), new RecycleCallback());
    }

    // Recycles right away unless a recycle is already running or posting is forced; otherwise hands it to the main thread.
    public final synchronized void recycleOrPost(Resource resource, boolean forcePost) {
        // Being synchronized, only the thread already recycling can see the flag set. With no
        // finally, a throwing recycle leaves it set.
        if(!isTrackLimited && !forcePost) {
            this.isTrackLimited = true;
            resource.recycle();
            this.isTrackLimited = false;
            return;
        }

        ((Handler)this.value).obtainMessage(1, resource).sendToTarget();
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 0: {
                return a_2.a("Result{oaid='").append((String) this.value).append('\'').append(", isTrackLimit=")
                        .append(this.isTrackLimited).append('}').toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
