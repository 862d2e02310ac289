/*
 * Handles broadcasts for one of several jobs picked by kind. Kind 1 turns battery-change intents
 * into a percentage stored on a BatteryListener. Other kinds besides 0 test the application
 * context with an.hc and, when it passes, hand a task to b.mk().execute and then unregister and
 * clear the receiver held in target.
 */
package app.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import battery.BatteryListener;
import com.bytedance.sdk.component.utils.mq;
import com.ss.android.socialbase.downloader.an.d;
import com.ss.android.socialbase.downloader.downloader.b;
import com.ss.android.socialbase.downloader.e.an;

public final class StateReceiver extends BroadcastReceiver {

    public int kind;
    public final Object target;

    public StateReceiver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Fixes kind 1, so this receiver only runs the battery branch.
     */
    public StateReceiver(BatteryListener listener) {
        this(listener, 1);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                kotlin.collections.OutlinedNullCheck.checkNotNull(target);
                throw null;
            case 1:
                try {
                    if ("android.intent.action.BATTERY_CHANGED".equals(intent.getAction())) {
                        // Defaults are 0 for a missing level and 100 for a missing scale; level 45
                        // of scale 50 gives 4500 / 50 = 90. A scale of 0 yields infinity or NaN,
                        // which the int cast turns into Integer.MAX_VALUE or 0.
                        int level = intent.getIntExtra("level", 0);
                        int scale = intent.getIntExtra("scale", 100);
                        BatteryListener listener = (BatteryListener)target;
                        listener.flag = (int)((level * 100.0f) / scale);
                    }
                } catch (Throwable e) {

                }
                return;
            default:
                // The receiver acts once: after the check passes it unregisters the stored
                // receiver and nulls that field.
                context = context.getApplicationContext();
                if (an.hc(context)) {
                    d.hc("LaunchResume", "onReceive : wifi connected !!!");
                    b.mk().execute(new com.lxj.xpopup.util.O00oou165O00oou4c2u165_2(this, context, 6));
                    try {
                        // A failure here goes to mq.d, and the field is still cleared afterwards.
                        context.unregisterReceiver((BroadcastReceiver) ((com.google.android.gms.internal.mlkit_vision_barcode.TwoFieldHolder) target).oOoooĚoOoooюĚ);
                    } catch (Throwable e) {
                        mq.d(e);
                    }
                    ((com.google.android.gms.internal.mlkit_vision_barcode.TwoFieldHolder) target).oOoooĚoOoooюĚ = null;
                }
        }
    }
}
