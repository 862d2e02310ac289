package looper.monitor;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Printer;

import app.core.AppState;

public final class MessageLogPrinter implements Printer {

    /**
     * Receives the dispatch log lines of the main looper, informs the
     * {@link LooperMonitor} when a message dispatch starts ("Dispatching ...")
     * or finishes ("Finished ..."), and forwards the line to the printer
     * that was installed before.
     *
     * @param x The line passed to {@link Printer#println(String)}.
     */
    @Override
    public final void println(final String x) {
        if (x == null) {
            return;
        }
        // The main looper prints a line starting with ">>>>> Dispatching" before each message and
        // one starting with "<<<<< Finished" after it. Any other line is only passed on.
        if (x.startsWith(">>>>> Dispatching")) {
            LooperMonitor monitor = LooperMonitor.getInstance();
            if (!monitor.started) {
                // This runs only for the first dispatch seen, so the flag is added once.
                BitFlags.addFlags(32L);
                monitor.started = true;
            }
            // Delayed tasks are timed from this value, so it is set before message 0 is sent.
            monitor.dispatchStartTime = SystemClock.uptimeMillis();
            try {
                monitor.notifyPrinters(monitor.startPrinters, x);
                monitor.handler.sendEmptyMessage(0);
            } catch (Exception e) {
                Context context = AppState.appContext;
            }
        } else if (x.startsWith("<<<<< Finished")) {
            LooperMonitor monitor = LooperMonitor.getInstance();
            SystemClock.uptimeMillis();
            Handler localHandler = monitor.handler;
            try {
                // Group messages still pending from this dispatch are dropped, so none of them
                // runs after the dispatch has finished.
                localHandler.removeMessages(2);
                monitor.notifyPrinters(monitor.endPrinters, x);
                localHandler.sendEmptyMessage(1);
            } catch (Exception e) {
                Context context = AppState.appContext;
            }
        }

        // Skipping loggingPrinter stops this printer from forwarding to itself without end.
        if (LooperMonitor.previousPrinter != null && LooperMonitor.previousPrinter != LooperMonitor.loggingPrinter) {
            LooperMonitor.previousPrinter.println(x);
        }
    }
}
