// Stands in for Pangle downloadlib's install-optimisation task (not served): called members only.
package app.optimisetask;

public class OptimiseTask {
    public OptimiseTask(Object owner, Object callback, int kind) {}
    public void execute() {}
}
