// Stands in for the single-event LiveData of the maker's common library (com.shanzhi.common, not served): a value set is pending until one observer takes it. Called members only.
package com.shanzhi.common.utils;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveData<T> extends MutableLiveData<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void setValue(T value) {
        pending.set(true);
        super.setValue(value);
    }
}
