// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// its thread check, which warns when an ad is created off GroMore's own thread.
package ad.gdt;

import android.content.Context;

import logging.AdLog;

public final class AdThreadExecutor {
    public static void checkThread(Context context, String caller) {
        AdLog.log(caller + " not called on gm_t_main: " + Thread.currentThread().getName());
    }
}
