// Stands in for an R8-renamed Tink internal registry type (obfuscated O0oOou173…; Tink not served) (a parser): called members only.
package com.google.crypto.tink.internal;

public class O0oOou173O0oOou9c8u173_2 {
    public Object oOoooĚoOoooюĚ;
    public Object oOooOęoOooOၑę;
}
