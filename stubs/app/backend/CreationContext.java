// Stands in for datatransport's CreationContext (not served; TaskHolder names it under the app's renamed name): called members only.
package app.backend;

import android.content.Context;

public class CreationContext {
    public CreationContext(Context context, ClockSource clock) {}
}
