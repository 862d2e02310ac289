package androidx.profileinstaller;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.UiLambdas.DeviceProfileWriter;
import static r8lambdas.UiLambdas.ProfileInstaller;

/**
 * Posts a callback for later. resultCode and payload are fixed when the object is built, so the
 * callback reports the values from posting time, not from run time.
 */
public final class ProfileResultRunnables implements Runnable {
    // Selects which diagnostics or writer callback is run.
    public final int classId;
    public final Object payload;
    public final int resultCode;
    public final Object target;

    public ProfileResultRunnables(int resultCode, Object target, int classId, Object payload) {
        this.classId = classId;
        this.target = target;
        this.resultCode = resultCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                ProfileInstaller.oOoooĚoOoooюĚ((ProfileInstaller.DiagnosticsCallback) this.target, this.resultCode, this.payload);
                return;
            case 1:
                ProfileInstaller.oOooOęoOooOၑę((ProfileInstaller.DiagnosticsCallback) this.target, this.resultCode, this.payload);
                return;
            // Any classId other than 0 or 1 expects a DeviceProfileWriter target.
            default:
                DeviceProfileWriter.oOooOęoOooOၑę((DeviceProfileWriter) this.target, this.resultCode, this.payload);
                return;
        }
    }
}
