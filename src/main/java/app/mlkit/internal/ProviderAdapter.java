/*
 * Adapts one delegate object to many unrelated interfaces: ad callbacks, a byte reader over a
 * stream, a buffer converter, a cipher factory, a database supplier, a value provider and a device
 * id provider. Each method casts the shared `target` field to the type it needs, so only the
 * methods matching the object a constructor stored can run without a ClassCastException. The ad
 * callbacks log, then build a SparseArray message and pass it to a bridge's `apply`. The stream
 * methods pull bytes from `target` as an InputStream. The id method queries a content provider
 * directly and ignores `target`.
 */
package app.mlkit.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.SparseArray;

import com.bytedance.bdtracker.m5;
import com.bytedance.bdtracker.r;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.comm.util.AdError;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.NoSuchPaddingException;

import ad.gdt.GdtInterstitialAdapter;
import adlog.AdLog;
import app.common.ValueProvider;
import app.convert.BytesConverter;
import app.crypto.CipherFactory;
import app.crypto.CipherProvider;
import app.db.DatabaseSupplier;
import app.db.DbOpenHelper;
import app.ads.gdt.ALinkListener;
import app.gdt.AdEvents;
import app.gdt.AdInstance;
import app.gdt.InterstitialAdLoader;
import app.gdt.NativeVideoAd;
import app.logging.DefaultLogger;
import app.support.DefaultDelegate;
import app.task2.ByteReader;
import app.task2.EndOfStreamException;
import deviceid.client.IdProvider;
import deviceid.client.OaidResult;

