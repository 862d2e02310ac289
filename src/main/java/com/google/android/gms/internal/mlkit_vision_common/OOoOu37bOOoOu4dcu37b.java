package com.google.android.gms.internal.mlkit_vision_common;

public interface OOoOu37bOOoOu4dcu37b {
    /**
     * This is the only abstract method, so a lambda taking the builder can implement it.
     */
    void oOooOęoOooOၑę(o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 builder);
}
