// Stand-in for the success continuation of Google Play services' Tasks API (play-services-tasks, under the app's
// renamed name, on the ScanTask stand-in): turns a result into a task.
package tasks;

public interface BinderStub {
    ScanTask wrapResult(Object result);
}
