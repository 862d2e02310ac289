// Stand-in for CameraX (androidx.camera:camera-view, not served): the preview surface in the scan
// layout. No preview is attached to it, so it stays an empty frame.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class PreviewView extends FrameLayout {
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
