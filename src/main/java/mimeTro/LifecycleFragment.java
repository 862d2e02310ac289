/*
 * Fragment that relays its own lifecycle to callbacks kept in a synchronized map keyed by string.
 * Each lifecycle method first calls the platform implementation, then records a state number (0
 * constructed, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed), then forwards create,
 * start, resume, stop and activity results to every callback. Saved state is split per key:
 * onSaveInstanceState gives each callback its own child bundle and onCreate hands the same child
 * bundle back.
 */
package mimeTro;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements ActivityHost {
    /**
     * Last stage reached, from 0 before onCreate to 5 after onDestroy.
     */
    public int state;
    public Bundle savedBundle;
    /**
     * Keys must be strings, since onCreate and onSaveInstanceState cast them to use as child
     * bundle names.
     */
    public final Map lifecycleCallbacks;

    static {
        new WeakHashMap();
    }

    public LifecycleFragment() {
        this.lifecycleCallbacks =  Collections.synchronizedMap((Map)new ArrayMap());
        this.state = 0;
    }

    @Override
    public final void dump(final String s, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] array) {
        super.dump(s, fileDescriptor, printWriter, array);
        final Iterator iterator = this.lifecycleCallbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).getClass();
        }
    }

    @Override
    public final Activity getActivity2() {
        return super.getActivity();
    }

    @Override
    public final void onActivityResult(final int n, final int n2, final Intent intent) {
        // The platform handler runs first, then each callback sees the same request code, result
        // code and intent.
        super.onActivityResult(n, n2, intent);
        final Iterator iterator = this.lifecycleCallbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onActivityResult(n, n2, intent);
        }
    }

    @Override
    public final void onCreate(final Bundle savedBundle) {
        super.onCreate(savedBundle);
        this.state = 1;
        this.savedBundle = savedBundle;
        for (final Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
            Bundle bundle = null;
            // On a fresh start savedBundle is null, so each callback's onCreate receives null
            // rather than an empty bundle.
            if (savedBundle != null) {
                bundle = savedBundle.getBundle((String) entry.getKey());
            }
            ((LifecycleCallback) entry.getValue()).onCreate(bundle);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.state = 5;
        for (final LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.state = 3;
        final Iterator iterator = this.lifecycleCallbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Nothing is saved when the platform passes no bundle.
        if (bundle != null) {
            for (final Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
                // A new child bundle per callback keeps their keys from clashing; a callback under
                // key "map" is stored as bundle "map" and gets it back in onCreate.
                final Bundle bundle2 = new Bundle();
                ((LifecycleCallback) entry.getValue()).onSaveInstanceState(bundle2);
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.state = 2;
        final Iterator iterator = this.lifecycleCallbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onStart();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        this.state = 4;
        final Iterator iterator = this.lifecycleCallbacks.values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onStop();
        }
    }
}
