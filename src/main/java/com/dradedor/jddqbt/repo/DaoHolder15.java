/*
 * Holds an AppDatabase built lazily by supplier 15 on first access of dao.
 */
package com.dradedor.jddqbt.repo;

import androidx.room.AppLazyValueSuppliers;

import com.dradedor.jddqbt.room.AppDatabase;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DaoHolder15 {
    public final Lazy<AppDatabase> dao = LazyKt.lazy(new AppLazyValueSuppliers(15));
}
