package com.dradedor.jddqbt.repo;

import androidx.room.O0Oo0u169O0Oo0uc92u169_2;

import com.dradedor.jddqbt.room.AppDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DaoHolder15 {
    /**
     * The value is built on first access of dao, not at construction.
     */
    public final Lazy<AppDatabase> dao = LazyKt.lazy(new O0Oo0u169O0Oo0uc92u169_2(15));
}
