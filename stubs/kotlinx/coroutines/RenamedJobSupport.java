// Stands in for the R8-renamed kotlinx JobSupport. Called members only.
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

public abstract class RenamedJobSupport {
    /** getCancellationException */
    public abstract CancellationException cancellationException();

    /** cancel() (the splash dispatcher androidx/room/BoundNoArgLambdas branch 7 stops the progress job with it) */
    public abstract void cancelJob();
}
