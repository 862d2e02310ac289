// Stands in for the R8-renamed permission request step that the permission-flow callbacks hand on (filed under this CameraX package name): a Runnable.
package androidx.camera.core;

public abstract class PermissionRequestStep implements Runnable {
}
