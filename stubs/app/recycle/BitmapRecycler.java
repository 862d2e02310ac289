// Stands in for Glide's BitmapPool (not served; TaskHolder names it under the app's renamed name): called members only.
package app.recycle;

import android.graphics.Bitmap;

public interface BitmapRecycler {
    void put(Bitmap bitmap);
}
