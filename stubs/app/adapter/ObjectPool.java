// Stand-in for the AppLog SDK (com.bytedance.applog, not served): its pool of reusable log
// messages; value is the message handed out (one per pool here).
package app.adapter;

import logging.LogMessage;

public final class ObjectPool {
    public final int capacity;
    public final Object value = new LogMessage();

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
