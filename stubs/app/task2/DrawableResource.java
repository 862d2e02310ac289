// Stands in for Glide's LazyBitmapDrawableResource as R8 filed it under app.task2.DrawableResource (not served under this name): a plain shell.
package app.task2;

import android.content.res.Resources;

public class DrawableResource implements image.ImageResource {
    public DrawableResource(Resources resources, image.ImageResource bitmapResource) {
    }
}
