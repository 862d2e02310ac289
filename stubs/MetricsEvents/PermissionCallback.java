// Stands in for an ML Kit logging callback type as R8 filed it under MetricsEvents.PermissionCallback (not served): a plain shell.
package MetricsEvents;

public interface PermissionCallback {
}
