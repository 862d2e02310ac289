// Stands in for the options value of ML Kit common's module logger (obfuscated mlkit_common.OOoOu17d…): called members only.
package com.google.android.gms.internal.mlkit_common;

public class LoggingOptions {
    public String libraryName;
    public boolean loggingEnabled;
}
