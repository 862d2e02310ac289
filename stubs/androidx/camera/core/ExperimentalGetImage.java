// Stands in for CameraX's opt-in marker of ImageProxy.getImage (androidx.camera:camera-core, not served): the annotation only.
package androidx.camera.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalGetImage {
}
