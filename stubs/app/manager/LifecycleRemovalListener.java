// Stands in for Glide's LifecycleRequestManagerRetriever listener (not served; TaskHolder names it under the app's renamed name): called members only.
package app.manager;

import androidx.lifecycle.Lifecycle;

public class LifecycleRemovalListener {
    public LifecycleRemovalListener(Object owner, Lifecycle lifecycle) {}
}
