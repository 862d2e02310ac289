// Stands in for the options builder of ML Kit's module loggers (obfuscated mlkit_common.OOo0u17b…): called members only.
package com.google.android.gms.internal.mlkit_common;

import com.google.android.gms.internal.mlkit_vision_common.VisionLoggingOptions;

public class LoggingOptionsBuilder {
    public String libraryName;
    public boolean loggingEnabled;
    public int logEventType;
    public byte setBits;

    public VisionLoggingOptions build() {
        return null;
    }
}
