// Stand-in for a value type of ML Kit's vision-common image-info log event (obfuscated OO0Ou2b1…) that the event
// keeps; no member of it is called.
package com.google.android.gms.internal.mlkit_vision_common;

public final class OO0Ou2b1OO0Ou7ebu2b1_2 {
}
