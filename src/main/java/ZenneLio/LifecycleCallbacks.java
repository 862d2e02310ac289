package ZenneLio;

import com.google.android.gms.internal.mlkit_vision_barcode.o0oOu1c2o0oOu42au1c2_2;

public abstract class LifecycleCallbacks extends o0oOu1c2o0oOu42au1c2_2 {

	/**
	 * Empty defaults, so subclasses override only the visibility hooks they need.
	 */
	public void onVisible() {}

	public void onHidden() {}
}
