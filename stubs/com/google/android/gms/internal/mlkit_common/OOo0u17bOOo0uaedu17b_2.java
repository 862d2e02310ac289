// Stands in for the options builder of ML Kit's module loggers (obfuscated mlkit_common.OOo0u17b…): called members only.
package com.google.android.gms.internal.mlkit_common;

import com.google.android.gms.internal.mlkit_vision_common.OO0u37aOO0u918u37a;

public class OOo0u17bOOo0uaedu17b_2 {
    public String oOooOęoOooOၑę;
    public boolean oOoooĚoOoooюĚ;
    public int oOoOŞoOoO๓Ş;
    public byte oOOooşoOOooವş;

    public OO0u37aOO0u918u37a oOoOŞoOoO๓Ş() {
        return null;
    }
}
