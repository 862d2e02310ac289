/*
 * Defines an empty abstract type whose sole role here is to be extended.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class O0oOu3fcO0oOufb8u3fc {
}
