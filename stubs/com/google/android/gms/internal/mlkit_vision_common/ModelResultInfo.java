// Stands in for ML Kit vision-common's model-result info (obfuscated ooO0u350…, not served): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

public class ModelResultInfo {
    public String version;
}
