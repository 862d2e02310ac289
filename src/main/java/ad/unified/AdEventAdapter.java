/*
 * Wraps one target object per instance and acts, by the constructor chosen, as a protobuf field
 * writer over a CodedOutputStream, a chainable AlertDialog facade, a stream-to-file encoder with a
 * pooled buffer, a listener that forwards native ad and reward events as SparseArray maps, a
 * barcode log event supplier, or a task that reschedules active contexts. Each method casts target
 * to the type its role needs, so calling a method meant for another role fails with
 * ClassCastException. The type code is fixed at construction, and in the shown code only finalize
 * reads it. Dialog setters return this so calls can be chained before createDialogHelper wraps the
 * same builder.
 */
package ad.unified;

import ad.gdt.SplashAdLoader;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.util.SparseArray;

import app.ad.events.AdEventHandler;

import app.ads.gdt.GdtNativeAd;
import app.ads.gdt.GdtNativeLoader;
import app.ads.gdt.NativeAdItem;
import app.ads.gdt.TextBuilder;

import app.core.PermissionRequestHelper;

import arraypool.LruArrayPool;

import barcode.detector.DetectorConfig;

import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogModelType;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogErrorType;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLogEventSupplier;
import com.google.android.gms.internal.mlkit_vision_barcode.o00ou39fo00ou2a6u39f;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.Schema;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.util.AdError;

import dialog.DialogController;
import dialog.ModelInfo;

import executor.ExecutorHolder;

import imageload.AppContextHolder;
import imageload.DataEncoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import listener.CancelListener;

import zalbeNix.NativeAdListener;

import scheduling.BillApiRepository;
import scheduling.TaskHandle;

import sync.CriticalSection;

import transport.PermissionCallback;

import util.AdLog;
import util.SupplierAdapter;

import workinit.ContextRescheduler;
import workinit.WorkScheduler;

/**
 * Shared implementation for several roles; {@code type} selects the role and
 * {@code target} holds the object that the role works on.
 */
