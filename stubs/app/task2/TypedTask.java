// Stands in for the npth crash SDK's common-params holder (not served; tasks/DelegateTask's type 4 merges the same role): called members only.
package app.task2;

public class TypedTask implements callback.ConfirmCallback {
    public Object payload;

    public TypedTask() {
    }

    public TypedTask(Object owner, Object task, Object handler, int kind) {
    }

    public TypedTask(int kind, Object owner, Object task, Object handler) {
    }

    public TypedTask(android.content.Context context, app.core.AppConfig config) {
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void cancel() {
    }

    public void ensureReady() {}

    public void ensureInit() {}
}
