// Stands in for Glide's RequestManagerRetriever.RequestManagerFactory (not served; TaskHolder names it under the app's renamed name): called members only.
package app.manager;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public interface RequestManagerFactory {
    RequestManager build(Glide glide, LifecycleWrapper lifecycle, Object treeNode, Context context);
}
