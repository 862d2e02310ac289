/*
 * Wraps one untyped target and serves many unrelated callback interfaces, choosing what to do from
 * the integer type fixed at construction. The ad callbacks turn each interstitial, banner or
 * native event into a SparseArray message and hand it to a callback held by the target. apply
 * either posts a gzip-compressed JSON request and reduces the reply to a UrlStatus, or runs a SQL
 * statement and then prunes the events table. The other methods rewind a ByteBuffer, wrap bytes in
 * a stream, or create an instance from the first security Provider that works. Methods that use
 * target cast it to the class their case expects, so the type and the target passed to a
 * constructor must agree or a ClassCastException follows.
 */
package adapter;

import app.ads.gdt.ALinkListener;
import gdt.BillApiRepository;
import app.ads.gdt.GdtInterstitialAdapter;
import app.ads.gdt.GdtInterstitialDelegate;
import app.ads.gdt.TextBuilder;

import ad.gdt.BannerAdWrapper;

import crypto.AppLogConfig;
import app.crypto.CipherProvider;
import crypto.TransformCallback;

import engine.ProviderFactory;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import android.util.SparseArray;

import com.bumptech.glide.load.data.DataRewinder;
import com.bytedance.sdk.component.utils.mq;
import com.google.android.gms.internal.mlkit_vision_common.MergedPermissionUtils;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import retry.RetryState;

import ad.landing.ALinkHandler;

import model.ModelInfo;

import store.DataEncoder;
import store.TaskHandle;

import app.ad.events.AdEventHandler;

import app.download2.DownloadFlags;

import http.HttpBackend;
import http.HttpRequest;
import app.download.http.UrlStatus;

import client.ConnectionClient;
import client.HttpConnection;

import log.AdLog;

import encoding.EncodingException;

import event.EventRecord;

import org.json.JSONObject;

/**
 * Type values handled below: 1, 2 and a default branch in the ad callbacks; 7 and a default branch
 * in apply; 11, 12 and a default branch in the int constructor; 9 from the AppLogConfig
 * constructor; 0 from the Set constructor.
 */
