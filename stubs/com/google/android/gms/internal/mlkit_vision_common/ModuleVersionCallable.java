// Stands in for ML Kit vision-common's callable that looks up the logger's module version (obfuscated OO0ou386…): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

import java.util.concurrent.Callable;

public final class ModuleVersionCallable implements Callable {
    public final VisionCommonLogger logger;

    public ModuleVersionCallable(VisionCommonLogger logger) {
        this.logger = logger;
    }

    @Override
    public Object call() {
        return null;
    }
}
