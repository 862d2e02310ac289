// Stands in for ML Kit vision-common's callable that looks up the logger's module version (obfuscated OO0ou386…): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.concurrent.Callable;

public final class OO0ou386OO0ou127u386 implements Callable {
    public final OOOOou38aOOOOoud8bu38a oOooOęoOooOၑę;

    public OO0ou386OO0ou127u386(OOOOou38aOOOOoud8bu38a logger) {
        this.oOooOęoOooOၑę = logger;
    }

    @Override
    public Object call() {
        return null;
    }
}
