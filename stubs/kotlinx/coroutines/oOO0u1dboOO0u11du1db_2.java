// Stands in for the R8-renamed kotlinx JobSupport. Called members only.
package kotlinx.coroutines;

import java.util.concurrent.CancellationException;

public abstract class oOO0u1dboOO0u11du1db_2 {
    /** getCancellationException */
    public abstract CancellationException Oo0o0ƄOo0o0కƄ();
}
