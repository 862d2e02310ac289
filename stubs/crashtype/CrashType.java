// Stands in for the npth crash SDK's CrashType (not served, under the app's renamed name): called members only.
package crashtype;

public enum CrashType {
    JAVA, ANR, CUSTOM_JAVA
}
