// Stands in for an R8-merged helper over a context under ad.unified.ContextHelper (not served): a plain shell.
package ad.unified;

import android.content.Context;

public class ContextHelper {
    public ContextHelper(Context context) {
    }
}
