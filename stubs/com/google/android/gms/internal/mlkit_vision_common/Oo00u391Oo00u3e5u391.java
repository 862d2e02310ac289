// Stands in for an ML Kit vision-common internal (obfuscated Oo00u391…) whose static the logger constructors call: called members only.
package com.google.android.gms.internal.mlkit_vision_common;

public class Oo00u391Oo00u3e5u391 implements app.log.ErrorReporter, inject.InstanceProvider {
    public Oo00u391Oo00u3e5u391() {
    }

    public Oo00u391Oo00u3e5u391(int kind) {
    }

    @Override
    public void report(Throwable throwable, String hint) {
    }

    public static void O0oOOŲO0oOOࢲŲ() {
    }

    // Also datatransport's uptime clock factory (R8 merged): a plain provider.
    @Override
    public Object get() {
        return null;
    }
}
