// Stands in for ML Kit barcode's runnable that hands a log event to its module logger (ML Kit internals under the app's renamed name): called members only.
package eventlog;

public class LogEventTask implements Runnable {
    public LogEventTask(Object logger, Object event, Object eventType, String name, int kind) {
    }

    @Override
    public void run() {
    }
}
