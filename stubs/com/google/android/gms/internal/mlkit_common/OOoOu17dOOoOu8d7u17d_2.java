// Stands in for the options value of ML Kit common's module logger (obfuscated mlkit_common.OOoOu17d…): called members only.
package com.google.android.gms.internal.mlkit_common;

public class OOoOu17dOOoOu8d7u17d_2 {
    public String oOooOęoOooOၑę;
    public boolean oOoooĚoOoooюĚ;
}
