/*
 * Single shared instance of a UtilsElementBase subtype, created once when the class loads.
 */
package com.dream.baselib.utils;

import com.google.android.gms.internal.mlkit_vision_barcode.UtilsElementBase;

public final class UtilsSingletonElement extends UtilsElementBase {
    public static final UtilsSingletonElement INSTANCE = new UtilsSingletonElement();
}
