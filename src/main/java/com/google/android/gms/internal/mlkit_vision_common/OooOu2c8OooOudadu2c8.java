/*
 * Declares an abstract class whose body is empty, with no members.
 */
package com.google.android.gms.internal.mlkit_vision_common;

public abstract class OooOu2c8OooOudadu2c8 {
}
