/*
 * Four deferred actions share this one Runnable. The constructor stores a target and a kind code.
 * run() casts the target to the class that kind expects and passes it to that class's static
 * helper, except kind 1, which calls invalidateMenu() on a ComponentActivity.
 */
package androidx.activity;

public final class ActivityRunnableLambdas implements Runnable {
    public final int kind;
    public final Object target;

    public ActivityRunnableLambdas(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // Any kind other than 0, 1 or 2 takes the default branch, so the target must then be a
        // FullyDrawnReporter or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ComponentActivity.ReportFullyDrawnExecutorApi16Impl.oOooOęoOooOၑę((ComponentActivity.ReportFullyDrawnExecutorApi16Impl) target);
                return;
            case 1:
                ((ComponentActivity) target).invalidateMenu();
                return;
            case 2:
                ComponentDialog.oOooOęoOooOၑę((ComponentDialog) target);
                return;
            default:
                FullyDrawnReporter.oOooOęoOooOၑę((FullyDrawnReporter) target);
                return;
        }
    }
}
