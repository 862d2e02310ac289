/*
 * Wraps an observer so that a value is forwarded only while the SingleLiveData's pending flag is
 * set. The atomic compare-and-set also clears that flag. If several wrappers share the same data,
 * only the first one to swap the flag receives the value.
 */
package app.livedata;

import androidx.lifecycle.Observer;

import com.shanzhi.common.utils.SingleLiveData;

public final class SingleEventObserver implements Observer {
    public final SingleLiveData data;
    public final Observer observer;

    public SingleEventObserver(SingleLiveData data, Observer observer) {
        this.data = data;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object o) {
        // Deliver only once per pending value
        if (data.pending.compareAndSet(true, false)) {
            observer.onChanged(o);
        }
    }
}
