// Stand-in for Glide's resource-recycler handler callback (a private class of Glide's ResourceRecycler, under
// the app's renamed name): recycles the resource posted with message 1.
package resource;

import android.os.Handler;
import android.os.Message;

import com.bumptech.glide.load.engine.Resource;

public final class RecycleCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            ((Resource) message.obj).recycle();
            return true;
        }
        return false;
    }
}
