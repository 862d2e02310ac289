// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// its log helper, writing to the platform log.
package logging;

import android.util.Log;

public final class AdLog {
    public static void log(String message) {
        Log.i("TTMediationSDK_GDT", message);
    }

    public static void logValue(String message, Object value) {
        log(message + value);
    }
}
