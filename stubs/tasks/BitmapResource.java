// Stands in for Glide's BitmapResource (R8-renamed, under the app's renamed name): called members only.
package tasks;

public class BitmapResource {
    public static engine.Resource obtain(android.graphics.Bitmap bitmap, pool.BitmapPool pool) {
        return null;
    }
}
