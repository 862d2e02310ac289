/*
 * Adapts a platform android.app.Fragment to IntentLauncher. A null intent is ignored; otherwise
 * the fragment launches the intent, so any results are delivered through that fragment.
 */
package app.intent;

import android.app.Fragment;
import android.content.Intent;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public final class FragmentStarter implements IntentLauncher {
    public final Fragment fragment;

    public FragmentStarter(Fragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void startActivity(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        fragment.startActivity(intent);
    }

    /**
     * The requestCode range is only an annotation hint and is not checked here.
     */
    @Override
    public void startActivityForResult(@Nullable Intent intent, @IntRange(from = 1, to = 0xffff) int requestCode) {
        if (intent == null) {
            return;
        }
        fragment.startActivityForResult(intent, requestCode);
    }
}
