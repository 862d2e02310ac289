/*
 * Serves barcode detection behind a binder interface by passing image bytes and two zzbu fields to
 * a BarhopperV3 decoder. The constructor fills one RecognitionOptions from two zzbc settings, and
 * every detect call reuses that object. detect needs barhopper to be assigned first, then hands
 * over a direct buffer, a backing array or a copy. parseBarcode separately builds a zzap from the
 * config's date and time fields plus one regex capture.
 */
package ElvaTo;

import app.barcode.proto.AppLogConfig;
import app.barcode.proto.BarcodeResult;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.BarcodeScannerBinderBase;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzap;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbc;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbu;
import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.RecognitionOptions;

import java.nio.ByteBuffer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.device.DeviceUtils;

// 实现了IBarcodeScanner接口
public final class BarcodeScannerStub extends BarcodeScannerBinderBase {
    public final RecognitionOptions recognitionOptions;
    public final Context context;
    /**
     * Not set by the constructor; detect checks it is non-null, so it must be assigned before the
     * first detect call.
     */
    public BarhopperV3 barhopper;
    public static final int[] blockSizes = new int[] {5, 7, 7, 7, 5, 5};
    public static final double[][] scaleTable = new double[][]{{0.075, 1.0}, {0.1, 1.0}, {0.125, 1.0}, {0.2, 2.0}, {0.2, 0.5}, {0.15, 1.0}, {0.2, 1.0}, {0.25, 1.0}, {0.35, 2.0}, {0.35, 0.5}, {0.35, 3.0}, {0.35, 0.3333}, {0.3, 1.0}, {0.4, 1.0}, {0.5, 1.0}, {0.5, 2.0}, {0.5, 0.5}, {0.5, 3.0}, {0.5, 0.3333}, {0.6, 1.0}, {0.8, 1.0}, {1.0, 1.0}, {0.65, 2.0}, {0.65, 0.5}, {0.65, 3.0}, {0.65, 0.3333}, {1.0, 1.0}, {0.8, 2.0}, {0.8, 0.5}, {0.8, 3.0}, {0.8, 0.3333}, {1.0, 1.0}, {0.95, 2.0}, {0.95, 0.5}, {0.95, 3.0}, {0.95, 0.3333}};

    public BarcodeScannerStub(Context context, zzbc zzbcVar) {
        // The descriptor string names the binder interface this stub answers to.
        super("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
        this.recognitionOptions = new RecognitionOptions();
        this.context = context;
        // These two zzbc values are copied once, so changes to zzbcVar after construction do not
        // reach the decoder.
        this.recognitionOptions.oOooOęoOooOၑę(zzbcVar.O000oŠO000o͗Š);
        this.recognitionOptions.oOoooĚoOoooюĚ(zzbcVar.O00ooťO00ooӂť);
    }
    public static zzap parseBarcode(AppLogConfig appLogConfig, String path, String str) {
        // A null config or path returns null before the regex is compiled.
        if (appLogConfig == null || path == null) {
            return null;
        }
        // str is compiled on every call and must have at least one group, or group(1) throws; with
        // path "a/123/b" and pattern "/(\d+)/" the capture is "123", and with no match the last
        // zzap argument stays null.
        Matcher matcher = Pattern.compile(str).matcher(path);
        String str4 = null;
        if (matcher.find()) {
            str4 = matcher.group(1);
        }
        return new zzap(appLogConfig.getYear(), appLogConfig.getMonth(), appLogConfig.getDay(), appLogConfig.getHours(), appLogConfig.getMinutes(), appLogConfig.getSeconds(), appLogConfig.getIsUtc(), str4);
    }
    public final BarcodeResult detect(ByteBuffer byteBuffer, zzbu zzbuVar) {
        DeviceUtils.checkNotNull(this.barhopper);
        if (byteBuffer == null) {
            throw new NullPointerException("null reference");
        }
        // A direct buffer goes to the decoder's buffer overload with no copy.
        if (byteBuffer.isDirect()) {
            return this.barhopper.oOoooĚoOoooюĚ(zzbuVar.O00ooťO00ooӂť, zzbuVar.O0O0oŦO0O0oࢼŦ, byteBuffer, this.recognitionOptions);
        }
        // The whole backing array is passed only when it starts at index 0 of the buffer; any
        // other offset falls through to the copy.
        if (byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
            return this.barhopper.oOoOŞoOoO๓Ş(zzbuVar.O00ooťO00ooӂť, zzbuVar.O0O0oŦO0O0oࢼŦ, byteBuffer.array(), this.recognitionOptions);
        }
        // Copy the remaining bytes when the backing array cannot be used directly
        byte[] bytes = new byte[byteBuffer.remaining()];
        // get copies from position to limit and leaves the position at the limit.
        byteBuffer.get(bytes);
        return this.barhopper.oOoOŞoOoO๓Ş(zzbuVar.O00ooťO00ooӂť, zzbuVar.O0O0oŦO0O0oࢼŦ, bytes, this.recognitionOptions);
    }
}
