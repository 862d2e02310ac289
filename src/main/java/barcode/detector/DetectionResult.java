/*
 * Pairs a parcelable barcode result with an int kind; BarcodeDetectorImpl reads kind 0 as zzvj and
 * every other kind as zzu.
 */
package barcode.detector;

import app.hook.Marker;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class DetectionResult implements Marker {
	public final AbstractSafeParcelable result;
	public final int kind;

	public DetectionResult(AbstractSafeParcelable barcode, int kind) {
		this.kind = kind;
		result = barcode;
	}
}
