/*
 * LiveData observer that ignores the emitted value and runs a stored no-argument callback on each
 * change.
 */
package com.dream.baselib.utils;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function0;

public final class ObserverAction implements Observer {
    public final int type;
    public final Function0 callback;

    public ObserverAction(Function0 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // Both branches make the same callback call, so the value of type does not change the
        // behaviour.
        switch (type) {
            case 0:
                callback.invoke();
                return;
            default:
                callback.invoke();
        }
    }
}
