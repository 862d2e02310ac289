/*
 * Declares a memberless abstract class; it cannot be instantiated and only subclasses give it
 * behavior.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class O0O0ou360O0O0oua70u360 {
}
