/*
 * Declares an empty abstract class, usable only as a type or base.
 */
package com.google.android.gms.internal.mlkit_vision_common;

public abstract class OOo0u17bOOo0uaedu17b_2 {
}
