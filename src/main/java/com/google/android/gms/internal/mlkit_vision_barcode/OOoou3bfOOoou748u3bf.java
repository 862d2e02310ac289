/*
 * Declares an empty abstract class with no fields or methods, so it cannot be instantiated
 * directly.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class OOoou3bfOOoou748u3bf {
}
