// Stand-in for the task implementation of Google Play services' Tasks API (play-services-tasks internals,
// under the app's renamed name), whose result setters are not public: a task completed once with a result or
// an exception.
package tasks;

public final class ScanTask {
    public boolean complete;
    public Object result;
    public Exception exception;
    public final java.util.Queue<Object> listenerQueue = new java.util.ArrayDeque<>();

    public void dispatchListeners() {
    }

    public synchronized void setResult(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        result = value;
    }

    public synchronized void setException(Exception e) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        complete = true;
        exception = e;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public void addOnSuccessListener(java.util.concurrent.Executor executor, Object listener) {
    }

    public void addOnFailureListener(java.util.concurrent.Executor executor, Object listener) {
    }

    public void flushListeners() {
    }

    public void enqueue(LogPriority priority, Object listener) {
    }

    public boolean oOoOŞoOoO๓Ş() {
        return isSuccessful();
    }

    public Object oOoooĚoOoooюĚ() {
        return getResult();
    }
}
