// Stands in for an R8-merged SDK runnable (not in the tree) that DrawListener posts: called members only.
package app.task;

public class DelayedTask implements Runnable {
    public DelayedTask(int type, Object target, Object extra) {}
    public void run() {}
}
