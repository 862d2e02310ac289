// Stands in for an activity callback type (R8-renamed, under the app's name, not served): called members only.
package lifecycle;

import android.app.Activity;

public interface ActivityCallback {
    void oOOooşoOOooವş(Activity activity);
}
