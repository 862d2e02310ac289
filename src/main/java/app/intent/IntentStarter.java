/*
 * Launches the first workable intent from a list of candidates, through an IntentLauncher chosen
 * for the caller's host: a Context, an Activity, a platform Fragment or an AndroidX Fragment. The
 * convenience overloads wrap the host in the matching starter and pass a context to the two core
 * methods. Each core method first prunes the caller's list in place using
 * MergedPermissionUtils.hasActivityFor. If nothing is left, it adds the intent from
 * MergedSettingsStatics.settingsIntent(). It then tries the intents in order until one launch
 * returns without throwing.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.mlkit_vision_barcode.MergedSettingsStatics;
import com.google.android.gms.internal.mlkit_vision_common.MergedPermissionUtils;

import java.util.Iterator;
import java.util.List;

public abstract class IntentStarter {

    public static void startActivity(@NonNull Context context, @NonNull List<Intent> intents) {
        startActivity(context, new ContextStarter(context), intents);
    }

    public static void startActivityForResult(@NonNull Activity activity, @NonNull List<Intent> intents, @IntRange(from = 1, to = 65535) int requestCode) {
        startActivityForResult(activity, new ActivityStarter(activity), intents, requestCode);
    }

    public static void startActivity(@NonNull Activity activity, @NonNull List<Intent> intents) {
        startActivity(activity, new ActivityStarter(activity), intents);
    }

    /**
     * The fragment's getActivity() supplies the context used to filter the intents, while the
     * launch itself goes through the fragment.
     */
    public static void startActivityForResult(@NonNull android.app.Fragment fragment, @NonNull List<Intent> intents, @IntRange(from = 1, to = 65535) int requestCode) {
        startActivityForResult(fragment.getActivity(), new FragmentStarter(fragment), intents, requestCode);
    }

    public static void startActivity(@NonNull android.app.Fragment fragment, @NonNull List<Intent> intents) {
        startActivity(fragment.getActivity(), new FragmentStarter(fragment), intents);
    }

    public static void startActivityForResult(@NonNull androidx.fragment.app.Fragment fragment, @NonNull List<Intent> intents, @IntRange(from = 1, to = 65535) int requestCode) {
        startActivityForResult(fragment.getActivity(), new SupportFragmentStarter(fragment), intents, requestCode);
    }

    public static void startActivity(@NonNull androidx.fragment.app.Fragment fragment, @NonNull List<Intent> intents) {
        startActivity(fragment.getActivity(), new SupportFragmentStarter(fragment), intents);
    }

    /**
     * Same as the five-argument form, but with no callback between failed attempts.
     */
    public static void startActivityForResult(@NonNull Context context, @NonNull IntentLauncher launcher, @NonNull List<Intent> intents, @IntRange(from = 1, to = 65535) int requestCode) {
        startActivityForResult(context, launcher, intents, requestCode, null);
    }

    /**
     * The list must be mutable, because entries are removed and one may be added, and the caller
     * sees the changed list afterwards. A launch that throws is printed and the next intent is
     * tried. If every intent throws, nothing starts and the method still returns normally.
     */
    public static void startActivity(@NonNull Context context, @NonNull IntentLauncher launcher, @NonNull List<Intent> intents) {
        // Drop rejected intents; fall back to a default intent if none remain
        Iterator<Intent> iterator = intents.iterator();
        while (iterator.hasNext()) {
            if (!MergedPermissionUtils.hasActivityFor(context, iterator.next())) {
                iterator.remove();
            }
        }
        if (intents.isEmpty()) {
            intents.add(MergedSettingsStatics.settingsIntent());
        }
        // The break after the first launch that returns means only one activity starts. For
        // example, with [a, b] where a throws, b is launched and the loop ends.
        for (Intent intent : intents) {
            try {
                launcher.startActivity(intent);
                break;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * systemSupported runs after a failed launch only while another intent remains to be tried.
     * For example, with [a, b, c] where a and b throw, it runs after a and again after b, and then
     * c is tried. If c also throws, it does not run again.
     */
    public static void startActivityForResult(@NonNull Context context, @NonNull IntentLauncher launcher, @NonNull List<Intent> intents, @IntRange(from = 1, to = 65535) int requestCode,
                                              @Nullable Runnable systemSupported) {
        // Drop rejected intents; fall back to a default intent if none remain
        Iterator<Intent> iterator = intents.iterator();
        while (iterator.hasNext()) {
            if (!MergedPermissionUtils.hasActivityFor(context, iterator.next())) {
                iterator.remove();
            }
        }
        if (intents.isEmpty()) {
            intents.add(MergedSettingsStatics.settingsIntent());
        }
        // A fresh iterator is needed because the pruning iterator is exhausted and the list may
        // have just had the fallback intent added.
        iterator = intents.iterator();
        while (iterator.hasNext()) {
            Intent intent = iterator.next();
            try {
                launcher.startActivityForResult(intent, requestCode);
                break;
            } catch (Exception e) {
                e.printStackTrace();
                if (iterator.hasNext() && systemSupported != null) {
                    systemSupported.run();
                }
            }
        }
    }
}
