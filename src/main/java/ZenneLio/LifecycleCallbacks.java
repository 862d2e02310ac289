/*
 * Abstract callback base that adds empty onVisible and onHidden hooks for subclasses to override.
 */
package ZenneLio;

import com.google.android.gms.internal.mlkit_vision_barcode.LifecycleCallbacksBase;

public abstract class LifecycleCallbacks extends LifecycleCallbacksBase {

	public void onVisible() {}

	public void onHidden() {}
}
