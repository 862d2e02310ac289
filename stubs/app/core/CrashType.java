// Stands in for the npth crash SDK's CrashType enum (not served): the called constants and tag().
package app.core;

public enum CrashType {
    JAVA;

    public String tag() {
        return null;
    }
}
