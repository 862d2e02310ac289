// Stand-in for CameraX (androidx.camera:camera-core, not served): Preview. Each camera frame goes
// to the surface provider that the app sets; with none set, nothing is shown.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** Hands one camera frame to the surface provider, if one is set. */
    public void show(Bitmap frame) {
        SurfaceProvider provider = this.surfaceProvider;
        if (provider != null) {
            provider.onSurfaceRequested(new SurfaceRequest(frame));
        }
    }

    public static final class Builder {
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }


        public Preview build() {
            return new Preview();
        }
    }

    /** R8-renamed session-error lambda that src/main/java/androidx/camera/core/SessionErrorListener calls. */
    public static Object oOooOęoOooOၑę(Object... args) {
        throw androidx.camera.core.impl.NoCamera.internal("Preview", "oOooOę");
    }
}
