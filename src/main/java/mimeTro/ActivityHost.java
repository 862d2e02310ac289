/*
 * Lets callers get an Activity and start intents whose results come back under a request code.
 */
package mimeTro;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

public interface ActivityHost {
    Activity getActivity2();

    void startActivityForResult(@NonNull Intent intent, int requestCode);
}
