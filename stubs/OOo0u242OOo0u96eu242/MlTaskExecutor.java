// Stands in for ML Kit common's task executor (com.google.mlkit:common internals, obfuscated OOo0u242….O00oou165…): called members only.
package OOo0u242OOo0u96eu242;

import java.util.concurrent.Callable;

import tasks.ScanTask;

public class MlTaskExecutor {
    public static MlTaskExecutor getInstance() {
        return null;
    }

    public static ScanTask scheduleCallable(Callable callable) {
        return null;
    }
}
