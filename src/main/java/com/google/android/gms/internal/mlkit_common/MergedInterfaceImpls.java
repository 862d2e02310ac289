/*
 * Serves many unrelated interfaces from one class, choosing behaviour by the int variant fixed
 * when an instance is built. Its jobs include opening files as descriptors for media extraction,
 * choosing between local and remote versions, lazy providers, Mac or KeyAgreement lookup, logging
 * uncaught executor throwables, turning a GIF drawable into bytes, and loading or saving download
 * events. Only the media setters, the version selector, get and the crypto lookup read variant;
 * the other methods behave the same for every variant.
 */
package com.google.android.gms.internal.mlkit_common;

import adevents.DownloadStatusListener;
import buffers.ArraySlice;
import buffers.BufferCache;
import crypto.EngineWrapper;
import app.download3.DownloadEnvironment;
import engine.Resource;
import engine.ResourceEntry;
import eventmodel.DownloadEvent;
import fenlaRa.DepthLimitedExecutor;
import fileio.FileOpener;
import inject.InstanceProvider;
import lifecycle.ActivityCallback;
import media.MediaInitializer;
import modules.VersionPolicy;
import modules.VersionSource;
import options.Options;
import pool.PoolFactory;
import provided.SingletonHolder;
import selection.SelectionResult;
import task.ItemSelectListener;
import task.ResourceConverter;
import threads.UncaughtHandler;
import ad.landing.WorkerHolder;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bytedance.sdk.component.utils.mq;
import com.bytedance.sdk.openadsdk.ats.b;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oo000u1b0oo000uea7u1b0_2;
import com.google.crypto.tink.shaded.protobuf.ByteArrayCopier;
import com.ss.android.socialbase.downloader.u.d;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

import org.json.JSONObject;

public class MergedInterfaceImpls implements FileOpener, MediaInitializer, UncaughtHandler, ResourceConverter, InstanceProvider, ActivityCallback, PoolFactory, VersionPolicy, oo000u1b0oo000uea7u1b0_2, ByteArrayCopier, com.google.crypto.tink.shaded.protobuf.O0o00u16cO0o00u339u16c_2, EngineWrapper, DownloadStatusListener {
    // Selects which of the merged implementations the methods run.
    public int variant;
    /**
     * Created lazily under the class lock in ModuleEventLogger, with selector 0.
     */
    public static MergedInterfaceImpls sharedInstance;

    /**
     * Variant 14 falls to the default branch everywhere. That means the media setters expect a
     * ParcelFileDescriptor, get returns SingletonHolder.instance, and the crypto lookup gives a
     * Mac.
     */
    public MergedInterfaceImpls() {
        this.variant = 14;
    }

