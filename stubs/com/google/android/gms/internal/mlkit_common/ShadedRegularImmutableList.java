// Stands in for the RegularImmutableList of the Guava copy shaded into ML Kit's common module (obfuscated oOOoou15f…): no member of it is called.
package com.google.android.gms.internal.mlkit_common;

public class ShadedRegularImmutableList {
}
