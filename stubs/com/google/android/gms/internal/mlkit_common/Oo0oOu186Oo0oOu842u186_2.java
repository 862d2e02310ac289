// Stands in for an R8-merged datatransport provider filed under this ML Kit package name (obfuscated Oo0oOu186…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_common;

public class Oo0oOu186Oo0oOu842u186_2 {
    public Oo0oOu186Oo0oOu842u186_2(tasks.DelegateTask factory, int kind) {
    }
}
