// Stands in for an ML Kit vision-common internal (obfuscated O0o00u16c…, the model-result event source that TaskHolder and ImageFrame hold): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

public class VisionLogEventBuilder {
    public Object eventType;
    public Object imageInfo;
}
