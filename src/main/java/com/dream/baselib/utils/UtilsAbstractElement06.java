package com.dream.baselib.utils;

import com.google.android.gms.internal.mlkit_vision_barcode.UtilsElementBase;

/**
 * Empty abstract subclass of UtilsElementBase; only concrete subclasses can be
 * instantiated.
 */
public abstract class UtilsAbstractElement06 extends UtilsElementBase {
}
