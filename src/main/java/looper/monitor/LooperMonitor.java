/*
 * Runs registered tasks at set offsets within each main-looper message dispatch. The shared
 * MessageLogPrinter, installed as the main looper's logging printer, sends message 0 when a
 * dispatch starts and 1 when it finishes. handleMessage then runs the tasks keyed 0 at once,
 * schedules message 2 for each later offset, and runs the tasks keyed Integer.MAX_VALUE at the
 * end. scheduleRunnable fills the task table, which is kept from one dispatch to the next.
 */
package looper.monitor;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.util.SparseArray;

import app.core.AppState;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;

public final class LooperMonitor implements Handler.Callback {

    /**
     * Bound to the shared background HandlerThread, so handleMessage runs off the main thread.
     */
    public final Handler handler;
    /**
     * Keys are ms offsets from dispatch start; SparseArray keeps them sorted ascending, so key 0
     * sits first and Integer.MAX_VALUE last.
     */
    public final SparseArray<List<Runnable>> delayedTasks = new SparseArray<List<Runnable>>();
    public final LinkedList<Printer> startPrinters = new LinkedList<Printer>();
    public final LinkedList<Printer> endPrinters = new LinkedList<Printer>();
    public boolean started;
    public boolean initialized = false;
    /**
     * Position in delayedTasks of the next group to run during the current dispatch.
     */
    public int currentIndex = 0;
    public LooperMonitor(){
        HandlerThread exampleThread = ThreadHolder.getThread();
        handler = new Handler(exampleThread.getLooper(), this);
        // install the logging printer on the main looper once
        if (!initialized){
            initialized = true;
            Printer printer = null;
            try {
                // Reads the printer already set on the main looper, so it keeps receiving lines
                // after the replacement.
                Field field = Class.forName("android.os.Looper").getDeclaredField("mLogging");
                field.setAccessible(true);
                printer = (Printer) field.get(Looper.getMainLooper());
            } catch (Exception e) {
                Context context = AppState.appContext;
                printer = null;
            }

            previousPrinter = printer;
            // Prevents the logging printer from forwarding lines to itself.
            if (previousPrinter == loggingPrinter) {
                previousPrinter = null;
            }
            Looper.getMainLooper().setMessageLogging(loggingPrinter);
        }
    }

    public static LooperMonitor instance = null;
    public final static MessageLogPrinter loggingPrinter = new MessageLogPrinter();
    public static Printer previousPrinter;

    /**
     * Runs the delayed tasks registered for the current main thread dispatch:
     * what 0 marks the start of a dispatch, 2 runs the next group of delayed
     * tasks and 1 marks the end of the dispatch.
     *
     * @param msg A {@link Message} object.
     */
    @Override
    public final boolean handleMessage(Message msg) {
        int what;
        try {
            // A pending start message means a newer dispatch began; this message is dropped and
            // that one resets the state.
            if (handler.hasMessages(0)) {
                return true;
            }
            what = msg.what;
        } catch (Throwable e) {
            return true;
        }
        try {
            switch (what) {
                case 0:
                    currentIndex = 0;
                    if (delayedTasks.size() != 0 && delayedTasks.keyAt(0) == 0) {
                        runAll(delayedTasks.valueAt(0));
                        currentIndex++;
                    }
                    break;
                case 1:
                    // block message so remove it!
                    handler.removeMessages(2);
                    // Because keys are sorted, only the last entry can hold the end-of-dispatch
                    // group.
                    if (delayedTasks.size() != 0 && delayedTasks.keyAt(delayedTasks.size() - 1) == Integer.MAX_VALUE) {
                        runAll(delayedTasks.get(Integer.MAX_VALUE));
                    }
                    return true;
                case 2:
                    runAll(delayedTasks.valueAt(currentIndex));
                    currentIndex++;
                    break;
            }
            // Example: with keys 0, 16 and MAX_VALUE, message 0 runs group 0 and posts 2 at
            // start+16, message 2 runs group 16 and posts nothing, and message 1 runs the
            // MAX_VALUE group.
            if (currentIndex < delayedTasks.size()) {
                long at = (long) delayedTasks.keyAt(currentIndex);
                if (at != Integer.MAX_VALUE) {
                    handler.sendEmptyMessageAtTime(2, dispatchStartTime + at);
                }
            }
        } catch (Throwable e) {
            // ignored
        }
        return true;
    }

    /**
     * An exception from one runnable skips the rest of that list.
     */
    public static void runAll(List<Runnable> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        try {
            for (Runnable run : list) {
                run.run();
            }
        } catch (Exception e) {
            Context context = AppState.appContext;
        }
    }

    public static LooperMonitor getInstance() {
        if (instance == null) {
            synchronized (LooperMonitor.class) {
                if (instance == null) {
                    instance = new LooperMonitor();
                }
            }
        }
        return instance;
    }
    public long dispatchStartTime;

    // registers the runnable followCount times, at delay, delay + everyInterval, ... ms after dispatch start
    public final void scheduleRunnable(long delay, Runnable runnable, int followCount, long everyInterval) {
        // Offsets are cast to int keys; for example delay 10, followCount 3 and everyInterval 5
        // register the runnable at keys 10, 15 and 20, while a followCount of 0 registers nothing.
        if (delay < 0) {
            return;
        }
        long startDelay = delay;
        for (int i = 0; i < followCount; i++) {
            List<Runnable> list = delayedTasks.get((int) startDelay);
            if (list == null) {
                synchronized (delayedTasks) {
                    list = delayedTasks.get((int) startDelay);
                    if (list == null) {
                        list = new LinkedList<Runnable>();
                        delayedTasks.put((int) startDelay, list);
                    }
                }
            }
            list.add(runnable);
            startDelay += everyInterval;
        }
    }

    /**
     * An exception from one printer skips the printers after it.
     */
    public final synchronized void notifyPrinters(final LinkedList<Printer> list, final String x) {
        if (list == null || list.isEmpty()) {
            return;
        }
        try {
            for (Printer printer : list) {
                printer.println(x);
            }
        } catch (Exception e) {
            Context context = AppState.appContext;
        }
    }
}
