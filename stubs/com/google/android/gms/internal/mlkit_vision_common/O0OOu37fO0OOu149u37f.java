// Stands in for ML Kit vision-common's event-log sender of a module's options (obfuscated O0OOu37f…): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

public class O0OOu37fO0OOu149u37f implements OOoOu37bOOoOu4dcu37b {
    public O0OOu37fO0OOu149u37f(android.content.Context context, OO0u37aOO0u918u37a options) {
    }

    @Override
    public void oOooOęoOooOၑę(o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 builder) {
    }
}
