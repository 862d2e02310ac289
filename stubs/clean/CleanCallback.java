// Stands in for the Pangle downloadlib's clean-space callback (not served, under the app's renamed name); GuardedRunnable completes it as an app.download3.Callback: called members only.
package clean;

public interface CleanCallback extends app.download3.Callback {
    void proceed();
}
