// Stands in for GMS's GoogleApiAvailabilityLight (not served; TaskHolder names it under the app's renamed name): called members only.
package app.availability;

import android.content.Context;

public class AvailabilityChecker {
    public int getAvailability(Context context, int minApkVersion) { return 0; }
}
