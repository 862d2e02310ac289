// Stands in for the npth crash SDK's init helper as R8 filed it under ad.landing.LandingHelper (not served): a plain shell.
package ad.landing;

import android.content.Context;

public final class LandingHelper {
    public static void init2(Context context) {
    }
}