public final class AdEventAdapter implements NativeADEventListener, NativeADUnifiedListener, ADRewardListener,
        DataEncoder, CriticalSection, BarcodeLogEventSupplier, ModelInfo {

    /**
     * Volatile, so a reference written by one thread is seen by others without further locking.
     */
    public static volatile AdEventAdapter sInstance;
    /**
     * Set once by each constructor; finalize switches on it.
     */
    public final int type;
    public final Object target;

    public AdEventAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Type 11 opens the file in read-only "r" mode; a missing file surfaces as
     * FileNotFoundException from RandomAccessFile before target is assigned.
     */
    public AdEventAdapter(File input) throws FileNotFoundException {
        this.type = 11;
        target = new RandomAccessFile(input, "r");
    }

    /**
     * Type 12 gets an AlertDialog.Builder for the ModelInfo setters; any other type gets a
     * ContextHelper, so the dialog methods would fail their cast on those instances.
     */
    public AdEventAdapter(Context context, int type) {
        this.type = type;
        if (type != 12) {
            this.target = new ContextHelper(context);
            return;
        }
        this.target = new AlertDialog.Builder(context);
    }

    /**
     * Type 9 rejects a null stream, then stores this adapter on the stream; that same stream field
     * is what writeGroupField and writeNestedMessageField hand to the schema, so nested messages
     * are written back through this adapter.
     */
    public AdEventAdapter(CodedOutputStream output) {
        this.type = 9;
        Charset charset = Internal.oOooOęoOooOၑę;
        if (output == null) {
            throw new NullPointerException("output");
        }
        this.target = output;
        output.oOooOęoOooOၑę = this;
    }

    public AdEventAdapter() {
        this.type = 5;
        this.target = new ArrayDeque<>();
    }

    /**
     * Needs a PrintWriter target; println writes String.valueOf(object) followed by the line
     * separator.
     */
    public final void writeLine(Object object) {
        ((PrintWriter) this.target).println(object);
    }

    /**
     * Uses protobuf wire type 0 with a single byte, 1 for true and 0 for false.
     */
    public final void writeBoolField(int tag, boolean value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) target;
        output.OoOO0ƏOoOO0ҞƏ(tag, 0);
        output.Oo00oƀOo00oરƀ((byte) (value ? 1 : 0));
    }

    /**
     * Wire type 2 is length-delimited, so value.size() is written before the bytes; an empty
     * ByteString gives length 0 and no payload.
     */
    public final void writeBytesField(int tag, ByteString value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) target;
        output.OoOO0ƏOoOO0ҞƏ(tag, 2);
        output.OoOoƒOoOoतƒ(value.size());
        value.writeTo(output);
    }

    /**
     * doubleToRawLongBits keeps NaN bit patterns unchanged, and the 64 bits go through the same
     * call as writeFixed64Field.
     */
    public final void writeDoubleField(int tag, double value) throws IOException {
        ((CodedOutputStream) target).Oo0oOƆOo0oOࡂƆ(tag, java.lang.Double.doubleToRawLongBits(value));
    }

    /**
     * Written exactly like writeInt32Field: wire type 0 followed by the same int call.
     */
    public final void writeEnumField(int tag, int value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) target;
        output.OoOO0ƏOoOO0ҞƏ(tag, 0);
        output.OoO0oƋOoO0oǯƋ(value);
    }

    public final void writeFixed32Field(int tag, int value) throws IOException {
        ((CodedOutputStream) target).Oo0OoƃOo0Oo෦ƃ(tag, value);
    }

    public final void writeFixed64Field(int tag, long value) throws IOException {
        ((CodedOutputStream) target).Oo0oOƆOo0oOࡂƆ(tag, value);
    }

    /**
     * Takes value before tag, unlike the other writers; the float's raw 32 bits use the same call
     * as writeFixed32Field.
     */
    public final void writeFloatField(float value, int tag) throws IOException {
        ((CodedOutputStream) target).Oo0OoƃOo0Oo෦ƃ(tag, java.lang.Float.floatToRawIntBits(value));
    }

    /**
     * A group is bracketed by the tag with wire type 3 before and wire type 4 after, with the body
     * between and no length prefix.
     */
    public final void writeGroupField(int tag, Schema schema, Object value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) target;
        MessageLite message = (MessageLite) value;
        output.OoOO0ƏOoOO0ҞƏ(tag, 3);
        schema.oOOooşoOOooವş(message, output.oOooOęoOooOၑę);
        output.OoOO0ƏOoOO0ҞƏ(tag, 4);
    }

    public final void writeInt32Field(int tag, int value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) target;
        output.OoOO0ƏOoOO0ҞƏ(tag, 0);
        output.OoO0oƋOoO0oǯƋ(value);
    }

    public final void writeInt64Field(int tag, long value) throws IOException {
        ((CodedOutputStream) target).OoOoOƓOoOoOಢƓ(tag, value);
    }

    /**
     * Unlike a group, a nested message uses wire type 2, so a length derived from the message and
     * this schema precedes the body the schema writes.
     */
    public final void writeNestedMessageField(int tag, Schema schema, Object value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) target;
        MessageLite message = (MessageLite) value;
        output.OoOO0ƏOoOO0ҞƏ(tag, 2);
        output.OoOoƒOoOoतƒ(((com.google.crypto.tink.shaded.protobuf.AbstractMessageLite) message).oOoOŞoOoO๓Ş(schema));
        schema.oOOooşoOOooವş(message, output.oOooOęoOooOၑę);
    }

    /**
     * Same call as writeFixed64Field, since signed and unsigned fixed values share the
     * two's-complement bits.
     */
    public final void writeSFixed64Field(int tag, long value) throws IOException {
        ((CodedOutputStream) target).Oo0oOƆOo0oOࡂƆ(tag, value);
    }

    /**
     * Same call as writeFixed32Field for the same reason as the 64-bit signed variant.
     */
    public final void writeSFixed32Field(int tag, int value) throws IOException {
        ((CodedOutputStream) target).Oo0OoƃOo0Oo෦ƃ(tag, value);
    }

    /**
     * ZigZag keeps small negatives short: -1 gives (-1) ^ (-2) = 1, 1 gives 0 ^ 2 = 2, -2 gives 3,
     * so signs alternate over the unsigned range.
     */
    public final void writeSInt32Field(int tag, int value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) target;
        output.OoOO0ƏOoOO0ҞƏ(tag, 0);
        output.OoOoƒOoOoतƒ(value >> 31 ^ value << 1);
    }

    /**
     * The 64-bit ZigZag form: shifting by 63 spreads the sign bit, so -1L becomes 1 and 1L becomes
     * 2.
     */
    public final void writeSInt64Field(int tag, long value) throws IOException {
        ((CodedOutputStream) target).OoOoOƓOoOoOಢƓ(tag, value >> 63 ^ value << 1);
    }

    /**
     * The int bits are passed unchanged, so a negative value is treated as a large unsigned
     * number.
     */
    public final void writeUInt32Field(int tag, int value) throws IOException {
        CodedOutputStream output = (CodedOutputStream) target;
        output.OoOO0ƏOoOO0ҞƏ(tag, 0);
        output.OoOoƒOoOoतƒ(value);
    }

    public final void writeUInt64Field(int tag, long value) throws IOException {
        ((CodedOutputStream) target).OoOoOƓOoOoOಢƓ(tag, value);
    }

    /**
     * Returns null, so no further ModelInfo follows this one.
     */
    @Override
    public final ModelInfo getNext() {
        return null;
    }

    /**
     * Needs a ContextRescheduler target: each entry the store returns for ACTIVE_CONTEXTS is
     * passed to the scheduler with 1 and false; an empty result schedules nothing.
     */
    @Override
    public final Object execute() {
        ContextRescheduler rescheduler = (ContextRescheduler) this.target;
        Iterator iterator = ((Iterable) ((TaskHandle) rescheduler.store)
                .query(BillApiRepository.ACTIVE_CONTEXTS)).iterator();
        while (iterator.hasNext()) {
            ((WorkScheduler) rescheduler.scheduler)
                    .schedule(((PermissionCallback) iterator.next()), 1, false);
        }
        return null;
    }

    @Override
    public final void finalize() throws Throwable {
        // super.finalize runs for every type; for type 1 it sits in finally, so a failed cast of
        // target still reaches it.
        switch (this.type) {
            case 1:
                try {
                    if ((ExecutorHolder) this.target != null) {
                        ExecutorService service = ExecutorHolder.executor;
                    }
                } finally {
                    super.finalize();
                }
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final ModelInfo setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        // A null builder turns the call into a no-op; returning this lets setters chain.
        AlertDialog.Builder builder = (AlertDialog.Builder) this.target;
        if (builder != null) {
            builder.setPositiveButton(textId, listener);
        }
        return this;
    }

    @Override
    public final boolean encodeToFile(Object data, File file, AppContextHolder options) {
        InputStream inputStream = (InputStream) data;
        // A 64 KiB buffer is borrowed from the pool; finally returns it on success and failure
        // alike, so no reference to it may outlive this call.
        byte[] arr = (byte[]) ((LruArrayPool) this.target)
                .get(
                        65536,
                        (Class) byte[].class
                );
        FileOutputStream outputStream = null;
        boolean retVal = false;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int readLen = inputStream.read(arr);
                if (readLen != -1) {
                    outputStream.write(arr, 0, readLen);
                } else {
                    // Closing before setting retVal means a failed close reports false; the second
                    // close in finally does nothing on an already closed FileOutputStream.
                    outputStream.close();
                    retVal = true;
                    break;
                }
            }
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException closeError) {
                }
            }
            ((LruArrayPool) this.target).put(arr);
        }
        return retVal;
    }

    @Override
    public final ModelInfo setOnCancelListener(CancelListener listener) {
        AlertDialog.Builder builder = (AlertDialog.Builder) this.target;
        if (builder != null) {
            builder.setOnCancelListener(listener);
        }
        return this;
    }

    @Override
    public final ModelInfo setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = (AlertDialog.Builder) this.target;
        if (builder != null) {
            builder.setNegativeButton(textId, listener);
        }
        return this;
    }

    @Override
    public final void onADClicked() {
        AdLog.log("onADClicked");
        ((GdtNativeAd) this.target).notifyClicked();
    }

    @Override
    public final void onADError(AdError adError) {

    }

    /**
     * Forwards exposure as event 60009 only when a callback is set; the map is filled by
     * TextBuilder.fillEvent.
     */
    @Override
    public final void onADExposed() {
        AdLog.log("onADExposed");
        GdtNativeAd nativeAd = (GdtNativeAd) this.target;
        if (nativeAd.eventCallback != null) {
            SparseArray mapy = new SparseArray();
            TextBuilder.fillEvent(60009, mapy, -99999987, -99999985, Void.class);
            nativeAd.eventCallback.apply(mapy);
        }
    }

    /**
     * Nothing is delivered when no callback is set or list is null; an empty list still delivers
     * an empty item list. Each entry must be a NativeUnifiedADData or the cast throws.
     */
    @Override
    public final void onADLoaded(List list) {
        AdLog.log("onADLoaded native list = " + (Object) list + " list.size = " + (list == null ? 0 : list.size()));
        if (((GdtNativeLoader) this.target).loadCallback != null && list != null) {
            SparseArray mapy = new SparseArray();
            ArrayList adimp2List = new ArrayList(list.size());
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                // Each item starts unregistered, with a listener bound to that same item.
                NativeAdItem adimp2 = new NativeAdItem();
                adimp2.registered = false;
                adimp2.eventListener = new NativeAdListener(adimp2);
                adimp2.adData = (NativeUnifiedADData) iter.next();
                adimp2List.add(adimp2);
            }
            // The wrapped items go under key 50015, with 60000 under -99999987 and null under
            // -99999985, the same two keys onADExposed passes to fillEvent.
            mapy.put(50015, adimp2List);
            mapy.put(-99999987, 60000);
            mapy.put(-99999985, null);
            ((GdtNativeLoader) this.target).loadCallback.apply(mapy);
        }
    }

    @Override
    public final void onADStatusChanged() {
    }

    /**
     * Hands the error to GdtNativeLoader's static failure path with the loader held in target.
     */
    @Override
    public final void onNoAD(AdError adError) {
        AdLog.log("onNoAD adError = " + adError);
        GdtNativeLoader.notifyLoadFailed((GdtNativeLoader) this.target, adError);
    }

    /**
     * Sends event 1018 only when mGMAd is set; keys 8017, 8018 and 8019 carry true, the amount and
     * the name read from the loader.
     */
    @Override
    public final void onReward(Map<String, Object> map) {
        MediationApiLog.i("TMe", "GdtFullVideoLoader onRewardVerify");
        if (((SplashAdLoader) this.target).mGMAd != null) {
            SparseArray<Object> rewardData = new SparseArray<Object>();
            TextBuilder.fillEvent(1018, rewardData, -99999987, -99999985, Void.class);
            rewardData.put(8017, true);
            rewardData.put(8018, ((SplashAdLoader) this.target).getRewardAmount());
            rewardData.put(8019, ((SplashAdLoader) this.target).getRewardName());
            ((SplashAdLoader) this.target).mGMAd.apply(rewardData);
        }
    }

    /**
     * Picks the thick model type when DetectorConfig reports it available, else thin, and wraps
     * the target in a SupplierAdapter built with 10 as the model loader's source.
     */
    @Override
    public final com.bytedance.d.hc.h.BarcodeLogEvent zza() {
        BarcodeLogErrorType instant = (BarcodeLogErrorType) this.target;
        PermissionRequestHelper requestHelper = new PermissionRequestHelper();
        requestHelper.modelType = DetectorConfig.isThickModelAvailable()
                ? BarcodeLogModelType.TYPE_THICK : BarcodeLogModelType.TYPE_THIN;
        SupplierAdapter provider = new SupplierAdapter(10);
        provider.source = instant;
        requestHelper.modelLoader = new o00ou39fo00ou2a6u39f(provider);
        return new com.bytedance.d.hc.h.BarcodeLogEvent(requestHelper, 0);
    }

    @Override
    public final ModelInfo setTitle2(int titleId) {
        AlertDialog.Builder builder = (AlertDialog.Builder) this.target;
        if (builder != null) {
            builder.setTitle(titleId);
        }
        return this;
    }

    @Override
    public final ModelInfo setMessage2(String s) {
        AlertDialog.Builder builder = (AlertDialog.Builder) this.target;
        if (builder != null) {
            builder.setMessage(s);
        }
        return this;
    }

    /**
     * Wraps the same builder the setters filled, so every setter call must come before this one.
     */
    @Override
    public final DialogController createDialogHelper() {
        return new AdEventHandler((AlertDialog.Builder) this.target);
    }
}
