package com.google.android.gms.internal.mlkit_common;

import java.util.concurrent.Callable;

public final class Oo00ou180Oo00ouab0u180_2 implements Callable 
{
    public final Oo0Oou183Oo0Ooude6u183_2 oOooOęoOooOၑę;

    public Oo00ou180Oo00ouab0u180_2(final Oo0Oou183Oo0Ooude6u183_2 task) 
    {
        this.oOooOęoOooOၑę = task;
    }

    /**
     * Reads the task's field on each call and returns the shared static object's result unchanged.
     */
    @Override
    public final Object call() {
        final Oo0Oou183Oo0Ooude6u183_2 task = this.oOooOęoOooOၑę;
        return app.remote.O0Oo0u169O0Oo0uc92u169_2.oOoOŞoOoO๓Ş.oOooOęoOooOၑę(task.oOooOęoOooOၑę);
    }
}
