// Stands in for Glide's Downsampler.DecodeCallbacks (not served; TaskHolder names it under the app's renamed name): called members only.
package app.stream;

import android.graphics.Bitmap;
import app.recycle.BitmapRecycler;

public interface DecoderCallbacks {
    void onObtainBounds();
    void onDecodeComplete(Bitmap bitmap, BitmapRecycler recycler) throws java.io.IOException;
}
