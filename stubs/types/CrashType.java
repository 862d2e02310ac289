// Stands in for the npth crash SDK's crash type (not served). Called members only.
package types;

public enum CrashType {
    CUSTOM_JAVA
}
