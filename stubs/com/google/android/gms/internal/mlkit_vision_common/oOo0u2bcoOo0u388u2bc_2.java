// Stands in for ML Kit vision-common's model-result log wrapper (obfuscated oOo0u2bc…, not served): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

public class oOo0u2bcoOo0u388u2bc_2 {
    public ooO0u350ooO0u821u350 oOooOęoOooOၑę;
    public oOo0u2bcoOo0u388u2bc_2(O0o00u16cO0o00u339u16c_2 source) {}
}
