// Stands in for ML Kit vision-common's model-result log wrapper (obfuscated oOo0u2bc…, not served): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

public class ModelInfoLogWrapper {
    public ModelResultInfo modelInfo;
    public ModelInfoLogWrapper(VisionLogEventBuilder source) {}
}
