// Stands in for an R8-merged callable interface under app.task.Action (not served) that AdHolder implements.
package app.task;

public interface Action {
    Object invoke();
}
