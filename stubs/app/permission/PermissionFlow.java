// Stands in for an XXPermissions request-flow callback (the library is not on Maven Central) under the app's renamed name: no member of it is called.
package app.permission;

public interface PermissionFlow {
}
