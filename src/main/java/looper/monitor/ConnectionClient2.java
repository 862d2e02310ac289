/*
 * A named task that waits delayMillis when run and then destroys the process in its process field;
 * both fields must be set before run is called.
 */
package looper.monitor;

import com.bytedance.sdk.component.tc.c.b;
import com.bytedance.sdk.component.utils.mq;

// destroys the process after the given delay
public final class ConnectionClient2 extends b {
    public Process process;
    public long
            delayMillis;

    public ConnectionClient2(String name){
        super(name);
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(delayMillis);
        } catch (InterruptedException e) {
            mq.d(e);
        }
        // Read once so the null check and destroy use the same reference.
        Process tempProcess = process;
        if (tempProcess != null) {
            tempProcess.destroy();
        }
    }
}
