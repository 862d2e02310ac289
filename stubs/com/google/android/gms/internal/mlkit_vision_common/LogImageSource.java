// Stand-in for the image-source enum of ML Kit's vision-common image-info log event (obfuscated OO0Ou2b1…) that the event
// keeps.
package com.google.android.gms.internal.mlkit_vision_common;

public enum LogImageSource {
    BITMAP, BYTEARRAY, BYTEBUFFER, FILEPATH, ANDROID_MEDIA_IMAGE
}
