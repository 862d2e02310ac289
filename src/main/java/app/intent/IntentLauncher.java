/*
 * Common launch interface over Activity, Context and Fragment hosts, so IntentStarter can try
 * intents the same way for each host.
 */
package app.intent;

import android.content.Intent;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public interface IntentLauncher {
    void startActivity(@Nullable Intent intent);
    void startActivityForResult(@Nullable Intent intent, @IntRange(from = 1, to = 0xffff) int requestCode);
}