public final class AdapterListener implements NativeADEventListener, UnifiedInterstitialADListener,
        UnifiedBannerADListener, ProviderFactory, DataRewinder, DataEncoder, TransformCallback {
    // Selects which behaviour the shared callbacks run for the wrapped target.
    public int type;
    /**
     * Class depends on type: BillApiRepository, GdtInterstitialAdapter, BannerAdWrapper,
     * HttpBackend, a SQL String, ByteBuffer, AppLogConfig, AtomicInteger, DownloadFlags,
     * RetryState or HashMap; being final, it is assigned exactly once in a constructor.
     */
    public final Object target;

    /**
     * Stores both values as given without checking them, so the caller picks a type whose branches
     * cast target to its real class.
     */
    public AdapterListener(Object target, int i) {
        this.type = i;
        this.target = target;
    }

    /**
     * Puts the code into a fresh JSON object and reports it, together with the click info, under a
     * fixed event name; if putOpt throws, the exception goes to mq.d and the report is still sent.
     */
    public static void reportMiuiMarketError(int errorCode, ModelInfo clickSpInfo) {
        JSONObject errorObj = new JSONObject();
        try {
            errorObj.putOpt("download_miui_market_fail_code", errorCode);
        } catch (Exception e) {
            mq.d(e);
        }
        ALinkHandler.report("get_miui_market_compliance_error", errorObj, clickSpInfo);
    }

    /**
     * Delegates to the int constructor with 11, so target starts as an AtomicInteger holding 0 and
     * type ends as 11.
     */
    public AdapterListener() {
        this(11);
        this.type = 11;
    }

    /**
     * Type 9 with the config as target; getInstanceFromProviders depends on target being this
     * AppLogConfig.
     */
    public AdapterListener(AppLogConfig appLogConfig) {
        this(appLogConfig, 9);
        this.type = 9;
    }

    /**
     * Returns a stream over the given bytes, matching the InputStream class that getStreamType
     * reports.
     */
    @Override
    public final Object toInputStream(byte[] bArr) {
        return new ByteArrayInputStream(bArr);
    }

    // Tries each available security provider in turn and returns the first instance that can be created.
    @Override
    public final Object getInstanceFromProviders(String str) throws GeneralSecurityException {
        // Providers are tried in this order, and a name with no installed provider is skipped, so
        // the first one present has priority.
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        CipherProvider cipherProvider = CipherProvider.Companion;
        ArrayList inst = new ArrayList();
        for (int i2 = 0; i2 < 3; i2++) {
            Provider provider = Security.getProvider(strArr[i2]);
            if (provider != null) {
                inst.add(provider);
            }
        }
        // Only the first failure is kept, so the thrown exception's cause is the error from the
        // highest-priority provider that failed.
        Exception exc = null;
        Iterator it = inst.iterator();
        while (it.hasNext()) {
            try {
                // Returns on the first success, so later providers are never tried once one works.
                return ((AppLogConfig) this.target).newInstance(str, (Provider) it.next());
            } catch (Exception e) {
                if (exc == null) {
                    exc = e;
                }
            }
        }
        // Reached when no listed provider is installed, in which case the cause is null, or when
        // every installed one failed.
        throw new GeneralSecurityException("No good Provider found.", exc);
    }

    /**
     * Any throwable, including checked IOExceptions from the HTTP path, leaves through sneakyThrow
     * unchanged, so callers see the original exception rather than a wrapper.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.type) {
                case 7:
                    // Sends the gzip-compressed JSON request and maps the response to a status.
                    HttpBackend httpBackend = (HttpBackend) this.target;
                    HttpRequest httpRequest = (HttpRequest) obj;
                    MergedPermissionUtils.logDebug("CctTransportBackend", "Making request to: %s", httpRequest.url);
                    HttpURLConnection httpURLConnection = (HttpURLConnection) httpRequest.url.openConnection();
                    // Connect timeout is fixed at 30000 ms, that is 30 s, while the read timeout
                    // comes from the backend.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(httpBackend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    // Redirects are not followed; 301, 302 and 307 come back below with their
                    // Location so the caller decides what to do.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"2.3.3"}));
                    // Declares the gzip body written below and asks for a gzip reply, which the
                    // 200 branch unwraps only if the server actually sends one.
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    // When fileName is null the key header is left out entirely.
                    String str = httpRequest.fileName;
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    // Writes through a writer over gzip over the connection stream; gzip is closed
                    // first so its trailer is flushed before the underlying stream closes.
                    try {
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                            try {
                                AdEventHandler adEventHandler = httpBackend.encoder;
                                HttpConnection httpConnection = httpRequest.connection;
                                adEventHandler.encode(new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)), httpConnection);
                            } catch (Throwable th3) {
                                try {
                                    gZIPOutputStream.close();
                                } catch (Throwable unused3) {
                                }
                                throw th3;
                            }
                            gZIPOutputStream.close();
                        } catch (Throwable th4) {
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Throwable unused4) {
                                }
                            }
                            throw th4;
                        }
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    } catch (ConnectException | UnknownHostException e) {
                        Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new UrlStatus(500, null, 0);
                    } catch (EncodingException | IOException e) {
                        Log.e("TransportRuntime." + "CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new UrlStatus(400, null, 0);
                    }
                    int responseCode = httpURLConnection.getResponseCode();
                    Log.i("TransportRuntime." + "CctTransportBackend", TextBuilder.buildMessage("Status Code: ", responseCode));
                    Log.i("TransportRuntime." + "CctTransportBackend", "Content-Type: " + httpURLConnection.getHeaderField("Content-Type"));
                    Log.i("TransportRuntime." + "CctTransportBackend", "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding"));
                    // Both 302 and 301 skip these checks and fall to the final return with the
                    // Location URL. 307 does the same here, and any code other than 200 returns
                    // with no URL, so a 404 gives UrlStatus(404, null, 0).
                    if (responseCode != 302) {
                        if (responseCode != 301) {
                            if (responseCode == 307) {
                                return new UrlStatus(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0);
                            }
                            if (responseCode != 200) {
                                return new UrlStatus(responseCode, null, 0);
                            }
                            InputStream inputStream = httpURLConnection.getInputStream();
                            UrlStatus urlStatus;
                            try {
                                // The reply is unwrapped only when its Content-Encoding header is
                                // exactly gzip; otherwise the raw stream is parsed.
                                InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                                try {
                                    // The contentLength of the parsed body becomes the third
                                    // UrlStatus field; a parse failure closes both streams and
                                    // propagates.
                                    urlStatus = new UrlStatus(responseCode, null, ConnectionClient.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).contentLength);
                                } catch (Throwable th) {
                                    if (gZIPInputStream != null) {
                                        try {
                                            gZIPInputStream.close();
                                        } catch (Throwable unused) {
                                        }
                                    }
                                    throw th;
                                }
                                if (gZIPInputStream != null) {
                                    gZIPInputStream.close();
                                }
                            } catch (Throwable th2) {
                                if (inputStream != null) {
                                    try {
                                        inputStream.close();
                                    } catch (Throwable unused2) {
                                    }
                                }
                                throw th2;
                            }
                            if (inputStream != null) {
                                inputStream.close();
                            }
                            return urlStatus;
                        }
                    }
                    // Reached for 301 and 302.
                    return new UrlStatus(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0);
                default:
                    // Default case: target holds a SQL statement that is run once on the given
                    // database, after which the method returns null.
                    String str2 = (String) this.target;
                    SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                    EventRecord eventRecord = TaskHandle.pending;
                    SQLiteStatement compileStatement = sQLiteDatabase.compileStatement(str2);
                    compileStatement.execute();
                    compileStatement.close();
                    // The cleanup threshold is inclusive: a row with num_attempts 15 stays and one
                    // with 16 is deleted.
                    SQLiteStatement compileStatement2 = sQLiteDatabase.compileStatement("DELETE FROM events WHERE num_attempts >= 16");
                    compileStatement2.execute();
                    compileStatement2.close();
                    return null;
            }
        } catch (Throwable th5) {
            throw sneakyThrow(th5);
        }
    }

    @Override
    public Object rewindAndGet() {
        ((Buffer) (ByteBuffer) this.target).position(0);
        return (ByteBuffer) this.target;
    }

    @Override
    public final Class getStreamType() {
        return InputStream.class;
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public void onADClicked() {
        switch (this.type) {
            case 1:
                AdLog.log("onADClicked");
                ((BillApiRepository) this.target).notifyClicked();
                return;
            case 2:
                AdLog.log("onADClicked");
                GdtInterstitialAdapter gdtInterstitialAdapter = (GdtInterstitialAdapter) this.target;
                GdtInterstitialDelegate gdtInterstitialDelegate = gdtInterstitialAdapter.delegate;
                // Skips the event while no delegate exists; onADReceive creates the delegate, so
                // events before a successful load are dropped.
                if (gdtInterstitialDelegate != null && gdtInterstitialDelegate.callback != null) {
                    SparseArray array = new SparseArray<>();
                    TextBuilder.dispatch(60004, array, -99999987, -99999985, Void.class);
                    gdtInterstitialDelegate.callback.apply(array);
                }
                return;
            default:
                // When mGMAd is null the event is dropped without logging.
                if (((BannerAdWrapper) this.target).mGMAd != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    TextBuilder.dispatch(1009, array, -99999987, -99999985, Void.class);
                    ((BannerAdWrapper) this.target).mGMAd.apply(array);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onADClosed() {
        switch (this.type) {
            case 2:
                AdLog.log("onADClose");
                GdtInterstitialAdapter gdtInterstitialAdapter = (GdtInterstitialAdapter) this.target;
                GdtInterstitialDelegate gdtInterstitialDelegate = gdtInterstitialAdapter.delegate;
                if (gdtInterstitialDelegate != null && gdtInterstitialDelegate.callback != null) {
                    SparseArray array = new SparseArray<>();
                    TextBuilder.dispatch(60006, array, -99999987, -99999985, Void.class);
                    gdtInterstitialDelegate.callback.apply(array);
                }
                return;
            default:
                if (((BannerAdWrapper) this.target).mGMAd != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    TextBuilder.dispatch(1014, array, -99999987, -99999985, Void.class);
                    ((BannerAdWrapper) this.target).mGMAd.apply(array);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADExposed() {
        AdLog.log("onADExposed");
        BillApiRepository billApiRepository = (BillApiRepository) this.target;
        if (billApiRepository.callback != null) {
            SparseArray array = new SparseArray<>();
            TextBuilder.dispatch(60009, array, -99999987, -99999985, Void.class);
            billApiRepository.callback.apply(array);
        }
    }

    @Override
    public final void onADExposure() {
        switch (this.type) {
            case 2:
                AdLog.log("onADExposure");
                GdtInterstitialAdapter gdtInterstitialAdapter = (GdtInterstitialAdapter) this.target;
                GdtInterstitialDelegate gdtInterstitialDelegate = gdtInterstitialAdapter.delegate;
                if (gdtInterstitialDelegate != null && gdtInterstitialDelegate.callback != null) {
                    SparseArray array = new SparseArray<>();
                    TextBuilder.dispatch(60009, array, -99999987, -99999985, Void.class);
                    gdtInterstitialDelegate.callback.apply(array);
                }
                return;
            default:
                if (((BannerAdWrapper) this.target).mGMAd != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    TextBuilder.dispatch(1008, array, -99999987, -99999985, Void.class);
                    ((BannerAdWrapper) this.target).mGMAd.apply(array);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onADLeftApplication() {
        switch (this.type) {
            case 2:
                AdLog.log("onADLeftApplication");
                GdtInterstitialAdapter gdtInterstitialAdapter = (GdtInterstitialAdapter) this.target;
                GdtInterstitialDelegate gdtInterstitialDelegate = gdtInterstitialAdapter.delegate;
                if (gdtInterstitialDelegate != null && gdtInterstitialDelegate.callback != null) {
                    SparseArray array = new SparseArray<>();
                    TextBuilder.dispatch(60012, array, -99999987, -99999985, Void.class);
                    gdtInterstitialDelegate.callback.apply(array);
                }
                return;
            default:
                if (((BannerAdWrapper) this.target).mGMAd != null) {
                    SparseArray<Object> array = new SparseArray<>();
                    TextBuilder.dispatch(1016, array, -99999987, -99999985, Void.class);
                    ((BannerAdWrapper) this.target).mGMAd.apply(array);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onADOpened() {
        AdLog.log("onADOpened");
        GdtInterstitialAdapter gdtInterstitialAdapter = (GdtInterstitialAdapter) this.target;
        if (gdtInterstitialAdapter.delegate != null) {
            GdtInterstitialDelegate gdtInterstitialDelegate = gdtInterstitialAdapter.delegate;
            if (gdtInterstitialDelegate.callback != null) {
                SparseArray array = new SparseArray<>();
                TextBuilder.dispatch(60011, array, -99999987, -99999985, Void.class);
                gdtInterstitialDelegate.callback.apply(array);
            }
        }
    }

    @Override
    public final void onADReceive() {
        switch (this.type) {
            case 2:
                AdLog.log("adn onADReceive");
                GdtInterstitialAdapter gdtInterstitialAdapter = (GdtInterstitialAdapter) this.target;
                // Without a bridge function nothing is reported and no delegate is created.
                if (gdtInterstitialAdapter.bridgeFunction != null) {
                    // The delegate is created once, around the loaded interstitial, and then
                    // reused; its presence is what the click, close, exposure and leave callbacks
                    // check for.
                    if (gdtInterstitialAdapter.delegate == null) {
                        UnifiedInterstitialAD unifiedInterstitialAD = gdtInterstitialAdapter.interstitialAd;
                        GdtInterstitialDelegate gdtInterstitialDelegate = new GdtInterstitialDelegate();
                        gdtInterstitialDelegate.interstitialAd = unifiedInterstitialAD;
                        gdtInterstitialAdapter.delegate = gdtInterstitialDelegate;
                    }
                    SparseArray array = new SparseArray<>();
                    // The message is filled by hand with the same two keys that other callbacks
                    // pass to TextBuilder.dispatch, plus 50005 carrying the delegate.
                    array.put(-99999987, 60008);
                    array.put(-99999985, null);
                    array.put(50005, gdtInterstitialAdapter.delegate);
                    gdtInterstitialAdapter.bridgeFunction.apply(array);
                    return;
                }
                return;
            default:
                BannerAdWrapper bannerAdWrapper = (BannerAdWrapper) this.target;
                // The reported flag makes success and failure one-shot and mutually exclusive:
                // whichever of onADReceive or onNoAD runs first wins, and later calls return at
                // once.
                if (bannerAdWrapper.reported) {
                    return;
                }
                bannerAdWrapper.reported = true;
                if (bannerAdWrapper.ad != null) {
                    // With client bidding, the ad's eCPM becomes the price and values of 0 or
                    // below are clamped, so 150 gives 150.0 and -1 gives 0.0. With multi bidding,
                    // the eCPM level is recorded instead; with neither, no price is set.
                    if (bannerAdWrapper.manager.adSlot.isClientBidding()) {
                        int eCPM = ((BannerAdWrapper) this.target).ad.getECPM();
                        ((BannerAdWrapper) this.target).setCpm(eCPM > 0 ? eCPM : 0.0);
                    } else if (((BannerAdWrapper) this.target).manager.adSlot.isMultiBidding()) {
                        BannerAdWrapper biddingWrapper = (BannerAdWrapper) this.target;
                        biddingWrapper.setCpmLevel(biddingWrapper.ad.getECPMLevel());
                    }
                }
                BannerAdWrapper loadedWrapper = (BannerAdWrapper) this.target;
                // Success is reported even when ad is null, only without any price.
                loadedWrapper.manager.adSlot.notifyAdSuccess(loadedWrapper, loadedWrapper.mGMAd);
                return;
        }
    }

    @Override
    public final void onADStatusChanged() {
    }

    @Override
    public final void onNoAD(AdError adError) {
        switch (this.type) {
            case 2:
                AdLog.log("adnOnError adError = " + adError);
                GdtInterstitialAdapter gdtInterstitialAdapter = (GdtInterstitialAdapter) this.target;
                // Only sent when a bridge function exists; the error, wrapped in ALinkListener,
                // travels under key 50006.
                if (gdtInterstitialAdapter.bridgeFunction != null) {
                    SparseArray array = new SparseArray<>();
                    array.put(-99999987, 60001);
                    array.put(-99999985, null);
                    array.put(50006, new ALinkListener(adError));
                    gdtInterstitialAdapter.bridgeFunction.apply(array);
                    return;
                }
                return;
            default:
                BannerAdWrapper bannerAdWrapper = (BannerAdWrapper) this.target;
                if (bannerAdWrapper.reported) {
                    return;
                }
                bannerAdWrapper.reported = true;
                // A null error is reported as code -1 with a fixed fallback message; a non-null
                // one passes its own code and message.
                bannerAdWrapper.manager.adSlot.notifyAdFailed(adError != null ? adError.getErrorCode() : -1, adError != null ? adError.getErrorMsg() : "位置错误");
                return;
        }
    }

    @Override
    public void onRenderFail() {
    }

    @Override
    public void onRenderSuccess() {
    }

    @Override
    public void onVideoCached() {
    }

    /**
     * Builds a default target per type. Type 11 gets an AtomicInteger at 0. Type 12 gets a
     * DownloadFlags with all five flags true and no request. Any other type gets a RetryState with
     * 1 retry, 0 failures and a timestamp of the current time.
     */
    public AdapterListener(int i) {
        this.type = i;
        switch (i) {
            case 11:
                this.target = new AtomicInteger(0);
                return;
            case 12:
                DownloadFlags featureOptions = new DownloadFlags();
                featureOptions.running = true;
                featureOptions.active = true;
                featureOptions.finished = true;
                featureOptions.verified = true;
                featureOptions.cancelled = true;
                featureOptions.request = null;
                this.target = featureOptions;
                return;
            default:
                RetryState retryState = new RetryState();
                retryState.retries = 1;
                retryState.failures = 0;
                retryState.timestamp = System.currentTimeMillis();
                this.target = retryState;
                RetryState currentState = (RetryState) this.target;
                currentState.timestamp = System.currentTimeMillis();
                return;
        }
    }

    /**
     * Type 0: copies the set into a map in which each element maps to itself, so a lookup with an
     * equal key returns the stored instance. Each element passes through checkNotNull before it is
     * stored.
     */
    public AdapterListener(Set set) {
        this.type = 0;
        this.target = new HashMap();
        new HashMap();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            kotlin.collections.OutlinedNullCheck.checkNotNull(element);
            ((HashMap) this.target).put(element, element);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), although the
        // method never returns normally.
        throw (T) thrown;
    }
}
