// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): the obfuscated base of
// its reportable records (R8 named it a_2), used as a superclass only.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
