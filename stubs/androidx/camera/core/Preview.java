// Stand-in for CameraX (androidx.camera:camera-core, not served): Preview. The app gives it no
// surface provider, so it shows nothing.
package androidx.camera.core;

public final class Preview extends UseCase {
    public static final class Builder {
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}
