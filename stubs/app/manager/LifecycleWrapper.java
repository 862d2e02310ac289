// Stands in for Glide's LifecycleLifecycle (not served; TaskHolder names it under the app's renamed name): called members only.
package app.manager;

import androidx.lifecycle.Lifecycle;

public class LifecycleWrapper {
    public LifecycleWrapper(Lifecycle lifecycle) {}
    public void addListener(Object listener) {}
}
