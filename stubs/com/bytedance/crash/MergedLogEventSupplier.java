// Stands in for ML Kit's R8-merged log-event supplier that holds an event builder (filed under the app's crash package, obfuscated oOooOu119…): called members only.
package com.bytedance.crash;

public final class MergedLogEventSupplier {
    public final Object builder;
    public final int kind;

    public MergedLogEventSupplier(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
    public Object O0O0oŦO0O0oࢼŦ;
}
