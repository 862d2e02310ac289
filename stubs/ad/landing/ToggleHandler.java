// Stands in for Pangle downloadlib's main-thread toggle handler (not served): called members only.
package ad.landing;

import android.os.Handler;

public class ToggleHandler {
    public Handler handler;
}
