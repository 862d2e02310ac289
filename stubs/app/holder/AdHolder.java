// Stands in for Glide's LifecycleListener as LifecycleDispatcher's observers name it: joined to the served type.
package app.holder;

public interface AdHolder extends com.bumptech.glide.manager.LifecycleListener {
}
