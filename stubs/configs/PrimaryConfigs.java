// Stands in for datatransport's clock modules as R8 filed them under configs.PrimaryConfigs (not served): the called statics.
package configs;

public final class PrimaryConfigs {
    public static com.google.android.gms.internal.mlkit_vision_barcode.oOoou42foOoou9e2u42f imageConfig;
    public static com.google.android.gms.internal.mlkit_vision_common.Oo00u391Oo00u3e5u391 videoConfig;
}