public final class ProviderAdapter implements NativeADMediaListener,
        UnifiedInterstitialADListener, NativeADEventListener,
        BytesConverter,
        ByteReader,
        IdProvider,
        DatabaseSupplier,
        CipherFactory, ValueProvider {

    /**
     * Read only by onADClicked to choose a branch; the convenience constructors set it to 4 for a
     * map source and 10 for a cipher provider.
     */
    public int type;
    // Delegate object; its concrete class depends on the role this adapter plays
    public Object target;

    /**
     * For type 9, target stays null, so it must be assigned through the public field before any
     * delegating method is called; every other type starts with a DefaultDelegate.
     */
    public ProviderAdapter(int type) {
        this.type = type;
        if (type != 9) {
            target = new DefaultDelegate(1, 0);
        }
    }

    @Override
    public void onVideoCached() {
        AdLog.log("adn onVideoCached");
        // The message is sent only when the loader has a bridge, and prepareAdInstance runs first
        // so the array carries the prepared instance under key 50005, beside event code 60003 and
        // a null value.
        InterstitialAdLoader loader = (InterstitialAdLoader) target;
        if (loader.bridge != null) {
            loader.prepareAdInstance();
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60003);
            array.put(-99999985, null);
            array.put(50005, loader.adInstance);
            loader.bridge.apply(array);
        }
    }

    @Override
    public void onVideoClicked() {
        // No bridge check here; the click is forwarded straight to the NativeVideoAd, so target
        // must be one.
        AdLog.log("onVideoClicked");
        ((NativeVideoAd) target).notifyClicked();
    }

    @Override
    public void onVideoStop() {
    }

    @Override
    public Class<?> getBufferClass() {
        return ByteBuffer.class;
    }

    @Override
    public Object toBuffer(byte[] bytes) {
        // ByteBuffer.wrap does not copy, so later writes to bytes show through the returned
        // buffer.
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public int readFully(int byteCount, byte[] buffer) throws IOException {
        // A single read may return fewer bytes than asked, so the loop retries until byteCount
        // bytes arrive or the stream ends; for byteCount 0 the loop never runs and 0 is returned.
        int totalBytesRead = 0;
        int bytesRead = 0;

        InputStream stream = (InputStream) target;
        while (totalBytesRead < byteCount) {
            bytesRead = stream.read(buffer, totalBytesRead, byteCount - totalBytesRead);
            if (bytesRead == -1) {
                break;
            }
            totalBytesRead += bytesRead;
        }
        // End of stream is an error only when nothing was read: asking for 10 when 4 remain
        // returns 4, and the next call throws EndOfStreamException.
        if (totalBytesRead == 0 && bytesRead == -1) {
            throw new EndOfStreamException();
        }
        return totalBytesRead;
    }

    @Override
    public int readUnsignedShort() throws IOException {
        // Java evaluates the left operand first, so the first byte becomes the high byte; bytes
        // 0x01 then 0x02 give 258, and the result always lies in 0..65535.
        return (readByte() << 8 | readByte());
    }

    @Override
    public void onVideoLoaded(int videoDuration) {
    }

    @Override
    public short readByte() throws IOException {
        InputStream stream = (InputStream) target;
        // read returns 0..255 or -1, so after the end check the short holds the unsigned byte
        // value.
        int byteRead = stream.read();
        if (byteRead == -1) {
            throw new EndOfStreamException();
        }
        return (short) byteRead;
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public long skip(long total) throws IOException {
        // Negative counts skip nothing; zero also returns 0 because the loop never runs.
        if (total < 0) return 0;

        long bytesToSkip = total;

        InputStream stream = (InputStream) target;
        while (bytesToSkip > 0) {
            long skipped = stream.skip(bytesToSkip);
            // InputStream.skip may return 0 before the end, so one byte is read to tell a stall
            // from the end; with total 5, skips of 3 then 0, the read consumes one more byte,
            // leaving 1.
            if (skipped <= 0) {
                int byteRead = stream.read();
                if (byteRead == -1) {
                    break;
                }
                skipped = 1;
            }
            bytesToSkip -= skipped;
        }

        // Equals total unless the stream ended first.
        long bytesSkipped = total - bytesToSkip;
        return bytesSkipped;
    }

    @Override
    public void onVideoPause() {
        AdLog.log("onVideoPause");
        NativeVideoAd videoAd = (NativeVideoAd) target;
        if (videoAd.bridge != null) {
            SparseArray<Object> array = new SparseArray<>();
            // Same pattern as the other playback events, with event code 60019 placed by
            // AdEvents.putEvent.
            AdEvents.putEvent(60019, array, -99999987, -99999985, Void.class);
            videoAd.bridge.apply(array);
        }
    }

    @Override
    public void onVideoStart() {
        AdLog.log("onVideoStart");
        NativeVideoAd videoAd = (NativeVideoAd) target;
        if (videoAd.bridge != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdEvents.putEvent(60018, array, -99999987, -99999985, Void.class);
            videoAd.bridge.apply(array);
        }
    }

    @Override
    public void onADError(AdError error) {
    }

    @Override
    public void onVideoCompleted() {
        AdLog.log("onVideoCompleted");
        NativeVideoAd videoAd = (NativeVideoAd) target;
        if (videoAd.bridge != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdEvents.putEvent(60005, array, -99999987, -99999985, Void.class);
            videoAd.bridge.apply(array);
        }
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onVideoError(AdError error) {
        AdLog.log("onVideoError adError = " + error);
        NativeVideoAd videoAd = (NativeVideoAd) target;
        if (videoAd.bridge != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60010);
            array.put(-99999985, Void.class);
            // Unlike the putEvent callers, the keys are filled by hand so the error can travel
            // wrapped in an ALinkListener under key 50006.
            array.put(50006, new ALinkListener(error));
            videoAd.bridge.apply(array);
        }
    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onVideoResume() {
        AdLog.log("onVideoResume");
        NativeVideoAd videoAd = (NativeVideoAd) target;
        if (videoAd.bridge != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdEvents.putEvent(60020, array, -99999987, -99999985, Void.class);
            videoAd.bridge.apply(array);
        }
    }

    @Override
    public void onVideoReady() {
    }

    @Override
    public void onADLeftApplication() {
    }

    @Override
    public void onADOpened() {
    }

    @Override
    public void onNoAD(AdError error) {
        AdLog.log("adnOnError adError = " + error);
        InterstitialAdLoader loader = (InterstitialAdLoader) target;
        // A failed load goes to the loader's own bridge and skips prepareAdInstance, so no ad
        // instance is put in the message.
        if (loader.bridge != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60001);
            array.put(-99999985, null);
            array.put(50006, new ALinkListener(error));
            loader.bridge.apply(array);
        }
    }

    @Override
    public void onADClicked() {
        // Type 2 treats target as an InterstitialAdLoader and reports through its ad instance;
        // every other type expects a GdtInterstitialAdapter.
        switch (type) {
            case 2:
                AdLog.log("onADClicked");
                AdInstance adInstance = ((InterstitialAdLoader) target).adInstance;
                // Both adInstance and its bridge are checked because either may be null; click,
                // close and exposure events use the instance's bridge, load results the loader's.
                if (adInstance != null && adInstance.bridge != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    AdEvents.putEvent(60004, array, -99999987, -99999985, Void.class);
                    adInstance.bridge.apply(array);
                }
                break;
            default:
                ((GdtInterstitialAdapter) target).notifyOnClickAd();
                break;
        }
    }

    @Override
    public void onADClosed() {
        AdLog.log("onADClose");
        InterstitialAdLoader loader = (InterstitialAdLoader) target;
        if (loader.adInstance != null && loader.adInstance.bridge != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdEvents.putEvent(60006, array, -99999987, -99999985, Void.class);
            loader.adInstance.bridge.apply(array);
        }
    }

    /**
     * Forwards without logging or null checks, so target must be a GdtInterstitialAdapter here.
     */
    @Override
    public void onADExposed() {
        ((GdtInterstitialAdapter) target).notifyOnShowAd();
    }

    @Override
    public void onADExposure() {
        AdLog.log("onADExposure");
        InterstitialAdLoader loader = (InterstitialAdLoader) target;
        if (loader.adInstance != null && loader.adInstance.bridge != null) {
            SparseArray<Object> array = new SparseArray<>();
            AdEvents.putEvent(60009, array, -99999987, -99999985, Void.class);
            loader.adInstance.bridge.apply(array);
        }
    }

    @Override
    public void onADStatusChanged() {
    }

    @Override
    public void onADReceive() {
        AdLog.log("adn onADReceive");
        InterstitialAdLoader loader = (InterstitialAdLoader) target;
        if (loader.bridge != null) {
            // Same flow as onVideoCached, but with event code 60008.
            loader.prepareAdInstance();
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60008);
            array.put(-99999985, null);
            array.put(50005, loader.adInstance);
            loader.bridge.apply(array);
        }
    }

    @Override
    public Object createCipher(String transformation) throws
            NoSuchAlgorithmException, NoSuchPaddingException {
        // The second argument is always null here.
        CipherProvider cipherProvider = (CipherProvider) target;
        return cipherProvider.getCipher(transformation, null);
    }

    @Override
    public Object getWritableDatabase2() {
        // Each call asks the DbOpenHelper again rather than caching the database.
        return ((DbOpenHelper) target).getWritableDatabase();
    }

    @Override
    public String getName() {
        return "Meizu";
    }

    @Override
    public boolean isSupported(Context context) {
        // A null context answers false without touching target; otherwise target's result is cast
        // to Boolean and unboxed.
        if (context == null) {
            return false;
        }
        return (Boolean) ((m5) target).b(context);
    }

    /**
     * Runs target synchronously on the caller's thread and always returns null, so it serves only
     * for its side effect.
     */
    @Override
    public Object provideValue() {
        ((Runnable) target).run();
        return null;
    }

    @Override
    public OaidResult getIdResult(Context context) {
        OaidResult oaidResult = null;
        // The query passes "oaid" as a selection argument with no selection string.
        final Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        final ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(uri, null, null, new String[]{"oaid"}, null);
            // A null cursor returns null at once; the finally block still runs with that null
            // cursor.
            if (cursor == null) {
                return null;
            }
            final OaidResult result = new OaidResult(0);
            String value;
            // moveToFirst's result is ignored, and a missing "value" column gives index -1 and so
            // a null value, not an exception.
            if (!cursor.isClosed()) {
                cursor.moveToFirst();
                final int columnIndex = cursor.getColumnIndex("value");
                value = (columnIndex >= 0) ? cursor.getString(columnIndex) : null;
            } else {
                value = null;
            }
            result.value = value;
            oaidResult = result;
        } catch (final Throwable t) {
            ((DefaultLogger) DefaultLogger.getInstance())
                    .log(
                            1,
                            t,
                            "getOaid failed",
                            new Object[0]
                    );
        } finally {
            // Runs on every path, including the early return and the catch, with cursor possibly
            // null.
            r.a(cursor);
        }
        // Null if the query threw; otherwise a result whose value may still be null.
        return oaidResult;
    }

    public ProviderAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public ProviderAdapter(com.bumptech.glide.SourceMapHolder source) {
        // The map is copied into a new HashMap before wrapping, so later changes to source.map do
        // not reach this adapter.
        this(Collections.unmodifiableMap(new HashMap<>(source.map)), 4);
    }

    public ProviderAdapter(CipherProvider callback) {
        // Type 10 marks the cipher role, where createCipher is the method expected to be called.
        this(callback, 10);
    }
}
