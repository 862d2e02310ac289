// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// loads the ad-source logo url into an image view (with Glide).
package app.task;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageLoadTask {
    private final ImageView imageView;

    public ImageLoadTask(ImageView imageView) {
        this.imageView = imageView;
    }

    public void execute(String[] urls) {
        if (urls.length > 0 && urls[0] != null) {
            Glide.with(imageView).load(urls[0]).into(imageView);
        }
    }
}
