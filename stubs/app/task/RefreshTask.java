// Stands in for an R8-merged Pangle downloadlib runnable under the app's renamed name app.task.RefreshTask (not served): a plain shell.
package app.task;

public final class RefreshTask implements Runnable {
    public RefreshTask(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
