// Stand-in for the image-format enum of ML Kit's vision-common log events (obfuscated O0oou2ab…) that the
// image-info event keeps.
package com.google.android.gms.internal.mlkit_vision_common;

public enum LogImageFormat {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
