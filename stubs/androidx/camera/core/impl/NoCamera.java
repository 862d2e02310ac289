// Part of the CameraX stand-in (CameraX is not served): the error that the stand-ins of CameraX internals
// throw if one is ever reached. This machine has no camera, so the decompiled CameraX dispatchers in
// src/main/java/androidx/camera only need those members to build.
package androidx.camera.core.impl;

public final class NoCamera {
    public static UnsupportedOperationException internal(String owner, String member) {
        return new UnsupportedOperationException(owner + "." + member + ": a CameraX internal; this machine has no camera");
    }
}
