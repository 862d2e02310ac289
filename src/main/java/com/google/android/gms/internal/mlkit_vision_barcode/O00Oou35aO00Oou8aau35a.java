/*
 * Declares an abstract class with no fields or methods, usable only as a supertype.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class O00Oou35aO00Oou8aau35a {
}
