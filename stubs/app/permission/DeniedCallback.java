// Stands in for XXPermissions' denied callback as R8 filed it under app.permission.DeniedCallback (not served): type only.
package app.permission;

public interface DeniedCallback {
}