    /**
     * Reads every stored entry from the store that b.d opens under the name sp_ad_download_event.
     * A null map from getAll yields an empty result, and entries with null values are skipped. For
     * example, key "42" with valid JSON is kept under 42L, key "0" parses but is dropped, and key
     * "abc" throws, is logged through mq.d and is skipped. Because the exception is caught per
     * entry, one bad entry does not stop the others.
     */
    public static ConcurrentHashMap<Long, DownloadEvent> loadSavedDownloadEvents() {
        ConcurrentHashMap<Long, DownloadEvent> concurrentHashMap = new ConcurrentHashMap<>();
        Map<String, ?> all = b.d(DownloadEnvironment.getContext(), "sp_ad_download_event", 0).getAll();
        if (all == null) {
            return concurrentHashMap;
        }
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            if (entry.getValue() != null) {
                try {
                    long longValue = Long.valueOf(entry.getKey()).longValue();
                    // The JSON is parsed before the positivity check, so bad JSON under a
                    // non-positive key is logged as well.
                    DownloadEvent event = DownloadEvent.fromJson(new JSONObject(String.valueOf(entry.getValue())));
                    if (longValue > 0) {
                        concurrentHashMap.put(Long.valueOf(longValue), event);
                    }
                } catch (Exception e) {
                    mq.d(e);
                }
            }
        }
        return concurrentHashMap;
    }

    /**
     * Converts the GIF drawable's buffer into a byte array and wraps it in ItemSelectListener.
     */
    @Override
    public final Resource O000oŠO000o͗Š(Resource resource, Options options) {
        ByteBuffer asReadOnlyBuffer = ((GifDrawable) resource.get()).getBuffer().asReadOnlyBuffer();
        AtomicReference atomicReference = BufferCache.reference;
        ArraySlice slice;
        if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
            slice = new ArraySlice(asReadOnlyBuffer.arrayOffset(), asReadOnlyBuffer.limit(), 0, asReadOnlyBuffer.array());
        } else {
            slice = null;
        }
        byte[] array;
        if (slice != null && slice.offset == 0 && slice.limit == ((byte[]) slice.data).length) {
            array = asReadOnlyBuffer.array();
        } else {
            // The copy reads from position 0 up to the limit on a separate read-only view, so the
            // original buffer's position is not moved.
            ByteBuffer duplicate = asReadOnlyBuffer.asReadOnlyBuffer();
            byte[] copy = new byte[duplicate.limit()];
            ((Buffer) duplicate).position(0);
            duplicate.get(copy);
            array = copy;
        }
        return new ItemSelectListener(array);
    }

    /**
     * The caller chooses the variant directly.
     */
    public MergedInterfaceImpls(int i) {
        this.variant = i;
    }

    /**
     * The argument is ignored; the variant becomes 6, which puts the media setters in
     * asset-descriptor mode.
     */
    public MergedInterfaceImpls(Object obj) {
        this(6);
        this.variant = 6;
    }

    /**
     * Copies size bytes starting at offset. copyOfRange throws if offset is negative or past the
     * array end, or if size is negative, and it pads with zeros when offset + size runs past the
     * end.
     */
    @Override
    public final byte[] copyFrom(byte[] bytes, int offset, int size) {
        byte[] copyOfRange;
        copyOfRange = Arrays.copyOfRange(bytes, offset, size + offset);
        return copyOfRange;
    }

    /**
     * Throws FileNotFoundException when the file cannot be opened.
     */
    @Override
    public final Object O0O0oŦO0O0oࢼŦ(File file) throws FileNotFoundException {
        ParcelFileDescriptor open;
        open = ParcelFileDescriptor.open(file, 268435456);
        return open;
    }

    /**
     * In variant 6 the object must be an AssetFileDescriptor, and its start offset and length
     * limit reading to that slice. Every other variant expects a ParcelFileDescriptor and reads it
     * whole. Passing the other kind fails with ClassCastException.
     */
    @Override
    public final void O0OOoŨO0OOoચŨ(MediaExtractor mediaExtractor, Object obj) throws IOException {
        int i = this.variant;
        if (i != 6) {
            mediaExtractor.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
            return;
        }
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    /**
     * Uses the same variant split and casts as the extractor setter above.
     */
    @Override
    public final void O0Oo0ũO0Oo0ಒũ(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        int i = this.variant;
        if (i != 6) {
            mediaMetadataRetriever.setDataSource(((ParcelFileDescriptor) obj).getFileDescriptor());
            return;
        }
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    /**
     * Casts to ParcelFileDescriptor whatever the variant is.
     */
    @Override
    public final void O0OooūO0Oooېū(Object obj) throws IOException {
        ((ParcelFileDescriptor) obj).close();
    }

    /**
     * The argument is ignored; the variant becomes 27.
     */
    public MergedInterfaceImpls(OoOou192OoOou924u192_2 parent) {
        this.variant = 27;
    }

    /**
     * Reports the descriptor class that the file-opening method returns.
     */
    @Override
    public final Class oOooOęoOooOၑę() {
        return ParcelFileDescriptor.class;
    }

    /**
     * The argument is ignored; the variant becomes 22.
     */
    public MergedInterfaceImpls(com.bytedance.msdk.an.hc.FieldDescriptorChain owner) {
        this(22);
        this.variant = 22;
    }

    @Override
    public final SelectionResult O0o00ŬO0o00̹Ŭ(Context context, String str, VersionSource versionSource) {
        int i = this.variant;
        switch (i) {
            // Remote wins outright here. If the remote query (passed true) is non-zero, the status
            // is 1; otherwise a non-zero local gives -1. If both are zero, status keeps
            // SelectionResult's initial value.
            case 15: {
                SelectionResult result = new SelectionResult();
                result.remote = versionSource.queryRemote(context, str, true);
                if (result.remote != 0) {
                    result.status = 1;
                    return result;
                }
                result.local = versionSource.queryLocal(context, str);
                if (result.local != 0) {
                    result.status = -1;
                    return result;
                }
                return result;
            }
            // Queries both sides. Both zero gives 0, and local >= remote gives -1, so ties go
            // local. For example, local 3 and remote 3 gives -1, while local 2 and remote 5 gives
            // 1.
            case 16: {
                SelectionResult result = new SelectionResult();
                result.local = versionSource.queryLocal(context, str);
                result.remote = versionSource.queryRemote(context, str, true);
                int local = result.local;
                if (local == 0 && result.remote == 0) {
                    result.status = 0;
                    return result;
                } else if (local >= result.remote) {
                    result.status = -1;
                    return result;
                } else {
                    result.status = 1;
                    return result;
                }
            }
            // Queries local first, then asks remote with false if local is non-zero and true
            // otherwise. Here remote >= local gives 1, so ties go remote. For example, local 3 and
            // remote 3 gives 1, while local 5 and remote 2 gives -1.
            default: {
                SelectionResult result = new SelectionResult();
                result.local = versionSource.queryLocal(context, str);
                if (result.local != 0) {
                    result.remote = versionSource.queryRemote(context, str, false);
                } else {
                    result.remote = versionSource.queryRemote(context, str, true);
                }
                int local = result.local;
                if (local == 0 && result.remote == 0) {
                    result.status = 0;
                    return result;
                } else if (result.remote >= local) {
                    result.status = 1;
                    return result;
                } else {
                    result.status = -1;
                    return result;
                }
            }
        }
    }

    /**
     * Each call creates a new ResourceEntry.
     */
    @Override
    public final Object oOoOŞoOoO๓Ş() {
        return new ResourceEntry();
    }

    /**
     * Variant 12 builds a new single-thread executor inside a DepthLimitedExecutor on every call.
     * Other variants return the shared SingletonHolder.instance, throwing NullPointerException
     * while it is still null.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            case 12:
                return new DepthLimitedExecutor(Executors.newSingleThreadExecutor());
            default: {
                SingletonHolder holder = SingletonHolder.instance;
                if (holder == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return holder;
            }
        }
    }

    /**
     * Does nothing for any activity.
     */
    @Override
    public final void oOOooşoOOooವş(Activity activity) {
    }

    /**
     * Variant 23 gets a KeyAgreement and any other variant a Mac. A null provider uses the default
     * lookup, because the provider overload would reject null. An unknown algorithm throws
     * NoSuchAlgorithmException.
     */
    @Override
    public final Object oOoooĚoOoooюĚ(String str, Provider provider) throws NoSuchAlgorithmException {
        return this.variant != 23 ? provider == null ? Mac.getInstance(str) : Mac.getInstance(str, provider) : provider == null ? KeyAgreement.getInstance(str) : KeyAgreement.getInstance(str, provider);
    }

    /**
     * When isLoggable refuses the tag at level 6, the throwable is dropped without a trace.
     */
    @Override
    public final void O0o0OŮO0o0OࢎŮ(Throwable th) {
        if (Log.isLoggable("GlideExecutor", 6)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", th);
        }
    }

    /**
     * Wraps the single event in a list so it takes the same path as a batch.
     */
    public final void saveDownloadEvent(DownloadEvent event) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(event);
        saveDownloadEvents(arrayList);
    }

    /**
     * Null or empty input is ignored. Otherwise the save is posted to WorkerHolder.instance, so
     * this returns before the write happens, and the lock covers only the posting.
     */
    public final synchronized void saveDownloadEvents(Collection<DownloadEvent> collection) {
        if (collection != null) {
            if (!collection.isEmpty()) {
                WorkerHolder.instance.post(new com.lxj.xpopup.util.O00oou165O00oou4c2u165_2(this, collection, 2), true);
            }
        }
    }

    /**
     * Download status changes are ignored.
     */
    @Override
    public final void d(com.ss.android.socialbase.downloader.h.b status, d downloadInfo, int variant) {
    }
}
