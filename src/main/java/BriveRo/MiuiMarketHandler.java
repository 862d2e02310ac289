/*
 * Multipurpose Transformation whose three fields change meaning with the kind chosen at
 * construction. As a transformation it compresses a Bitmap resource into bytes, using payload as
 * the format and quality as the level. Kinds 1 and 2 instead hold a default encoding in payload
 * for building the ProtobufFieldTag and ProtobufAnnotationImpl objects. In the download paths
 * payload is a DownloadTask, and quality picks between tryPerformButtonClick and
 * performButtonClick after a market deeplink fails, while kind 3 just records a deeplink string in
 * payload. Callers must pair each method with a matching construction, since payload is cast
 * without any check.
 */
package BriveRo;

import context.AppContextHolder;

import resource.Resource;

import adapter.AdapterReporter;
import ads.AdHolder;
import app.common.VideoTaskRegistry;
import app.config.AdValidityChecker;
import download.DownloadTask;
import model.ModelInfo;

import ad.landing.ALinkHandler;

import listener.ItemSelectListener;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.utils.mq;
import com.google.android.gms.internal.mlkit_vision_barcode.ProtobufAnnotationImpl;
import com.google.android.gms.internal.mlkit_vision_barcode.ProtobufIntEncoding;
import com.google.android.gms.internal.mlkit_vision_common.ProtoIntEncoding;
import com.ss.android.socialbase.downloader.an.d;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public final class MiuiMarketHandler implements Transformation {
    /**
     * The single-argument constructor keeps 1, 2 and 3 and turns any other value into 0;
     * handleMarketDeeplink treats every value other than 3 alike.
     */
    public int kind;
    /**
     * Untyped slot holding a Bitmap.CompressFormat, a ProtobufIntEncoding, a ProtoIntEncoding, a
     * DownloadTask or a deeplink String, depending on how the handler is used.
     */
    public Object payload;
    /**
     * Compression level in transform, the number passed to the two protobuf constructors, and a
     * 1-or-2 mode switch in the download paths; handleMarketDeeplink also forwards it to
     * checkMiuiMarket.
     */
    public int quality;

    /**
     * Stores all three values as given, with no check that payload matches the kind.
     */
    public MiuiMarketHandler(Object payload, int quality, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.quality = quality;
    }

    @Override
    public final Resource transform(Resource resource, AppContextHolder context) {
        // Compression writes into an in-memory stream; payload must be a Bitmap.CompressFormat and
        // resource.get() a Bitmap, or the casts throw ClassCastException.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress((Bitmap.CompressFormat) this.payload, this.quality, out);
        // The source resource is recycled right after compression, so the caller must not use it
        // again; the returned ItemSelectListener carries only the compressed bytes.
        resource.recycle();
        return new ItemSelectListener(out.toByteArray());
    }

    /**
     * Kind 1 stores ProtobufIntEncoding.DEFAULT and kind 2 stores ProtoIntEncoding.DEFAULT, both
     * leaving quality 0; kind 3 leaves payload null; new MiuiMarketHandler(7) ends with kind 0.
     */
    public MiuiMarketHandler(int kind) {
        this.kind = kind;
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    // Any other kind compresses bitmaps as JPEG at full quality.
                    this.kind = 0;
                    this.payload = Bitmap.CompressFormat.JPEG;
                    this.quality = 100;
                    return;
                }
                return;
            }
            this.payload = ProtoIntEncoding.DEFAULT;
            return;
        }
        this.payload = ProtobufIntEncoding.DEFAULT;
    }

    /**
     * Needs a ProtoIntEncoding payload, as kind 2 sets; quality passes through unchanged and is 0
     * after the single-argument constructor.
     */
    public final com.google.android.gms.internal.mlkit_vision_common.ProtobufFieldTag buildCommonOptions() {
        return new com.google.android.gms.internal.mlkit_vision_common.ProtobufFieldTag(this.quality, (ProtoIntEncoding) this.payload);
    }

    /**
     * Needs a ProtobufIntEncoding payload, as kind 1 sets; quality passes through unchanged.
     */
    public final ProtobufAnnotationImpl buildBarcodeOptions() {
        return new ProtobufAnnotationImpl(this.quality, (ProtobufIntEncoding) this.payload);
    }

    /**
     * Quality 1 calls tryPerformButtonClick(true), quality 2 calls performButtonClick(true), and
     * any other value does nothing, not even logging; payload must be a DownloadTask.
     */
    public final void handleDownloadFallback() {
        int i = this.quality;
        if (i != 1) {
            if (i == 2) {
                d.d("Oo00o\u0180Oo00o\u0ab0\u0180", androidx.collection.StringBuilderOutlines.finishWithLongAndString(new StringBuilder("miui new get miui deeplink fail: handleDownload id:"), ((DownloadTask) this.payload).downloadId, ",tryPerformButtonClick:"), null);
                ((DownloadTask) this.payload).performButtonClick(true);
                return;
            }
            return;
        }
        d.d("Oo00o\u0180Oo00o\u0ab0\u0180", androidx.collection.StringBuilderOutlines.finishWithLongAndString(new StringBuilder("miui new get miui deeplink fail: handleDownload id:"), ((DownloadTask) this.payload).downloadId, ",tryPerformButtonClick:"), null);
        ((DownloadTask) this.payload).tryPerformButtonClick(true);
    }

    public final void handleMarketDeeplink(String deeplink) {
        // Kind 3 only keeps the deeplink string; every other kind treats payload as a DownloadTask
        // and reports the market jump result.
        switch (this.kind) {
            case 3:
                this.payload = deeplink;
                break;
            default:
                JSONObject target = new JSONObject();
                try {
                    target.putOpt("download_miui_new_market", 1);
                    target.putOpt("download_miui_market_deeplink", deeplink);
                    // The boolean from checkMiuiMarket sets download_miui_jump_market_success to 1
                    // or 0, and download_miui_market_success_result gets the opposite value: 0 on
                    // success, 1 on failure.
                    if (AdValidityChecker.checkMiuiMarket(DownloadTask.getContext((DownloadTask) this.payload), ((DownloadTask) this.payload).adHolder.modelInfo, deeplink, target, this.quality)) {
                        target.putOpt("download_miui_jump_market_success", 1);
                        AdapterReporter adapterReporter = AdHolder.reporter;
                        ModelInfo info = ((DownloadTask) this.payload).adHolder.modelInfo;
                        adapterReporter.getClass();
                        // A failure of this single putOpt is caught here, so the event is still
                        // tracked.
                        try {
                            target.putOpt("download_miui_market_success_result", 0);
                        } catch (Exception e) {
                            mq.d(e);
                        }
                        ALinkHandler.trackEvent("get_miui_market_compliance_success", target, info);
                    } else {
                        target.putOpt("download_miui_jump_market_success", 0);
                        AdapterReporter adapterReporter = AdHolder.reporter;
                        ModelInfo info = ((DownloadTask) this.payload).adHolder.modelInfo;
                        adapterReporter.getClass();
                        try {
                            target.putOpt("download_miui_market_success_result", 1);
                        } catch (Exception e) {
                            mq.d(e);
                        }
                        // Both branches send the same event name; only the two result keys tell
                        // success from failure.
                        ALinkHandler.trackEvent("get_miui_market_compliance_success", target, info);
                        // After a failed jump, quality chooses the fallback click exactly as in
                        // handleDownloadFallback, but with a rollback log message.
                        int i = this.quality;
                        if (i != 1) {
                            if (i == 2) {
                                StringBuilder message = new StringBuilder("miui new rollback fail: handleDownload id:");
                                message.append(((DownloadTask) this.payload).downloadId);
                                message.append(",tryPerformButtonClick:");
                                d.d("Oo00o\u0180Oo00o\u0ab0\u0180", message.toString(), null);
                                ((DownloadTask) this.payload).performButtonClick(true);
                            }
                        } else {
                            StringBuilder message = new StringBuilder("miui new rollback fail: handleDownload id:");
                            message.append(((DownloadTask) this.payload).downloadId);
                            message.append(",tryPerformButtonClick:");
                            d.d("Oo00o\u0180Oo00o\u0ab0\u0180", message.toString(), null);
                            ((DownloadTask) this.payload).tryPerformButtonClick(true);
                        }
                    }
                } catch (Exception e) {
                    // An exception from building the JSON or from the market check lands here, and
                    // any fallback click not yet reached is skipped.
                    VideoTaskRegistry.videoHeightTask.logError(true, e, "generate miui new market param error");
                }
                break;
        }
    }
}
