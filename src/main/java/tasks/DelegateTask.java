/*
 * Bundles many unrelated small tasks into one class and picks the behaviour through the type code.
 * The tasks are image decoding and header sniffing, drawable transformation, and builders for AEAD
 * and MAC keys and their output prefixes. They also include writing transport events to SQLite and
 * reading them back, app version lookup, and reactions to download dialogs and foreground changes.
 * Constructors load target, payload and extra with the objects one type needs, and every method
 * casts those fields blindly, so a method called on an instance built for another type throws
 * ClassCastException or reads the wrong data. execute builds a type 9 instance so that apply
 * performs the event insert inside the store's transaction.
 */
package tasks;

import engine.Resource;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bytedance.sdk.component.utils.mq;
import com.google.android.gms.internal.mlkit_vision_barcode.CrashAppInfoUtils;
import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.an.d;
import com.ss.android.socialbase.downloader.h.b;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

// The value of type selects which of the merged behaviours each method performs.
public final class DelegateTask implements transcode.Transformation, functional.Function, persistence.DataEncoder,
        app.download.ActionListener, applink.Callback, optimise.OptimiseCallback, lifecycle.ParcelListener {
    /**
     * Set only by the constructors and never reassigned, so an instance keeps one behaviour for
     * its whole life.
     */
    public int type;
    /**
     * Main operand, whose meaning depends on type: a bitmap pool, Context, key size Integer,
     * parameters object, keyset entry list, WeakReference to an activity, download model and more;
     * setKeySize writes it and buildKeysetInfo clears it.
     */
    public Object target;
    /**
     * Second operand, for example header parsers, tag size, key bytes, a transformation, a dialog
     * registry key or a report JSON, depending on type.
     */
    public Object payload;
    /**
     * Third operand, for example an array pool, ID requirement, variant, GIF transformation or
     * event, depending on type.
     */
    public Object extra;

    /**
     * Only types 18 and 20 get a starting state here; every other type leaves all three fields
     * null.
     */
    public DelegateTask(int type) {
        this.type = type;
        if (type != 18) {
            if (type != 20) {
                return;
            }
            // Type 20 starts as an empty keyset builder: no entries, empty annotations and no
            // primary ID, which is exactly what buildKeysetInfo accepts.
            this.target = new ArrayList<>();
            this.payload = keyset.KeysetAnnotations.EMPTY;
            this.extra = null;
            return;
        }
        // Type 18 defaults the CMAC variant to NO_PREFIX while key and tag size stay null, so
        // setKeySize and setTagSize must run before buildAesCmacParameters.
        this.target = null;
        this.payload = null;
        this.extra = mac.AesCmacVariant.NO_PREFIX;
    }

    /**
     * The int is ignored; every field starts null. The single-argument factory constructors use
     * this form.
     */
    public DelegateTask(int type, int reserved) {
        this.type = type;
        this.target = null;
        this.payload = null;
        this.extra = null;
    }

    /**
     * Same content as the next constructor; the two are told apart only by whether the int comes
     * first or last.
     */
    public DelegateTask(int type, Object target, Object payload, Object extra) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    public DelegateTask(Object extra, Object target, Object payload, int type) {
        this.type = type;
        this.extra = extra;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Type 13 initializes the transport runtime with the context before asking for its instance,
     * then wraps two factory providers lazily. target is filled only when the destination supports
     * the json encoding and otherwise stays null, while payload is always filled.
     */
    public DelegateTask(Context context, com.google.android.gms.internal.mlkit_common.LoggingOptions logger) {
        this.type = 13;
        this.extra = logger;
        backend.Destination destination = backend.Destination.INSTANCE;
        runtime.TransportRuntime.initialize(context);
        DelegateTask factory = runtime.TransportRuntime.getInstance().newFactory(destination);
        if (backend.Destination.supportedEncodings.contains(new transport.Encoding("json"))) {
            this.target = new lazy.LazyValue(new com.google.android.gms.internal.mlkit_common.TransportFactoryProvider(factory, 0));
        }
        this.payload = new lazy.LazyValue(new com.google.android.gms.internal.mlkit_common.TransportFactoryProvider(factory, 1));
    }

    /**
     * Type 10 stores a name, a remote source and options for later use.
     */
    public DelegateTask(String name, remote.RemoteSource source,
            com.google.android.gms.internal.mlkit_common.MergedInterfaceImpls options) {
        this.type = 10;
        this.extra = name;
        this.target = source;
        this.payload = options;
    }

    /**
     * Type 12 keeps the given array and starts an empty list and map next to it.
     */
    public DelegateTask(String[] values) {
        this.type = 12;
        this.target = values;
        this.payload = new ArrayList<>();
        this.extra = new HashMap<>();
    }

    /**
     * Type 4 pairs a Context with the app config that getVersionInfo reads.
     */
    public DelegateTask(Context context, app.core.AppConfig appConfig) {
        this.type = 4;
        this.target = context;
        this.payload = appConfig;
    }

    /**
     * Each of these factory constructors only fixes a type code and ignores its argument: 14 for
     * EAX, 16 and 15 for the GCM variants, 19 for HMAC and 17 for CMAC, as buildParameters
     * dispatches on them.
     */
    public DelegateTask() {
        this(14, 0);
    }

    public DelegateTask(text.StringHelper helper) {
        this(16, 0);
    }

    public DelegateTask(HmacKeyFactory factory) {
        this(19, 0);
    }

    public DelegateTask(AesCmacKeyFactory factory) {
        this(17, 0);
    }

    public DelegateTask(Object owner) {
        this(15, 0);
    }

    public DelegateTask(AesCmacParametersFactory factory) {
        // Unlike its neighbours, this one goes through the single-int constructor so that the CMAC
        // variant gets its NO_PREFIX default.
        this(18);
    }

    /**
     * Type 1 reads images from a stream. The pool is checked before the list, and the source is
     * wrapped in a rewinder that buffers with that pool so the stream can be reset between header
     * sniffing and decoding.
     */
    public DelegateTask(List list, buffers.InputSource source, pool.Function arrayPool) {
        this.type = 1;
        if (arrayPool == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.extra = arrayPool;
        if (list == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.payload = list;
        this.target = new rewind.StreamRewinder(source, arrayPool);
    }

    /**
     * Type 2 reads images from a file descriptor through a rewinder, with the same null checks as
     * the stream form.
     */
    public DelegateTask(ParcelFileDescriptor descriptor, List list, pool.Function arrayPool) {
        this.type = 2;
        if (arrayPool == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.extra = arrayPool;
        if (list == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.payload = list;
        this.target = new com.bumptech.glide.load.data.R8ParcelFileDescriptorRewinder(descriptor);
    }

    /**
     * Type 21 holds a registry and two empty lists.
     */
    public DelegateTask(rules.Registry registry) {
        this.type = 21;
        this.payload = new ArrayList<>();
        this.extra = new ArrayList<>();
        this.target = registry;
    }

    /**
     * Type 22 serves a dialog activity. payload is the key into the pending dialog registry, and
     * target wraps the activity in a WeakReference, which onSuccess and onFailure dereference to
     * finish it.
     */
    public DelegateTask(TTDelegateActivity activity, String key) {
        this.type = 22;
        this.extra = activity;
        this.payload = key;
        this.target = new WeakReference<>((TTDelegateActivity) this.extra);
    }

    /**
     * A BitmapDrawable is unwrapped into a bitmap resource backed by the pool in target and passed
     * to the transformation in payload. A GifDrawable goes unchanged to the transformation in
     * extra. Any other drawable yields null.
     */
    @Override
    public final Resource transform(Resource resource, load.Options options) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable) {
            return ((transcode.Transformation) this.payload).transform(BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), (pool.BitmapPool) this.target), options);
        }
        if (drawable instanceof GifDrawable) {
            return ((transcode.Transformation) this.extra).transform(resource, options);
        }
        return null;
    }

    /**
     * Every missing property is collected before throwing, so one message names them all; with
     * delta and flags unset it reads "Missing required properties: delta flags".
     */
    public final scheduling.ConfigValue buildConfigValue() {
        String str = "";
        if ((Long) this.target == null) {
            str = str + " delta";
        }
        if ((Long) this.payload == null) {
            str = str + " maxAllowedDelay";
        }
        if ((Set) this.extra == null) {
            str = text.StringHelper.concat(str, " flags");
        }
        if (!str.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + str);
        }
        return new scheduling.ConfigValue((Long) this.target, (Long) this.payload, (Set) this.extra);
    }

    /**
     * Checks run in a fixed order: parameters and key bytes present, byte length equal to the
     * parameters' key size, then the ID rule. A NO_PREFIX variant needs extra null, and every
     * other variant needs extra set. buildParameters runs only after these checks pass.
     */
    public final aead.AesEaxKey buildAesEaxKey() throws GeneralSecurityException {
        aead.AesEaxParameters parameters = (aead.AesEaxParameters) this.target;
        if (parameters != null && (shared.SecretBytes) this.payload != null) {
            if (parameters.keySizeBytes != ((shared.SecretBytes) this.payload).size()) {
                throw new GeneralSecurityException("Key size mismatch");
            }
            // Example: ZERO_PREFIX with extra null fails this test and throws the "without ID
            // requirement" error. NO_PREFIX with extra 42 passes here but fails the inner test and
            // throws the "with ID requirement" error.
            if (((aead.AesEaxParameters) this.target).variant == aead.AesEaxVariant.NO_PREFIX || (Integer) this.extra != null) {
                if (((aead.AesEaxParameters) this.target).variant != aead.AesEaxVariant.NO_PREFIX || (Integer) this.extra == null) {
                    buildParameters();
                    return new aead.AesEaxKey();
                }
                throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
            }
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Same checks as the EAX builder, applied to GCM parameters.
     */
    public final aead.AesGcmKey buildAesGcmKey() throws GeneralSecurityException {
        aead.AesGcmParameters parameters = (aead.AesGcmParameters) this.target;
        if (parameters != null && (shared.SecretBytes) this.payload != null) {
            if (parameters.keySizeBytes != ((shared.SecretBytes) this.payload).size()) {
                throw new GeneralSecurityException("Key size mismatch");
            }
            if (((aead.AesGcmParameters) this.target).variant == aead.AesGcmVariant.NO_PREFIX || (Integer) this.extra != null) {
                if (((aead.AesGcmParameters) this.target).variant != aead.AesGcmVariant.NO_PREFIX || (Integer) this.extra == null) {
                    buildParameters();
                    return new aead.AesGcmKey();
                }
                throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
            }
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Same checks as the EAX builder, applied to GCM-SIV parameters.
     */
    public final aead.AesGcmSivKey buildAesGcmSivKey() throws GeneralSecurityException {
        aead.AesGcmSivParameters parameters = (aead.AesGcmSivParameters) this.target;
        if (parameters != null && (shared.SecretBytes) this.payload != null) {
            if (parameters.keySizeBytes != ((shared.SecretBytes) this.payload).size()) {
                throw new GeneralSecurityException("Key size mismatch");
            }
            if (((aead.AesGcmSivParameters) this.target).variant == aead.AesGcmSivVariant.NO_PREFIX || (Integer) this.extra != null) {
                if (((aead.AesGcmSivParameters) this.target).variant != aead.AesGcmSivVariant.NO_PREFIX || (Integer) this.extra == null) {
                    buildParameters();
                    return new aead.AesGcmSivKey();
                }
                throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
            }
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * The lookup runs only when the params map is empty or lacks version_code,
     * update_version_code, or both app_version and version_name. For example, a map holding only
     * app_version still triggers it because version_code is absent.
     */
    public final Map getVersionInfo() {
        Map d = ((app.core.AppConfig) this.payload).getParams();
        if (d == null) {
            d = new HashMap<>(4);
        }
        if (d.isEmpty() || (!d.containsKey("app_version") && !d.containsKey("version_name"))
                || !d.containsKey("version_code") || !d.containsKey("update_version_code")) {
            try {
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for the
                // UPDATE_VERSION_CODE metadata read below. version_name and version_code are
                // overwritten even if already present.
                PackageInfo packageInfo = ((Context) this.target).getPackageManager().getPackageInfo(((Context) this.target).getPackageName(), 128);
                d.put("version_name", packageInfo.versionName);
                d.put("version_code", packageInfo.versionCode);
                // An existing update_version_code is kept. Otherwise the manifest metadata value
                // is used, falling back to version_code.
                if (d.get("update_version_code") == null) {
                    Object updateVersionCode = packageInfo.applicationInfo.metaData != null
                            ? packageInfo.applicationInfo.metaData.get("UPDATE_VERSION_CODE")
                            : null;
                    d.put("update_version_code", updateVersionCode == null ? d.get("version_code") : updateVersionCode);
                }
            } catch (Throwable e) {
                // When the package lookup throws, the values come from the app's BuildConfig by
                // reflection. The Field objects are cached in static slots so later calls skip the
                // search.
                Class buildConfigClass = CrashAppInfoUtils.getBuildConfigClass((Context) this.target);
                if (CrashAppInfoUtils.versionNameField == null && buildConfigClass != null) {
                    try {
                        CrashAppInfoUtils.versionNameField = buildConfigClass.getDeclaredField("VERSION_NAME");
                    } catch (NoSuchFieldException ignored) {
                    }
                }
                // Any reflection failure leaves version_name as an empty string.
                String versionName = "";
                if (CrashAppInfoUtils.versionNameField != null) {
                    try {
                        versionName = (String) CrashAppInfoUtils.versionNameField.get(null);
                    } catch (Throwable ignored2) {
                        versionName = "";
                    }
                }
                d.put("version_name", versionName);

                Class secondaryBuildConfigClass = CrashAppInfoUtils.getBuildConfigClass((Context) this.target);
                if (CrashAppInfoUtils.versionCodeField == null && secondaryBuildConfigClass != null) {
                    try {
                        CrashAppInfoUtils.versionCodeField = secondaryBuildConfigClass.getDeclaredField("VERSION_CODE");
                    } catch (NoSuchFieldException ignored) {
                    }
                }
                // -1 marks a version_code that could not be read from BuildConfig;
                // update_version_code then copies it when unset.
                int buildConfigVersionCode = -1;
                if (CrashAppInfoUtils.versionCodeField != null) {
                    try {
                        buildConfigVersionCode = (Integer) CrashAppInfoUtils.versionCodeField.get(null);
                    } catch (Throwable ignored3) {
                        buildConfigVersionCode = -1;
                    }
                }
                d.put("version_code", buildConfigVersionCode);
                if (d.get("update_version_code") == null) {
                    d.put("update_version_code", d.get("version_code"));
                }
            }
        }
        return d;
    }

    /**
     * Type 0 rewinds the ByteBuffer and type 1 resets the buffered stream. Any other type rewinds
     * the file descriptor. Each path restarts at the first byte because getImageType may already
     * have consumed the header.
     */
    public final Bitmap decodeBitmap(BitmapFactory.Options options) {
        if (this.type == 0) {
            ByteBuffer buffer = buffers.ByteBufferUtil.rewind((ByteBuffer) this.target);
            return BitmapFactory.decodeStream(new buffers.ByteBufferStream(buffer), null, options);
        }
        if (this.type == 1) {
            rewind.StreamRewinder rewinder = (rewind.StreamRewinder) this.target;
            ((RecyclableStream) rewinder.bufferedStream).reset();
            return BitmapFactory.decodeStream((RecyclableStream) rewinder.bufferedStream, null, options);
        }
        return BitmapFactory.decodeFileDescriptor(((com.bumptech.glide.load.data.R8ParcelFileDescriptorRewinder) this.target).rewindAndGet().getFileDescriptor(), null, options);
    }

    /**
     * Uses the same three sources as decodeBitmap and also rewinds each one first. The stream and
     * descriptor paths also pass the array pool for temporary buffers.
     */
    public final ImageHeaderParser.ImageType getImageType() throws IOException {
        if (this.type == 0) {
            return load.HeaderParserUtils.getType((List) this.payload, buffers.ByteBufferUtil.rewind((ByteBuffer) this.target));
        }
        if (this.type == 1) {
            List list = (List) this.payload;
            rewind.StreamRewinder rewinder = (rewind.StreamRewinder) this.target;
            ((RecyclableStream) rewinder.bufferedStream).reset();
            return load.HeaderParserUtils.getType(list, (RecyclableStream) rewinder.bufferedStream, (pool.Function) this.extra);
        }
        return load.HeaderParserUtils.getType((List) this.payload, (com.bumptech.glide.load.data.R8ParcelFileDescriptorRewinder) this.target, (pool.Function) this.extra);
    }

    /**
     * Builds the output prefix that key builders attach. NO_PREFIX gives zero bytes. Other
     * variants give five bytes: a marker byte, then the ID from extra as a big-endian int, which
     * is ByteBuffer's default order. extra must be non-null on those paths or unboxing throws.
     */
    public final binary.Bytes buildParameters() {
        if (this.type == 14) {
            aead.AesEaxVariant variant = ((aead.AesEaxParameters) this.target).variant;
            if (variant == aead.AesEaxVariant.NO_PREFIX) {
                return binary.Bytes.copyFrom(new byte[0]);
            }
            if (variant == aead.AesEaxVariant.ZERO_PREFIX) {
                // Example: ZERO_PREFIX with ID 7 gives 00 00 00 00 07, while ONE_PREFIX with ID
                // 0x01020304 gives 01 01 02 03 04.
                return binary.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.extra).intValue()).array());
            }
            if (variant != aead.AesEaxVariant.ONE_PREFIX) {
                throw new IllegalStateException("Unknown AesEaxParameters.Variant: " + ((aead.AesEaxParameters) this.target).variant);
            }
            return binary.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.extra).intValue()).array());
        }
        if (this.type == 15) {
            aead.AesGcmVariant variant = ((aead.AesGcmParameters) this.target).variant;
            if (variant == aead.AesGcmVariant.NO_PREFIX) {
                return binary.Bytes.copyFrom(new byte[0]);
            }
            if (variant == aead.AesGcmVariant.ZERO_PREFIX) {
                return binary.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.extra).intValue()).array());
            }
            if (variant != aead.AesGcmVariant.ONE_PREFIX) {
                throw new IllegalStateException("Unknown AesGcmParameters.Variant: " + ((aead.AesGcmParameters) this.target).variant);
            }
            return binary.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.extra).intValue()).array());
        }
        if (this.type == 16) {
            aead.AesGcmSivVariant variant = ((aead.AesGcmSivParameters) this.target).variant;
            if (variant == aead.AesGcmSivVariant.NO_PREFIX) {
                return binary.Bytes.copyFrom(new byte[0]);
            }
            if (variant == aead.AesGcmSivVariant.ZERO_PREFIX) {
                return binary.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.extra).intValue()).array());
            }
            if (variant != aead.AesGcmSivVariant.ONE_PREFIX) {
                throw new IllegalStateException("Unknown AesGcmSivParameters.Variant: " + ((aead.AesGcmSivParameters) this.target).variant);
            }
            return binary.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.extra).intValue()).array());
        }
        // For CMAC and HMAC the legacy zero variant produces the same 0-marker prefix as
        // ZERO_PREFIX.
        if (this.type == 17) {
            mac.AesCmacVariant variant = ((mac.AesCmacParameters) this.target).variant;
            if (variant == mac.AesCmacVariant.NO_PREFIX) {
                return binary.Bytes.copyFrom(new byte[0]);
            }
            if (variant != mac.AesCmacVariant.ZERO_PREFIX_LEGACY && variant != mac.AesCmacVariant.ZERO_PREFIX) {
                if (variant != mac.AesCmacVariant.ONE_PREFIX) {
                    throw new IllegalStateException("Unknown AesCmacParametersParameters.Variant: " + ((mac.AesCmacParameters) this.target).variant);
                }
                return binary.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.extra).intValue()).array());
            }
            return binary.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.extra).intValue()).array());
        }
        // Any type other than 14 to 17 lands on the HMAC path, which is what the type 19 instance
        // relies on.
        mac.HmacVariant variant = ((mac.HmacParameters) this.target).variant;
        if (variant == mac.HmacVariant.NO_PREFIX) {
            return binary.Bytes.copyFrom(new byte[0]);
        }
        if (variant != mac.HmacVariant.ZERO_PREFIX_LEGACY && variant != mac.HmacVariant.ZERO_PREFIX) {
            if (variant != mac.HmacVariant.ONE_PREFIX) {
                throw new IllegalStateException("Unknown HmacParameters.Variant: " + ((mac.HmacParameters) this.target).variant);
            }
            return binary.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 1).putInt(((Integer) this.extra).intValue()).array());
        }
        return binary.Bytes.copyFrom(ByteBuffer.allocate(5).put((byte) 0).putInt(((Integer) this.extra).intValue()).array());
    }

    /**
     * target holds the supported encodings; an encoding outside that set is rejected before a
     * transport is built from the payload context and extra sink.
     */
    public final runtime.TransportImpl createTransport(transport.Encoding name, transport.Transformer encoding) {
        if (!((Set) this.target).contains(name)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", name, (Set) this.target));
        }
        return new runtime.TransportImpl((runtime.TransportContext) this.payload, name, encoding, (runtime.TransportSink) this.extra);
    }

    /**
     * Sizes are in bytes and only 16 or 32 pass; the error reports bits, so 24 gives "Invalid key
     * size 192".
     */
    public final void setKeySize(int keySize) throws InvalidAlgorithmParameterException {
        if (keySize == 16 || keySize == 32) {
            this.target = Integer.valueOf(keySize);
            return;
        }
        throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", keySize * 8));
    }

    /**
     * Accepts tag sizes from 10 to 16 inclusive; 9 or 17 throws.
     */
    public final void setTagSize(int tagSize) throws GeneralSecurityException {
        if (tagSize < 10 || 16 < tagSize) {
            throw new GeneralSecurityException(text.StringHelper.append("Invalid tag size for AesCmacParameters: ", tagSize));
        }
        this.payload = Integer.valueOf(tagSize);
    }

    /**
     * Type 8 reads events from a query cursor into the list in payload and returns null. Every
     * other type, such as the type 9 built by execute, treats the argument as the database and
     * inserts one event, returning its row ID.
     */
    @Override
    public final Object apply(Object cursor) {
        if (this.type == 8) {
            persistence.EventStore store = (persistence.EventStore) this.target;
            List eventList = (List) this.payload;
            runtime.TransportContext context = (runtime.TransportContext) this.extra;
            Cursor queryCursor = (Cursor) cursor;
            transport.Encoding priority = persistence.EventStore.DEFAULT_ENCODING;

            // Column layout read here: 0 event ID, 1 transport name, 2 event time, 3 uptime, 4
            // encoding name, 5 inline payload, 6 code, 7 inline flag.
            while (queryCursor.moveToNext()) {
                long eventId = queryCursor.getLong(0);
                boolean hasEncryption = queryCursor.getInt(7) != 0;
                runtime.EventBuilder builder = new runtime.EventBuilder();
                builder.metadata = new HashMap<>();
                String transportName = queryCursor.getString(1);
                if (transportName == null) {
                    throw new NullPointerException("Null transportName");
                }
                builder.transportName = transportName;
                builder.eventMillis = queryCursor.getLong(2);
                builder.uptimeMillis = queryCursor.getLong(3);

                // A nonzero column 7 means the payload sits in column 5. Otherwise its chunks are
                // fetched from event_payloads ordered by sequence_num so they concatenate in write
                // order. A null encoding name falls back to the store default.
                if (hasEncryption) {
                    String compressionAlg = queryCursor.getString(4);
                    builder.encodedPayload = new runtime.EncodedPayload(compressionAlg == null ? priority : new transport.Encoding(compressionAlg), queryCursor.getBlob(5));
                } else {
                    String compressionAlg = queryCursor.getString(4);
                    builder.encodedPayload = new runtime.EncodedPayload(compressionAlg == null ? priority : new transport.Encoding(compressionAlg), (byte[]) persistence.EventStore.tryWithCursor(store.getDb().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num"), persistence.PayloadReader.INSTANCE));
                }

                // code stays unset when the column is SQL NULL rather than becoming 0.
                if (!queryCursor.isNull(6)) {
                    builder.code = Integer.valueOf(queryCursor.getInt(6));
                }
                eventList.add(new persistence.PersistedEvent(eventId, context, builder.build()));
            }
            return null;
        }

        persistence.EventStore store = (persistence.EventStore) this.target;
        runtime.TransportContext context = (runtime.TransportContext) this.payload;
        runtime.Event event = (runtime.Event) this.extra;
        SQLiteDatabase database = (SQLiteDatabase) cursor;
        transport.Encoding priority = persistence.EventStore.DEFAULT_ENCODING;

        // Database size is page_size times page_count, each read through a compiled statement that
        // is closed in finally even if the query throws.
        long pageCount;
        SQLiteStatement pageCountStatement = store.getDb().compileStatement("PRAGMA page_count");
        try {
            pageCount = pageCountStatement.simpleQueryForLong();
        } finally {
            pageCountStatement.close();
        }
        long pageSize;
        SQLiteStatement pageSizeStatement = store.getDb().compileStatement("PRAGMA page_size");
        try {
            pageSize = pageSizeStatement.simpleQueryForLong();
        } finally {
            pageSizeStatement.close();
        }
        persistence.StoreConfig config = store.config;

        // The database has reached its size limit
        if (pageSize * pageCount >= config.maxStorageSize) {
            // Nothing is written when full. Example: 4096-byte pages times 2560 pages is 10485760
            // bytes, so a limit of 10485760 is already reached and -1 is returned.
            return -1L;
        }

        // Reuses the existing transport_contexts row when present; otherwise inserts one with
        // next_request_ms 0 and extras stored as Base64 text.
        Long contextId = persistence.EventStore.getTransportContextId(database, context);
        if (contextId == null) {
            ContentValues values = new ContentValues();
            runtime.SimpleTransportContext simpleContext = (runtime.SimpleTransportContext) context;
            values.put("backend_name", simpleContext.backendName);
            values.put("priority", Integer.valueOf(ordering.PriorityMapping.toInt(simpleContext.priority)));
            values.put("next_request_ms", (Integer) 0);
            byte[] extras = simpleContext.extras;
            if (extras != null) {
                values.put("extras", Base64.encodeToString(extras, 0));
            }
            contextId = Long.valueOf(database.insert("transport_contexts", null, values));
        }

        byte[] bytes = event.encodedPayload.bytes;
        int maxBlobSize = config.maxBlobSize;
        // A payload no larger than maxBlobSize is stored inline in the events row; a larger one
        // leaves that column as an empty array.
        boolean inline = bytes.length <= maxBlobSize;

        ContentValues values = new ContentValues();
        values.put("context_id", contextId);
        values.put("transport_name", event.transportName);
        values.put("timestamp_ms", Long.valueOf(event.eventMillis));
        values.put("uptime_ms", Long.valueOf(event.uptimeMillis));
        values.put("payload_encoding", event.encodedPayload.encoding.name);
        values.put("code", event.code);
        values.put("num_attempts", (Integer) 0);
        values.put("inline", Boolean.valueOf(inline));
        values.put("payload", inline ? bytes : new byte[0]);

        long eventIdResult = database.insert("events", null, values);

        // Payloads larger than the blob limit are stored in numbered chunks
        if (!inline) {
            // Example: 2500 bytes with a 1000-byte limit gives ceil(2.5) = 3 chunks, covering
            // ranges 0–1000, 1000–2000 and 2000–2500, numbered 1 to 3.
            int numBlocks = (int) Math.ceil((double) bytes.length / maxBlobSize);
            for (int i = 1; i <= numBlocks; i++) {
                byte[] subArray = Arrays.copyOfRange(bytes, (i - 1) * maxBlobSize,
                        Math.min(i * maxBlobSize, bytes.length));
                ContentValues bValues = new ContentValues();
                bValues.put("event_id", Long.valueOf(eventIdResult));
                bValues.put("sequence_num", Integer.valueOf(i));
                bValues.put("bytes", subArray);
                database.insert("event_payloads", null, bValues);
            }
        }

        // Each metadata entry becomes its own event_metadata row linked by the new event ID.
        for (Iterator iterator = Collections.unmodifiableMap(event.metadata).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ContentValues mValues = new ContentValues();
            mValues.put("event_id", Long.valueOf(eventIdResult));
            mValues.put("name", (String) entry.getKey());
            mValues.put("value", (String) entry.getValue());
            database.insert("event_metadata", null, mValues);
        }
        return Long.valueOf(eventIdResult);
    }

    @Override
    public final void onSuccess() {
        if (this.type == 22) {
            String key = (String) this.payload;
            Map cache = helpers.DialogRegistry.pending;
            if (!TextUtils.isEmpty(key)) {
                core.DialogHolder delegateObj = TextUtils.isEmpty(key)
                        ? null
                        : (core.DialogHolder) helpers.DialogRegistry.pending.remove(key);
                if (delegateObj != null) {
                    app.download.ActionListener listener = delegateObj.listener;
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            }
            activities.ActivityUtil.finish((Activity) ((WeakReference) this.target).get());
            return;
        }

        if (this.type == 23) {
            shared.PauseDialogs.pendingApkConfirm = null;
            JSONObject optimiseObj = new JSONObject();
            try {
                optimiseObj.putOpt("pause_optimise_type", "download_percent");
                optimiseObj.putOpt("pause_optimise_action", "confirm");
            } catch (JSONException e) {
                mq.d(e);
            }
            reporting.EventReporter.report("pause_optimise", optimiseObj, (models.NativeDownloadModel) this.target);
            return;
        }

        if (this.type == 24) {
            shared.PauseDialogs.pendingPercentConfirm = null;
            JSONObject optimiseObj = new JSONObject();
            try {
                optimiseObj.putOpt("pause_optimise_type", "apk_size");
                optimiseObj.putOpt("pause_optimise_action", "confirm");
            } catch (JSONException e) {
                mq.d(e);
            }
            reporting.EventReporter.report("pause_optimise", optimiseObj, (models.NativeDownloadModel) this.target);
            return;
        }

        ((installer.InstallOptimiser) this.extra).tryOptimiseInstall(
                (b) this.target,
                (optimise.OptimiseCallback) this.payload
        );
    }

    @Override
    public final Object execute() {
        scheduler.DefaultScheduler delegate = (scheduler.DefaultScheduler) this.target;
        Object[] args = new Object[3];
        runtime.TransportContext context = (runtime.TransportContext) this.payload;
        runtime.Event event = (runtime.Event) this.extra;
        persistence.EventStore store = (persistence.EventStore) delegate.eventStore;

        runtime.SimpleTransportContext simpleContext = (runtime.SimpleTransportContext) context;
        args[0] = simpleContext.priority;
        args[1] = event.transportName;
        args[2] = simpleContext.backendName;
        Log.d("TransportRuntime." + "SQLiteEventStore", String.format("Storing event with priority=%s, name=%s for destination %s", args));

        long rowId = (Long) store.inTransaction(new DelegateTask(9, store, context, event));
        if (rowId >= 1L) {
            new persistence.PersistedEvent(rowId, context, event);
        }
        ((scheduling.WorkScheduler) delegate.workScheduler).schedule(context, 1, false);
        return null;
    }

    @Override
    public final void cancel() {
        if (this.type == 23) {
            shared.PauseDialogs.pendingApkConfirm = null;
            JSONObject optimiseObj = new JSONObject();
            try {
                optimiseObj.putOpt("pause_optimise_type", "download_percent");
                optimiseObj.putOpt("pause_optimise_action", "cancel");
            } catch (JSONException e) {
                mq.d(e);
            }
            reporting.EventReporter.report("pause_optimise", optimiseObj, (models.NativeDownloadModel) this.target);

            shared.PauseListener listener = (shared.PauseListener) this.payload;
            models.NativeDownloadModel optimiseInfo = (models.NativeDownloadModel) this.target;
            ((core.PauseHandler) listener).onCancel(optimiseInfo);
        } else {
            shared.PauseDialogs.pendingPercentConfirm = null;
            JSONObject optimiseObj = new JSONObject();
            try {
                optimiseObj.putOpt("pause_optimise_type", "apk_size");
                optimiseObj.putOpt("pause_optimise_action", "cancel");
            } catch (JSONException e) {
                mq.d(e);
            }
            reporting.EventReporter.report("pause_optimise", optimiseObj, (models.NativeDownloadModel) this.target);

            shared.PauseListener listener = (shared.PauseListener) this.payload;
            models.NativeDownloadModel optimiseInfo = (models.NativeDownloadModel) this.target;
            ((core.PauseHandler) listener).onCancel(optimiseInfo);
        }
    }

    /**
     * Works once only: target is cleared after building, so a second call throws
     * IllegalStateException. A set primary ID must match some entry's keyId. Example: entries with
     * IDs 3 and 5 and primary 4 reach the end of the iterator and throw.
     */
    public final keyset.KeysetInfo buildKeysetInfo() throws GeneralSecurityException {
        if ((ArrayList) this.target == null) {
            throw new IllegalStateException("cannot call build() twice");
        }
        Integer primaryId = (Integer) this.extra;
        if (primaryId != null) {
            int primaryKeyId = primaryId;
            Iterator iterator = ((ArrayList) this.target).iterator();
            do {
                if (!iterator.hasNext()) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            } while (((keyset.KeysetEntry) iterator.next()).keyId != primaryKeyId);
        }
        // The returned list is an unmodifiable view of the builder's list; clearing target stops
        // this builder from adding to it later.
        keyset.KeysetInfo info = new keyset.KeysetInfo((keyset.KeysetAnnotations) this.payload,
                Collections.unmodifiableList((ArrayList) this.target), (Integer) this.extra);
        this.target = null;
        return info;
    }

    /**
     * Uses the same parameter, size and ID checks as the AEAD builders. The prefix from
     * buildParameters goes into the key, which requires this instance to take the HMAC path in
     * buildParameters.
     */
    public final mac.HmacKey buildHmacKey() throws GeneralSecurityException {
        mac.HmacParameters parameters = (mac.HmacParameters) this.target;
        if (parameters != null && (shared.SecretBytes) this.payload != null) {
            if (parameters.keySizeBytes != ((shared.SecretBytes) this.payload).size()) {
                throw new GeneralSecurityException("Key size mismatch");
            }
            if (((mac.HmacParameters) this.target).variant == mac.HmacVariant.NO_PREFIX || (Integer) this.extra != null) {
                if (((mac.HmacParameters) this.target).variant != mac.HmacVariant.NO_PREFIX || (Integer) this.extra == null) {
                    binary.Bytes outputPrefix = buildParameters();
                    return new mac.HmacKey((mac.HmacParameters) this.target, outputPrefix);
                }
                throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
            }
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Uses the same checks as the HMAC builder, with the prefix taken from the CMAC path (type 17)
     * of buildParameters.
     */
    public final mac.AesCmacKey buildAesCmacKey() throws GeneralSecurityException {
        mac.AesCmacParameters parameters = (mac.AesCmacParameters) this.target;
        if (parameters != null && (shared.SecretBytes) this.payload != null) {
            if (parameters.keySizeBytes != ((shared.SecretBytes) this.payload).size()) {
                throw new GeneralSecurityException("Key size mismatch");
            }
            if (((mac.AesCmacParameters) this.target).variant == mac.AesCmacVariant.NO_PREFIX || (Integer) this.extra != null) {
                if (((mac.AesCmacParameters) this.target).variant != mac.AesCmacVariant.NO_PREFIX || (Integer) this.extra == null) {
                    binary.Bytes outputPrefix = buildParameters();
                    return new mac.AesCmacKey((mac.AesCmacParameters) this.target, outputPrefix);
                }
                throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
            }
            throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
        }
        throw new GeneralSecurityException("Cannot build without parameters and/or key material");
    }

    /**
     * Requires key size, tag size and variant. A type 18 instance already has NO_PREFIX in extra,
     * so only setKeySize and setTagSize are needed.
     */
    public final mac.AesCmacParameters buildAesCmacParameters() throws GeneralSecurityException {
        Integer keySize = (Integer) this.target;
        if (keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }
        if ((Integer) this.payload == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        if ((mac.AesCmacVariant) this.extra == null) {
            throw new GeneralSecurityException("variant not set");
        }
        return new mac.AesCmacParameters(keySize, (Integer) this.payload, (mac.AesCmacVariant) this.extra);
    }

    @Override
    public final void onFailure(String key) {
        String cacheKey = (String) this.payload;
        Map cache = helpers.DialogRegistry.pending;
        if (!TextUtils.isEmpty(cacheKey)) {
            core.DialogHolder delegateObj = TextUtils.isEmpty(cacheKey)
                    ? null
                    : (core.DialogHolder) helpers.DialogRegistry.pending.remove(cacheKey);
            if (delegateObj != null) {
                app.download.ActionListener listener = delegateObj.listener;
                if (listener != null) {
                    listener.onFailure(key);
                }
            }
        }
        activities.ActivityUtil.finish((Activity) ((WeakReference) this.target).get());
    }

    @Override
    public final void onAppBackgroundChanged(boolean isForeground) {
        if (this.type == 26) {
            d.hc("O0OOo\u0168O0OOo\u0a9a\u0168", "appBackForeground->" + String.valueOf(isForeground));
            // On return to the foreground, a jump dialog is shown only when the download status is
            // 4 and the dialog switch is 1. In addition, either the invoke switch is not 1 or the
            // app-link attempt failed.
            if (isForeground) {
                models.NativeDownloadModel optimiseInfo = (models.NativeDownloadModel) this.target;
                int appState = lifecycle.AppState.current;
                if ((com.google.android.gms.internal.mlkit_common.DownloadToolUtils.getDownloadSettings(optimiseInfo)
                        .hc("app_link_opt_invoke_switch") != 1
                        || !com.bumptech.glide.NavigateOrTabClickListener.tryAppLinkForPackage((String) this.payload,
                        (models.NativeDownloadModel) this.target))
                        && com.google.android.gms.internal.mlkit_common.DownloadToolUtils.getDownloadSettings((models.NativeDownloadModel) this.target)
                        .hc("app_link_opt_dialog_switch") == 1
                        && ((models.NativeDownloadModel) this.target).status == 4) {
                    applink.AppLinkManager slm = applink.AppLinkManager.getInstance();
                    models.NativeDownloadModel jumpModel = (models.NativeDownloadModel) this.target;
                    slm.getClass();
                    applink.AppLinkManager.showJumpDialog(jumpModel);
                }
            } else if (!com.bumptech.glide.NavigateOrTabClickListener.tryAppLinkForPackage((String) this.payload,
                    (models.NativeDownloadModel) this.target)
                    && ((models.NativeDownloadModel) this.target).status == 4) {
                applink.AppLinkManager slm = applink.AppLinkManager.getInstance();
                models.NativeDownloadModel optimiseInfo = (models.NativeDownloadModel) this.target;
                slm.getClass();
                applink.AppLinkManager.showJumpDialog(optimiseInfo);
            }
        } else if (this.type == 27) {
            // In the background, the stored intent is removed from the download info before it
            // starts so it launches once; the report JSON records backup 1 when an intent was
            // started and 2 when none was stored.
            if (!isForeground) {
                Intent intent = (Intent) ((b) this.target).a().get("intent");
                if (intent != null) {
                    ((b) this.target).a().remove("intent");
                    activities.ActivityUtil.startActivity(core.GlobalContext.getContext(), intent);
                    helpers.DownloadHelper.setTagSize((JSONObject) this.payload, "backup", 1);
                } else {
                    helpers.DownloadHelper.setTagSize((JSONObject) this.payload, "backup", 2);
                }
            }
            // The success or failure event name follows the foreground flag; a missing model is
            // sent to the monitor as an error instead.
            models.NativeDownloadModel optimiseInfo = downloads.ModelManager.INSTANCE.getModel((b) this.target);
            if (optimiseInfo != null) {
                reporting.EventReporter.report(isForeground ? "installer_delay_success" : "installer_delay_failed", (JSONObject) this.payload, optimiseInfo);
            } else {
                monitoring.Monitor.INSTANCE.reportError("ah nativeModel=null");
            }
            if (isForeground) {
                core.GlobalContext.ensureInit();
                core.GlobalContext.getContext();
            }
        } else {
            // In the background, unless target equals "open_market", the market details page for
            // the model's package is opened and the result reported. The delay event is then
            // reported as success or failure by the foreground flag.
            if (!isForeground && !"open_market".equals((String) this.target)) {
                com.bumptech.glide.NavigateOrTabClickListener.reportMarketOpenResult(
                        helpers.DownloadHelper.openUri(
                                core.GlobalContext.getContext(),
                                Uri.parse("market://details?id=" + ((downloads.MarketModel) this.payload).getPackageName())
                        ),
                        (downloads.MarketModel) this.payload,
                        false
                );
            }
            String eventName = isForeground ? "market_delay_success" : "market_delay_failed";
            reporting.EventReporter.report(eventName, (JSONObject) this.extra, (downloads.MarketModel) this.payload);
            if (isForeground) {
                core.GlobalContext.ensureInit();
                core.GlobalContext.getContext();
            }
        }
    }
}
