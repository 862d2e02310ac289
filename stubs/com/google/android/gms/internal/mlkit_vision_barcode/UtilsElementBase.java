// Stands in for the R8-renamed empty base class (obfuscated oO00ou1cf…) that com/dream/baselib/utils/UtilsAbstractElement01–30 and UtilsSingletonElement extend; none of its members is called.
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class UtilsElementBase {
}
