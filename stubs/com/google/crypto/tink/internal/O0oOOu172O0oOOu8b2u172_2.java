// Stands in for an R8-renamed Tink internal registry type (obfuscated O0oOOu172…; Tink not served): called members only.
package com.google.crypto.tink.internal;

public class O0oOOu172O0oOOu8b2u172_2 {
    public static O0oOOu172O0oOOu8b2u172_2 oOoooĚoOoooюĚ;

    public primitives.KeyObject oOooOęoOooOၑę(Object serialization) {
        return null;
    }
}
