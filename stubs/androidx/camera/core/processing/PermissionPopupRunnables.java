// Stands in for the R8-merged Runnable dispatcher that the permission explanation popup posts (filed under this CameraX package name; CameraX is not served): called members only.
package androidx.camera.core.processing;

public final class PermissionPopupRunnables implements Runnable {
    public PermissionPopupRunnables(int classId, Object target, Object arg1, Object arg2) {
    }

    @Override
    public void run() {
    }
}
