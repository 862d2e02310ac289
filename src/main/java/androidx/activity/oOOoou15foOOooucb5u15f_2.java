package androidx.activity;

/**
 * One Runnable that picks its action from kind. Target must be the type the matching case casts
 * to, or run throws ClassCastException.
 */
public final class oOOoou15foOOooucb5u15f_2 implements Runnable {
    public final int O000oŠO000o͗Š;
    public final Object O00ooťO00ooӂť;

    public oOOoou15foOOooucb5u15f_2(Object target, int kind) {
        this.O000oŠO000o͗Š = kind;
        this.O00ooťO00ooӂť = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.O000oŠO000o͗Š;
        Object target = this.O00ooťO00ooӂť;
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
            // Every kind other than 0, 1 or 2 lands here, so target must then be a
            // FullyDrawnReporter.
            default:
                FullyDrawnReporter.oOooOęoOooOၑę((FullyDrawnReporter) target);
                return;
        }
    }
}
