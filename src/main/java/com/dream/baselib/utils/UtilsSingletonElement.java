package com.dream.baselib.utils;

import com.google.android.gms.internal.mlkit_vision_barcode.oO00ou1cfoO00ou4cau1cf_2;

/**
 * Final subclass that adds no members of its own.
 */
public final class UtilsSingletonElement extends oO00ou1cfoO00ou4cau1cf_2 {
    /**
     * Shared instance, created when the class is loaded.
     */
    public static final UtilsSingletonElement INSTANCE = new UtilsSingletonElement();
}
