// Stands in for the options value of ML Kit vision-common's module logger (obfuscated mlkit_vision_common.OO0u37a…): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

public class VisionLoggingOptions {
    public String libraryName;
}
