// Stands in for the event-type enum of ML Kit's vision-common log events (obfuscated mlkit_vision_common.OOoOu2b9…): the constants named by the code.
package com.google.android.gms.internal.mlkit_vision_common;

public enum VisionEventType {
    INPUT_IMAGE_CONSTRUCTION
}
