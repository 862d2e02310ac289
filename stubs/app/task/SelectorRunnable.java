// Stands in for an R8-merged SDK runnable (not in the tree) that DeleteTaskListener posts: called members only.
package app.task;

public class SelectorRunnable implements Runnable {
    public SelectorRunnable(Object target, int type) {}
    public void run() {}
}
