package androidx.profileinstaller;

import android.content.Context;

// R8 turned private lambdas of these libraries into statics that the served classes lack: these
// names send such calls to stand-ins (stubs/r8lambdas); in types the names stay the libraries' classes.
import static r8lambdas.UiLambdas.ProfileInstallerInitializer;

/**
 * Runs one of two initializer steps with the captured context. classId 0 selects the first step,
 * and every other value selects the second.
 */
public final class ProfileInitializerSteps implements Runnable {
    // Selects which initializer step is run.
    public final int classId;
    public final Context context;

    public ProfileInitializerSteps(Context context, int classId) {
        this.classId = classId;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                ProfileInstallerInitializer.oOoooĚoOoooюĚ(this.context);
                return;
            default:
                ProfileInstallerInitializer.oOoOŞoOoO๓Ş(this.context);
                return;
        }
    }
}
