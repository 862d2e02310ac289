/*
 * Keeps shared static network-event state: a copy-on-write listener list, a pending-event list, a
 * paused flag and a counter.
 */
package app.network;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class NetworkEventHolder {
    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public static final ArrayList pendingEvents = new ArrayList();
    public static boolean paused;
    public static int count = 0;
}
