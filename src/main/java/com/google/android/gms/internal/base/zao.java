/*
 * Subclasses ContextCompat, inheriting its static helpers and adding one constant.
 */
package com.google.android.gms.internal.base;

import androidx.core.content.ContextCompat;

public final class zao extends ContextCompat {

    /**
     * Compile-time constant, always zero.
     */
    public static final int oOooOęoOooOၑę = 0;
}
