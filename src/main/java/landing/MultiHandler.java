/*
 * Bundles several unrelated jobs that share four untyped slots (primary, secondary, tertiary,
 * quaternary), and each constructor or setup path fills those slots for one job. For streaming
 * decryption, init parses a header, derives an AES key and a 7-byte nonce prefix, and stores them
 * together with a Cipher; decryptSegment then reads all three for every segment, so init must run
 * first. The int constructor prepares HMAC, AES-EAX or AES-GCM parameter builders, or four empty
 * registry maps that the register* methods fill. Other paths lazily create thread pools, cache
 * crash header parameters, free storage before a download, and report dialog and permission
 * callbacks.
 */
package landing;

import proto.KeyStatusType;
import proto.KeysetKey;
import proto.OutputPrefixType;

import app.crypto.CipherProvider;
import crypto.SegmentDecrypter;
import app.crypto.SegmentNonces;

import aead.AesEaxParameters;
import aead.AesEaxVariant;
import aead.AesGcmParameters;
import aead.AesGcmVariant;

import ad.AdDownloadModel;
import ad.landing.ALinkHandler;
import ad.landing.DownloadManager;
import ad.landing.SimpleRetryTask;

import cache.AdCache;
import app.nativemodel.AdCacheRegistry;
import cache.AdDownloadRecorder;
import cache.ModelBox;

import callback.StepCallback;

import app.download3.ApkDownloadHelper;
import clean.ApkSizeCallback;
import clean.CleanCallback;
import app.download3.DownloadEnvironment;
import app.download3.GuardedRunnable;

import cleandialog.CleanDialogRegistry;

import belteRio.AppInfoHeaderParams;
import belteRio.ActivityMonitor;
import crash.HeaderParams;

import crashinfo.CrashInfo;

import crashtype.CrashType;

import dialog.DialogListener;

import download.DownloadController;
import download.DownloadModel;
import download.EventConfig;

import log.AdLog;

import mac.FullMac;
import mac.HashType;
import mac.HmacParameters;
import mac.HmacVariant;

import nativemodel.NativeModel;

import primitives.KeyObject;
import primitives.PrefixKey;
import primitives.PrimitiveEntry;

import request.RequestHelper;

import runtime.AppContextInfo;

import subtle.KeyDerivation;

import app.config.AdValidityChecker;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;

import com.bytedance.sdk.component.tc.c.c;
import com.bytedance.sdk.component.tc.c.u;
import com.bytedance.sdk.component.utils.mq;
import com.google.android.gms.internal.mlkit_common.DownloadToolUtils;
import com.google.crypto.tink.internal.MergedPlatformChecks;
import com.google.crypto.tink.internal.ParserIndex;
import com.google.crypto.tink.internal.SerializerIndex;
import com.google.crypto.tink.internal.SerializationRegistryMaps;
import com.ss.android.socialbase.downloader.k.d;
import com.ss.android.socialbase.downloader.tt.d.hc;

import java.io.File;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 若干互不相关的功能共用同一个类；四个字段按各自用途复用，因此统一声明为 Object。
 */
