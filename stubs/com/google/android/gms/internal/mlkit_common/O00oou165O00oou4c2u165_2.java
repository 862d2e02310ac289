// Stands in for the ImmutableList of the Guava copy shaded into ML Kit's common module (obfuscated O00oou165…): called members only.
package com.google.android.gms.internal.mlkit_common;

public abstract class O00oou165O00oou4c2u165_2 {
    public static oOOoou15foOOooucb5u15f_2 O00ooťO00ooӂť;
    public static O00oou165O00oou4c2u165_2 zzg(Object[] array, int length) { return null; }
}
