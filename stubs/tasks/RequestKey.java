// Stand-in for Google Play services' TaskCompletionSource (play-services-tasks, under the app's renamed name,
// whose callers read its task field): completes its task.
package tasks;

public final class RequestKey {
    public final ScanTask task = new ScanTask();

    public void setResult(Object value) {
        task.setResult(value);
    }

    public void setException(Exception e) {
        task.setException(e);
    }
}