public final class MultiHandler
        implements SegmentDecrypter,
                DialogListener,
                StepCallback {

    /**
     * Set by initialize, which assigns it only after all four slots are filled, so a reader never
     * sees a half-built object through this reference.
     */
    public static volatile MultiHandler instance;

    /**
     * The slot meaning depends on how the object was set up: a Context, AES key, key size, CPU
     * executor, Handler, serializer map, download model or RequestHelper. Every method casts the
     * slot to the type its own job expects.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Takes its arguments in a different order from the fields. The first argument goes to
     * quaternary, so cleanIfNeeded's call (this, downloadInfo, callback, url) stores the handler
     * in quaternary, the model in primary, the callback in secondary and the URL in tertiary.
     */
    public MultiHandler(Object quaternaryArg, Object primaryArg, Object secondaryArg, Object tertiaryArg) {
        this.quaternary = quaternaryArg;
        this.primary = primaryArg;
        this.secondary = secondaryArg;
        this.tertiary = tertiaryArg;
    }

    /**
     * Only the first call builds anything, and later calls keep the existing instance even when
     * they pass another context. The HashMap in secondary becomes the per-CrashType cache that
     * collectInfo fills. The ActivityMonitor and AppContextInfo are the shared inputs that every
     * AppInfoHeaderParams receives.
     */
    public static void initialize(Context context) {
        if (instance == null) {
            MultiHandler obj = new MultiHandler();
            obj.secondary = new HashMap<>();
            obj.primary = context;
            obj.tertiary = new ActivityMonitor(context);
            obj.quaternary = new AppContextInfo((Context) obj.primary);
            instance = obj;
        }
    }

    /**
     * Relies on init having stored the nonce prefix in tertiary, the key in primary and the Cipher
     * in secondary. The cipher is re-initialised for each segment because each segment number and
     * last-segment flag give a different GCM nonce. doFinal checks the tag, so a tampered segment
     * throws. The method is synchronized because all segments share one Cipher.
     */
    @Override
    public final synchronized void decryptSegment(ByteBuffer ciphertext, int segmentNr, boolean isLastSegment,
            ByteBuffer plaintext) throws GeneralSecurityException {
        GCMParameterSpec spec =
                SegmentNonces.nonceSpec((byte[]) this.tertiary, segmentNr, isLastSegment);
        ((Cipher) this.secondary).init(Cipher.DECRYPT_MODE, (SecretKeySpec) this.primary, spec);
        ((Cipher) this.secondary).doFinal(ciphertext, plaintext);
    }

    /**
     * Collects primitives into the ConcurrentMap held in secondary, grouped by output prefix. A
     * null secondary marks the collection as already built. At most one entry can be recorded as
     * primary, and it is stored in tertiary.
     */
    public final void addPrimitive(
            FullMac fullPrimitive,
            Object primitive,
            KeysetKey keysetKey,
            boolean isPrimary)
            throws GeneralSecurityException {
        if (this.secondary == null) {
            throw new IllegalStateException("addPrimitive cannot be called after build");
        }
        if (fullPrimitive == null && primitive == null) {
            throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
        }
        if (keysetKey.getStatus() != KeyStatusType.ENABLED) {
            throw new GeneralSecurityException("only ENABLED key is allowed");
        }
        Map primitives = (ConcurrentMap) this.secondary;
        Integer keyId = keysetKey.getKeyId();
        // RAW 前缀的密钥不带 id 要求
        Integer idRequirement = keysetKey.getOutputPrefixType() == OutputPrefixType.RAW ? null : keyId;
        // Converts the key's proto data into a KeyObject through the global serialization
        // registry. A RAW key goes in with a null id requirement, and every other key goes in with
        // its own id.
        KeyObject proto =
                com.google.crypto.tink.internal.MutableSerializationRegistry.globalInstance.parseKey(
                        com.google.crypto.tink.internal.ProtoKeySerialization.create(
                                keysetKey.getKeyData().getTypeUrl(),
                                keysetKey.getKeyData().getValue(),
                                keysetKey.getKeyData().getKeyMaterialType(),
                                keysetKey.getOutputPrefixType(),
                                idRequirement));
        byte[] arrayOfByte;
        // LEGACY and CRUNCHY keys get a 5-byte prefix of byte 0 followed by the key id in
        // big-endian order, and TINK keys get byte 1 followed by the id. For example, id
        // 0x01020304 gives 00 01 02 03 04 or 01 01 02 03 04. Every RAW key shares the single
        // KeyObject.EMPTY_PREFIX array.
        switch (keysetKey.getOutputPrefixType()) {
            case LEGACY:
            case CRUNCHY:
                arrayOfByte = ByteBuffer.allocate(5).put((byte) 0).putInt(keysetKey.getKeyId()).array();
                break;
            case TINK:
                arrayOfByte = ByteBuffer.allocate(5).put((byte) 1).putInt(keysetKey.getKeyId()).array();
                break;
            case RAW:
                arrayOfByte = KeyObject.EMPTY_PREFIX;
                break;
            default:
                throw new GeneralSecurityException("unknown output prefix type");
        }
        PrimitiveEntry entry = new PrimitiveEntry(
                fullPrimitive,
                primitive,
                arrayOfByte,
                keysetKey.getStatus(),
                keysetKey.getOutputPrefixType(),
                keysetKey.getKeyId(),
                keysetKey.getKeyData().getTypeUrl(),
                proto);
        // The stored lists are unmodifiable, so a second entry under the same prefix cannot be
        // appended in place. put returns the earlier list, and a fresh list is then built with the
        // old entries first and the new one last, replacing the single-entry list that was just
        // stored.
        ArrayList entries = new ArrayList();
        entries.add(entry);
        PrefixKey key = new PrefixKey(entry.getIdentifier());
        List existing = (List) primitives.put(key, Collections.unmodifiableList(entries));
        if (existing != null) {
            ArrayList combined = new ArrayList();
            combined.addAll(existing);
            combined.add(entry);
            primitives.put(key, Collections.unmodifiableList(combined));
        }
        // A second primary request throws, but the entry has already been added to the map by
        // then.
        if (isPrimary) {
            if (this.tertiary != null) {
                throw new IllegalStateException("you cannot set two primary primitives");
            }
            this.tertiary = entry;
        }
    }

    /**
     * Reads the slots as key size (primary), tag size (secondary), hash type (tertiary) and
     * variant (quaternary). The int constructor with kind 6 presets only the variant. The three
     * remaining slots must be set before this call, or it names the first one that is missing.
     */
    public final HmacParameters buildHmacParams()
            throws GeneralSecurityException {
        if (this.primary == null) {
            throw new GeneralSecurityException("key size is not set");
        }
        if (this.secondary == null) {
            throw new GeneralSecurityException("tag size is not set");
        }
        if (this.tertiary == null) {
            throw new GeneralSecurityException("hash type is not set");
        }
        if (this.quaternary == null) {
            throw new GeneralSecurityException("variant is not set");
        }
        // Keys shorter than 16 bytes are rejected before the tag is checked, so 15 fails even with
        // a valid tag size.
        if (((Integer) this.primary).intValue() < 16) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", new Object[]{this.primary}));
        }
        int tagSize = ((Integer) this.secondary).intValue();
        HashType hash = (HashType) this.tertiary;
        // The tag must be at least 10 bytes and no longer than the digest of the chosen hash. For
        // example, SHA256 with a 32-byte tag passes, 33 fails, and SHA1 allows at most 20.
        if (tagSize < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", new Object[]{Integer.valueOf(tagSize)}));
        }
        if (hash == HashType.SHA1) {
            if (tagSize > 20) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", new Object[]{Integer.valueOf(tagSize)}));
            }
        } else if (hash == HashType.SHA224) {
            if (tagSize > 28) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", new Object[]{Integer.valueOf(tagSize)}));
            }
        } else if (hash == HashType.SHA256) {
            if (tagSize > 32) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", new Object[]{Integer.valueOf(tagSize)}));
            }
        } else if (hash == HashType.SHA384) {
            if (tagSize > 48) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", new Object[]{Integer.valueOf(tagSize)}));
            }
        } else if (hash == HashType.SHA512) {
            if (tagSize > 64) {
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", new Object[]{Integer.valueOf(tagSize)}));
            }
        } else {
            throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
        }

        return new HmacParameters((Integer) this.primary, (Integer) this.secondary, (HmacVariant) this.quaternary, (HashType) this.tertiary);
    }

    /**
     * Reads key size from primary, IV size from secondary, tag size from tertiary and variant from
     * quaternary. The variant is preset by the kind 3 constructor. Only presence is checked here.
     */
    public final AesEaxParameters buildAesEaxParams()
            throws GeneralSecurityException {
        if (this.primary == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (this.secondary == null) {
            throw new GeneralSecurityException("IV size is not set");
        }
        if (this.quaternary == null) {
            throw new GeneralSecurityException("Variant is not set");
        }
        if (this.tertiary == null) {
            throw new GeneralSecurityException("Tag size is not set");
        }

        return new AesEaxParameters(
                (Integer) this.primary,
                (Integer) this.secondary,
                (Integer) this.tertiary,
                (AesEaxVariant) this.quaternary);
    }

    /**
     * Uses the same slot layout as the EAX builder, with the variant preset by the kind 4
     * constructor. It checks the variant before the IV size, which changes which message appears
     * when several slots are missing.
     */
    public final AesGcmParameters buildAesGcmParams()
            throws GeneralSecurityException {
        if (this.primary == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (this.quaternary == null) {
            throw new GeneralSecurityException("Variant is not set");
        }
        if (this.secondary == null) {
            throw new GeneralSecurityException("IV size is not set");
        }
        if (this.tertiary == null) {
            throw new GeneralSecurityException("Tag size is not set");
        }

        return new AesGcmParameters(
                (Integer) this.primary,
                (Integer) this.secondary,
                (Integer) this.tertiary,
                (AesGcmVariant) this.quaternary);
    }

    /**
     * Creates the pool on first use with double-checked locking on the class monitor, so
     * concurrent first callers share one instance. The slot is both the null test and the return
     * value. It is built with the DownloadManager class name plus "-ScheduledThreadPool" and
     * returned cast to ScheduledExecutorService.
     */
    public final ScheduledExecutorService scheduledExecutor() {
        if (this.quaternary == null) {
            synchronized (MultiHandler.class) {
                if (this.quaternary == null) {
                    this.quaternary = new u(0,
                            new d(DownloadManager.class.getName().concat("-ScheduledThreadPool")));
                }
            }
        }

        return (ScheduledExecutorService) this.quaternary;
    }

    /**
     * A null type returns info unchanged. For JAVA, ANR and CUSTOM_JAVA, an AppInfoHeaderParams is
     * built on first request with the constant 2, 1 or 0 respectively, then cached in secondary so
     * later calls reuse it. Any other type caches nothing and leaves info untouched.
     */
    public final CrashInfo collectInfo(CrashType type, CrashInfo info) {
        if (type == null) {
            return info;
        }
        HeaderParams params = (HeaderParams) ((Map) this.secondary).get(type);
        if (params == null) {
            switch (type) {
                case JAVA:
                    params = new AppInfoHeaderParams((Context) this.primary, (ActivityMonitor) this.tertiary,
                            (AppContextInfo) this.quaternary, 2);
                    break;
                case ANR:
                    params = new AppInfoHeaderParams((Context) this.primary, (ActivityMonitor) this.tertiary,
                            (AppContextInfo) this.quaternary, 1);
                    break;
                case CUSTOM_JAVA:
                    params = new AppInfoHeaderParams((Context) this.primary, (ActivityMonitor) this.tertiary,
                            (AppContextInfo) this.quaternary, 0);
                    break;
                default:
                    break;
            }

            if (params != null) {
                ((Map) this.secondary).put(type, params);
            }
        }

        if (params != null) {
            params.fillParams(info);
        }

        return info;
    }

    /**
     * Clears the AtomicBoolean in quaternary, the flag isCleaning reads, before doing anything
     * else. If the download check or the "clean_space_before_download_switch" setting (which must
     * equal 1) fails, the callback proceeds at once. Otherwise it finds or creates a NativeModel
     * for the download URL, drops any earlier dialog listener for that URL, and then runs one of
     * the sizing paths.
     */
    public final void checkAndClean(int downloadId, long savedSize, long apkSize, CleanCallback callback) {
        ((AtomicBoolean) this.quaternary).set(false);
        if (DownloadToolUtils.oOoOŞoOoO๓Ş(downloadId)) {
            com.ss.android.socialbase.downloader.uo.d downloadSettings = com.ss.android.socialbase.downloader.uo.d.d(downloadId);
            long delay = 0L;
            if (downloadSettings.d("clean_space_before_download_switch", 0L) == 1L) {
                long headTimeout = com.ss.android.socialbase.downloader.uo.d.d(downloadId)
                        .d("clean_fetch_apk_head_time_out", 800L);
                ((AtomicBoolean) this.tertiary).set(false);
                String url = ((AdDownloadModel) ((ModelBox) this.secondary).model).downloadUrl;
                AdCache cache = AdCacheRegistry.INSTANCE;
                boolean empty = TextUtils.isEmpty(url);
                NativeModel nativeModel = null;
                // 按下载地址查找已缓存的模型
                if (!empty) {
                    // Scans the cached models in order and takes the first one whose downloadUrl
                    // equals the URL exactly. An empty URL skips the scan, so a new model is
                    // always created in that case.
                    Iterator iterator = cache.models.values().iterator();
                    while (iterator.hasNext()) {
                        NativeModel candidate = (NativeModel) iterator.next();
                        if (candidate != null && url.equals(candidate.downloadUrl)) {
                            nativeModel = candidate;
                            break;
                        }
                    }
                }
                // When no cached model matched, a model is built from the ModelBox and added to
                // the registry, so later lookups by URL find it.
                if (nativeModel == null) {
                    ModelBox box = (ModelBox) this.secondary;
                    nativeModel = new NativeModel(box.model, box.eventConfig, box.controller, 0);
                    AdCacheRegistry.INSTANCE.put(nativeModel);
                }
                nativeModel.active = false;
                JSONObject environmentSettings = DownloadEnvironment.getSettingsJson();
                CleanDialogRegistry registry = CleanDialogRegistry.getInstance();
                String key = nativeModel.downloadUrl;
                if (!TextUtils.isEmpty(key)) {
                    registry.listeners.remove(key);
                }
                boolean fetchApk = com.ss.android.socialbase.downloader.uo.d.d(downloadId)
                        .d("clean_fetch_apk_switch", 0L) == 1L;
                // A known APK size runs the cleanup right away. Without a known size, the
                // "clean_fetch_apk_switch" setting decides whether to fetch the size through
                // ApkSizeCallback. Either path sets the delay to "clean_fetch_apk_head_time_out",
                // which defaults to 800 ms. If neither path runs, the delay stays 0.
                if (apkSize > 0L) {
                    this.cleanIfNeeded(downloadId, apkSize, nativeModel, savedSize, callback);
                    delay = headTimeout;
                } else if (fetchApk) {
                    ApkSizeCallback sizeCallback =
                            new ApkSizeCallback(this, downloadId, url, nativeModel, savedSize, callback);
                    hc.d(url, new ApkDownloadHelper(this, sizeCallback));
                    delay = headTimeout;
                }

                ((Handler) this.primary).postDelayed(new GuardedRunnable(this, callback, 0), delay);
                return;
            }
        }

        callback.proceed();
    }

    /**
     * Sets the tertiary flag to true to record that sizing finished. An apkSize of 0 or less skips
     * the space check entirely and only posts the kind 1 GuardedRunnable to the Handler in
     * primary, which this method does in every case.
     */
    public final void cleanIfNeeded(
            int downloadId,
            long apkSize,
            NativeModel downloadInfo,
            long savedSize,
            CleanCallback callback) {
        ((AtomicBoolean) this.tertiary).set(true);
        if (apkSize > 0L) {
            JSONObject report = new JSONObject();

            try {
                report.putOpt("apk_size", Long.valueOf(apkSize));
            } catch (JSONException e) {
                mq.d(e);
            }

            // The required space is (clean_min_install_size + 1) × apkSize + storage_min_size −
            // savedSize. For example, a ratio of 0.5, a 100 MB APK, a 50 MB minimum and 20 MB
            // already saved give 150 + 50 − 20 = 180 MB.
            long minInstallSize = Double.valueOf((com.ss.android.socialbase.downloader.uo.d.d(downloadId)
                    .d("clean_min_install_size", 0.0D) + 1.0D) * apkSize).longValue();
            long needSize = com.ss.android.socialbase.downloader.uo.d.d(downloadId)
                    .d("storage_min_size", 0L) + minInstallSize - savedSize;
            long available = AdValidityChecker.getAvailableSpace();
            // When there is too little space, the shortfall is reported, internal and external
            // logs are cleared, and the app's external cache directory is also deleted if
            // "clean_app_cache_dir" is 1. Each JSON field is put inside its own try block, so one
            // failed field does not stop the event from being sent.
            if (available < needSize) {
                try {
                    report.putOpt("available_space", Long.valueOf(available));
                    report.putOpt("apk_download_need_size", Long.valueOf(needSize));
                } catch (JSONException e) {
                    mq.d(e);
                }
                ALinkHandler.sendEvent("clean_space_no_enough_for_download", report, downloadInfo);
                long beforeClean = AdValidityChecker.getAvailableSpace();
                JSONObject environmentSettings = DownloadEnvironment.getSettingsJson();
                AdLog.cleanInternal();
                AdLog.cleanExternal();
                if (com.ss.android.socialbase.downloader.uo.d.d(downloadInfo.downloadId)
                        .d("clean_app_cache_dir", 0) == 1) {
                    Context context = DownloadEnvironment.getContext();
                    if (context != null) {
                        File externalCacheDir = context.getExternalCacheDir();
                        if (externalCacheDir != null) {
                            try {
                                AdLog.deletePath(externalCacheDir.getPath());
                            } catch (Exception e) {
                                mq.d(e);
                            }
                        }
                    }
                }

                long afterClean = AdValidityChecker.getAvailableSpace();
                JSONObject cleanReport = new JSONObject();
                // The amount cleaned is measured against the reading taken just before cleaning,
                // not against the earlier value in available.
                long cleanedSize = afterClean - beforeClean;
                try {
                    cleanReport.putOpt("quite_clean_size", Long.valueOf(cleanedSize));
                } catch (JSONException e) {
                    mq.d(e);
                }
                ALinkHandler.sendEvent("clean_quite_finish", cleanReport, downloadInfo);
                long current = AdValidityChecker.getAvailableSpace();
                // A registry entry is kept only for a non-empty URL, so a model without a URL gets
                // no dialog listener. The dialog event reports the constant 3 as its result.
                if (current < needSize) {
                    // 静默清理后空间仍不足，登记清理弹窗的回调
                    String url = downloadInfo.downloadUrl;
                    CleanDialogRegistry registry = CleanDialogRegistry.getInstance();
                    MultiHandler listener = new MultiHandler(this, downloadInfo, callback, url);
                    if (!TextUtils.isEmpty(url)) {
                        registry.listeners.put(url, listener);
                    }
                    if (DownloadToolUtils.oOoOŞoOoO๓Ş(downloadId)) {
                        JSONObject dialogSettings = DownloadEnvironment.getSettingsJson();
                        JSONObject dialogReport = new JSONObject();
                        try {
                            dialogReport.putOpt("show_dialog_result", 3);
                        } catch (JSONException e) {
                            mq.d(e);
                        }
                        ALinkHandler.sendEvent("cleanspace_window_show", dialogReport, downloadInfo);
                    }

                } else {
                    // The model is marked with quiteCleanFlag "1" and saved. The freed size here
                    // is measured against available, the first space reading.
                    downloadInfo.quiteCleanFlag = "1";
                    AdDownloadRecorder.INSTANCE.save(downloadInfo);
                    long freedSize = current - available;

                    try {
                        report.putOpt("quite_clean_size", Long.valueOf(freedSize));
                    } catch (JSONException e) {
                        mq.d(e);
                    }

                    ALinkHandler.sendEvent("cleanspace_download_after_quite_clean", report,
                            downloadInfo);
                }
            }
        }

        ((Handler) this.primary).post(new GuardedRunnable(this, callback, 1));
    }

    /**
     * Any failure to schedule, including creating the executor, is caught and passed to mq.d
     * instead of reaching the caller.
     */
    public final void scheduleDelayed(Runnable runnable, long delayMillis) {
        try {
            this.scheduledExecutor().schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            mq.d(e);
        }

    }

    /**
     * A null runnable is ignored. With the inline flag set, a caller already off the main thread
     * runs the task itself. Otherwise the pool in primary is created once under the class lock,
     * with arguments 0, Integer.MAX_VALUE, 30 seconds, a SynchronousQueue and a "-CPUThreadPool"
     * name.
     */
    public final void runOnCpuThread(Runnable runnable, boolean inlineOffMainThread) {
        if (runnable == null) {
            return;
        }
        if (inlineOffMainThread && !AdValidityChecker.isMainThread()) {
            runnable.run();
            return;
        }
        if (this.primary == null) {
            synchronized (MultiHandler.class) {
                if (this.primary == null) {
                    this.primary = new c(0,
                            Integer.MAX_VALUE, 30L, TimeUnit.SECONDS, new SynchronousQueue(), new d(DownloadManager.class.getName().concat("-CPUThreadPool")));
                }
            }
        }

        ((ExecutorService) this.primary).execute(runnable);
    }

    /**
     * Reads the same AtomicBoolean that checkAndClean resets to false at its start.
     */
    public final boolean isCleaning() {
        return ((AtomicBoolean) this.quaternary).get();
    }

    /**
     * Parsers are keyed by serialization class and object identifier, in the map in secondary.
     * Registering an equal parser again changes nothing. Equality is tested in both directions, so
     * a one-sided equals cannot let a different parser replace an existing one; a mismatch throws.
     */
    public final void registerParser(com.google.crypto.tink.internal.RegistryParser parser) throws GeneralSecurityException {
        ParserIndex index =
                new ParserIndex(parser.serializationClass, parser.objectIdentifier);
        if (((Map) this.secondary).containsKey(index)) {
            com.google.crypto.tink.internal.RegistryParser existing =
                    (com.google.crypto.tink.internal.RegistryParser) ((Map) this.secondary).get(index);
            if (!existing.equals(parser) || !parser.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing"
                        + " object of type: "
                        + index);
            }
        } else {
            ((Map) this.secondary).put(index, parser);
        }
    }

    /**
     * Works like runOnCpuThread, but keeps its pool in secondary, names it "-IOThreadPool", and
     * never runs the task on the caller's thread. A null runnable is ignored.
     */
    public final void runOnIoThread(Runnable runnable) {
        if (runnable != null) {
            if (this.secondary == null) {
                synchronized (MultiHandler.class) {
                    if (this.secondary == null) {
                        this.secondary = new c(0,
                                Integer.MAX_VALUE, 30L, TimeUnit.SECONDS, new SynchronousQueue(), new d(DownloadManager.class.getName().
                                concat("-IOThreadPool")));
                    }
                }
            }

            ((ExecutorService) this.secondary).execute(runnable);
        }
    }

    /**
     * Serializers are keyed by key class and serialization class, in the map in primary. The
     * duplicate rule is the same as in registerParser: an equal serializer in both directions is a
     * no-op, and anything else throws.
     */
    public final void registerSerializer(com.google.crypto.tink.internal.KeySerializerHolder serializer) throws GeneralSecurityException {
        SerializerIndex index =
                new SerializerIndex(serializer.keyClass, serializer.serializationClass);
        if (((Map) this.primary).containsKey(index)) {
            com.google.crypto.tink.internal.KeySerializerHolder existing =
                    (com.google.crypto.tink.internal.KeySerializerHolder) ((Map) this.primary).get(index);
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already " + "existing object of type: " + index);
            }
        } else {
            ((Map) this.primary).put(index, serializer);
        }

    }

    /**
     * Uses the same index and duplicate rule as registerParser, but for key parsers in the map in
     * quaternary.
     */
    public final void registerKeyParser(com.google.crypto.tink.internal.RegistryKeyParser parser) throws GeneralSecurityException {
        ParserIndex index =
                new ParserIndex(parser.serializationClass, parser.objectIdentifier);
        if (((Map) this.quaternary).containsKey(index)) {
            com.google.crypto.tink.internal.RegistryKeyParser existing =
                    (com.google.crypto.tink.internal.RegistryKeyParser) ((Map) this.quaternary).get(index);
            if (!existing.equals(parser) || !parser.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal parser for already existing" + " " + "object of type: " + index);
            }
        } else {
            ((Map) this.quaternary).put(index, parser);
        }

    }

    /**
     * Uses the serializer index in the map in tertiary, where an equal serializer is ignored and a
     * different one throws.
     */
    public final void registerTaskSerializer(com.google.crypto.tink.internal.RegistryTaskSerializer serializer) throws GeneralSecurityException {
        SerializerIndex index = new SerializerIndex(serializer.keyClass, serializer.serializationClass);
        if (((Map) this.tertiary).containsKey(index)) {
            com.google.crypto.tink.internal.RegistryTaskSerializer existing =
                    (com.google.crypto.tink.internal.RegistryTaskSerializer) ((Map) this.tertiary).get(index);
            if (!existing.equals(serializer) || !serializer.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal serializer for already existing" + " " + "object of type: " + index);
            }
        } else {
            ((Map) this.tertiary).put(index, serializer);
        }

    }

    /**
     * In the dialog role the slots hold the DownloadModel, the EventConfig and the
     * DownloadController. Only the cancel event is reported here, and the dialog is not dismissed.
     */
    @Override
    public final void onCancel(DialogInterface dialog) {
        ALinkHandler.sendDialogEvent("landing_download_dialog_cancel",
                ((DownloadModel) this.primary),
                ((EventConfig) this.secondary),
                ((DownloadController) this.tertiary));
    }

    /**
     * Hands a SimpleRetryTask, built from the manager, URL, model id, the constant 2, the config
     * and the controller, to MergedPlatformChecks. It then reports the confirm event and dismisses
     * the dialog.
     */
    @Override
    public final void onConfirm(DialogInterface dialog) {
        DownloadManager manager = ((DownloadHandler) this.quaternary).manager;
        AdDownloadModel model = (AdDownloadModel) this.primary;
        String url = model.downloadUrl;
        long id = model.id;
        EventConfig config = (EventConfig) this.secondary;
        DownloadController controller = (DownloadController) this.tertiary;
        MergedPlatformChecks.oOoOŞoOoO๓Ş(new SimpleRetryTask(manager, url, id, 2, config, controller));
        ALinkHandler.sendDialogEvent("landing_download_dialog_confirm",
                ((DownloadModel) this.primary),
                ((EventConfig) this.secondary),
                ((DownloadController) this.tertiary));
        dialog.dismiss();
    }

    /**
     * Reports the same event name as onCancel, so cancel and negative clicks cannot be told apart
     * in the events. This method also dismisses the dialog.
     */
    @Override
    public final void onNegative(DialogInterface dialog) {
        ALinkHandler.sendDialogEvent("landing_download_dialog_cancel",
                ((DownloadModel) this.primary),
                ((EventConfig) this.secondary),
                ((DownloadController) this.tertiary));
        dialog.dismiss();
    }

    /**
     * Passes the Activity in secondary and the list in tertiary to the RequestHelper in primary.
     */
    @Override
    public final void showAlert() {
        ((RequestHelper) this.primary).showRationale(((Activity) this.secondary), ((List) this.tertiary));
    }

    /**
     * Reads one length byte, then keySizeInBytes of salt, then a 7-byte nonce prefix, which
     * advances the header's position. With a 16-byte key that is 1 + 16 + 7 = 24 bytes. A
     * remaining length that differs from getHeaderLength throws
     * InvalidAlgorithmParameterException, and a first byte that differs throws a general error.
     */
    @Override
    public final synchronized void init(ByteBuffer header, byte[] associatedData) throws GeneralSecurityException {
        if (header.remaining() != ((SegmentNonces) this.quaternary).getHeaderLength()) {
            throw new InvalidAlgorithmParameterException("Invalid header length");
        }
        if (header.get() != ((SegmentNonces) this.quaternary).getHeaderLength()) {
            throw new GeneralSecurityException("Invalid ciphertext");
        }
        this.tertiary = new byte[7];
        byte[] salt = new byte[((SegmentNonces) this.quaternary).keySizeInBytes];
        header.get(salt);
        header.get((byte[]) this.tertiary);
        SegmentNonces nonces = (SegmentNonces) this.quaternary;
        // The key comes from the stored key material, the per-stream salt and associatedData, so
        // every stream gets its own key. The key, the Cipher and the nonce prefix left in primary,
        // secondary and tertiary are exactly what decryptSegment reads.
        byte[] derivedKey = KeyDerivation.deriveKey(nonces.derivationAlgorithm, nonces.keyMaterial, salt,
                associatedData, nonces.keySizeInBytes);
        this.primary = new SecretKeySpec(derivedKey, "AES");
        this.secondary = (Cipher) CipherProvider.DEFAULT.engine.getInstance("AES/GCM/NoPadding");
    }

    /**
     * Releases the helper before running the continuation Runnable in quaternary.
     */
    @Override
    public final void onFinish() {
        ((RequestHelper) this.primary).release();
        ((Runnable) this.quaternary).run();
    }

    /**
     * Releases the helper only. The continuation in quaternary does not run on failure.
     */
    @Override
    public final void onFailure() {
        ((RequestHelper) this.primary).release();
    }

    /**
     * Kinds 3, 4 and 6 start EAX, GCM and HMAC builders with only the default variant set, leaving
     * the sizes to be filled before build. Kind 5 creates four empty maps for the register*
     * methods. Any other kind leaves every slot null.
     */
    public MultiHandler(int kind) {
        switch (kind) {
            case 3:
                this.primary = null;
                this.secondary = null;
                this.tertiary = null;
                this.quaternary = AesEaxVariant.DEFAULT;
                break;
            case 4:
                this.primary = null;
                this.secondary = null;
                this.tertiary = null;
                this.quaternary = AesGcmVariant.DEFAULT;
                break;
            case 5:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                this.tertiary = new HashMap<>();
                this.quaternary = new HashMap<>();
                break;
            case 6:
                this.primary = null;
                this.secondary = null;
                this.tertiary = null;
                this.quaternary = HmacVariant.DEFAULT;
                break;
            default:
                break;
        }
    }

    /**
     * Each of the registry's four maps is copied into a new HashMap, so register* calls on this
     * object do not change the registry's own maps. The copies are shallow, so the entries are
     * shared.
     */
    public MultiHandler(SerializationRegistryMaps registry) {
        this.primary = new HashMap<>(registry.oOooOęoOooOၑę);
        this.secondary = new HashMap<>(registry.oOoooĚoOoooюĚ);
        this.tertiary = new HashMap<>(registry.oOoOŞoOoO๓Ş);
        this.quaternary = new HashMap<>(registry.oOOooşoOOooವş);
    }

    /**
     * Leaves every slot null. initialize uses this constructor and then fills all four slots
     * itself.
     */
    public MultiHandler() {}
}
