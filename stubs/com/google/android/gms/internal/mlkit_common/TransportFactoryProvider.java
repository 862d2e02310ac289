// Stands in for an R8-merged datatransport provider filed under this ML Kit package name (obfuscated Oo0oOu186…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_common;

public class TransportFactoryProvider {
    public TransportFactoryProvider(tasks.DelegateTask factory, int kind) {
    }
}
