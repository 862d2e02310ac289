/*
 * Subtype of ModelInfo that adds nothing; ManagerLifecycle implements it.
 */
package app.lifecycle;

public interface LifecycleAware extends ModelInfo {
}
