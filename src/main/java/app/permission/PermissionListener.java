/*
 * Reports whether a permission request ended granted or denied.
 */
package app.permission;

public interface PermissionListener {
    void onGranted();

    void onDenied();
}
