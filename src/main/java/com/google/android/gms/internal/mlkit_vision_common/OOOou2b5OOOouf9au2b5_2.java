/*
 * Declares an empty abstract class, usable only as a type or base.
 */
package com.google.android.gms.internal.mlkit_vision_common;

public abstract class OOOou2b5OOOouf9au2b5_2 {
}
