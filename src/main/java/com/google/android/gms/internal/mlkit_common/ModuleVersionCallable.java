/*
 * A Callable that, when run, passes the module name stored in its ModuleEventLogger to
 * ModuleVersionReader.instance and returns that call's result.
 */
package com.google.android.gms.internal.mlkit_common;

import java.util.concurrent.Callable;

public final class ModuleVersionCallable implements Callable 
{
    public final ModuleEventLogger logger;

    public ModuleVersionCallable(final ModuleEventLogger task) 
    {
        this.logger = task;
    }

    @Override
    public final Object call() {
        final ModuleEventLogger task = this.logger;
        return app.remote.ModuleVersionReader.instance.oOooOęoOooOၑę(task.oOooOęoOooOၑę);
    }
}
