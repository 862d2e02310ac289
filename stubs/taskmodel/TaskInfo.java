// Stands in for Pangle downloadlib's task-info model type (not served, under the app's renamed name): no member of it is called.
package taskmodel;

public interface TaskInfo {
}
