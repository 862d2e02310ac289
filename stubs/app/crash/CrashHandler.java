// Stands in for the npth crash SDK's uncaught-exception handler as R8 filed it under app.crash.CrashHandler (not served): a plain shell.
package app.crash;

import java.util.Set;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static CrashHandler instance;
    public Set extraHandlers;
    public long timestamp;
    public Thread.UncaughtExceptionHandler defaultHandler;
    public Object adEventHandler;

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
    }
}
