/*
 * An abstract base that joins a LifecycleCallback bound to a LifecycleFragment with dialog cancel
 * handling, so subclasses must implement onCancel.
 */
package mimeTro;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    protected DialogLifecycleCallback(com.google.android.gms.common.api.internal.LifecycleFragment fragment) {
        super(fragment);
    }
}
