// Stand-in for CameraX (androidx.camera:camera-view, not served): the preview surface in the scan
// layout. Its surface provider shows each camera frame that the bound Preview hands it.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;

public final class PreviewView extends FrameLayout {
    private final ImageView frameView;

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameView = new ImageView(context);
        frameView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frameView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return request -> frameView.setImageBitmap(request.frame);
    }
}
