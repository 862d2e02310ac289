package com.dream.baselib.utils;

import com.google.android.gms.internal.mlkit_vision_barcode.oO00ou1cfoO00ou4cau1cf_2;

/**
 * Empty abstract subclass of oO00ou1cfoO00ou4cau1cf_2; only concrete subclasses can be
 * instantiated.
 */
public abstract class UtilsAbstractElement02 extends oO00ou1cfoO00ou4cau1cf_2 {
}
