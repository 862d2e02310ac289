// Stand-in for the AppLog SDK (com.bytedance.applog, not served): its log listener type.
package logging;

public interface LogListener {
    void onLog(LogMessage message);
}
