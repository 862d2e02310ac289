/*
 * Handler subclass that only forwards its constructors, tying messages to the given Looper and
 * optional Callback.
 */
package meltaDex;

import android.os.Handler;
import android.os.Looper;

@SuppressWarnings("unused")
public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }

}
