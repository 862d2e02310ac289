// Stand-in for the AppLog SDK (com.bytedance.applog, not served): one log message.
package logging;

public class LogMessage {
    public static ModelInfo defaultModelInfo = new ModelInfo();
    public String tag;
    public int level;
    public String threadName;
    public String message;
    public Throwable throwable;

    public String getMessage() {
        return message;
    }
}
