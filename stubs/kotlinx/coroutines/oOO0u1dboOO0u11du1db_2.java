// Stands in for the R8-renamed kotlinx JobSupport. Called members only.
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

public abstract class oOO0u1dboOO0u11du1db_2 {
    /** getCancellationException */
    public abstract CancellationException Oo0o0ƄOo0o0కƄ();

    /** cancel() (the splash dispatcher androidx/room/O00oou165... branch 7 stops the progress job with it) */
    public abstract void o00O0ƥo00O0υƥ();
}
