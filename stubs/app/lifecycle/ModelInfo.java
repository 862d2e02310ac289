// Stands in for Glide's LifecycleListener under the R8 name the lifecycle files use: joined to the served type.
package app.lifecycle;

public interface ModelInfo extends com.bumptech.glide.manager.LifecycleListener {
}
