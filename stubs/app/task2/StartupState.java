// Stands in for a startup-state singleton as R8 filed it under app.task2.StartupState (not served): called members only.
package app.task2;

import java.util.concurrent.atomic.AtomicBoolean;

public class StartupState {
    public final AtomicBoolean flag = new AtomicBoolean();

    public static StartupState getInstance() {
        return null;
    }
}
