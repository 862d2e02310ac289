// Stands in for the message runnable GMS' GoogleApiManager posts to its handler (play-services-base internals under the app's renamed name): called members only.
package app.task;

public final class TaskMessage implements Runnable {
    public TaskMessage(int what, Object target, Object arg) {
    }

    @Override
    public void run() {
    }
}
