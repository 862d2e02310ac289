// Stands in for XXPermissions' permission page type (the library is not on Maven Central), under the app's renamed name: called members only.
package activitystatus;

public enum Transparency {
    OPAQUE_ACTIVITY
}
