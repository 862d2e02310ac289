/*
 * Callback for success, or for failure with a message; PermissionHandler.requestPermissions takes
 * it.
 */
package app.download;

public interface ActionListener {
    void onSuccess();

    void onFailure(String errorMsg);
}
