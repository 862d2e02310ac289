// Stands in for the Pangle downloadlib's task executor (not served, under the app's renamed name dispatch.AdCallback): called members only.
package dispatch;

public class AdCallback {
    public static AdCallback instance;

    public void submit(Runnable task, boolean delayed) {
    }
}
