/*
 * Lazily creates one shared, started HandlerThread and a Handler on its looper, using
 * double-checked locking on volatile fields; getHandler triggers that creation when needed.
 */
package looper.monitor;

import android.os.Handler;
import android.os.HandlerThread;

public abstract class ThreadHolder {
    public volatile static Handler handler;
    public volatile static HandlerThread thread;

    public static HandlerThread getThread(){
        if(thread == null){
            synchronized (ThreadHolder.class){
                if(thread == null){
                    thread = new HandlerThread("default_npth_thread");
                    // Started first, since getLooper needs a running thread.
                    thread.start();
                    handler = new Handler(thread.getLooper());
                }
            }
        }
        return thread;
    }

    public static Handler getHandler() {
        if(handler == null){
            getThread();
        }
        return handler;
    }
}
