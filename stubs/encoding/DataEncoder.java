// Stands in for datatransport's time/config modules as R8 filed them under encoding.DataEncoder (not served): the called statics.
package encoding;

public final class DataEncoder {
    public static com.google.android.gms.internal.mlkit_vision_barcode.oOoou42foOoou9e2u42f imageConfig;
    public static com.google.android.gms.internal.mlkit_vision_common.Oo00u391Oo00u3e5u391 videoConfig;
    public static com.google.android.gms.internal.mlkit_common.MergedInterfaceImpls imageCfg;
}
