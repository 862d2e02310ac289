// Stands in for the lifecycle listener type that app.activity.ActivityHost returns (SDK internal, not served): type only.
package app.listener;

public interface ActivityLifecycleListener {
}
