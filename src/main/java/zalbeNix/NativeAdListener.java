/*
 * Connects ad SDK callbacks, download helpers, image utilities and a dependency-wiring factory
 * through one class, whose single `target` field holds a different kind of object depending on how
 * the instance was created. Each instance method casts `target` to the type it needs, such as
 * Queue, Holder, TelemetryData, ImageViewerPopupView, Context, ByteBuffer, NativeAdWrapper or
 * AppContextHolder, so callers must pair the constructor or `wrap` with the matching methods or
 * get a ClassCastException. Ad and video callbacks turn SDK events into SparseArray messages
 * passed to a stored callback's `apply`. Static helpers stand apart from `target`: they decide
 * whether an app dialog is needed, decode base64 image data URLs, start a cached download and open
 * the app info page.
 */
package zalbeNix;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseArray;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.mlkit_common.MergedInterfaceImpls;
import com.google.android.gms.internal.mlkit_vision_barcode.oOoou42foOoou9e2u42f;
import com.google.android.gms.internal.mlkit_vision_common.Oo00u391Oo00u3e5u391;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;
import com.ss.android.downloadlib.activity.TTDelegateActivity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import MetricsEvents.AppLogConfig;
import MetricsEvents.Defaults;
import MetricsEvents.EventConfig;

import adlog.AdLog;

import meltaDex.ParcelHelper;
import meltaDex.RemoteProxyBase;

import bytes.Holder;

import devicelog.DeviceLog;

import fenlaRa.TaskDispatcher;

import app.download3.NativeAdCallback;
import app.download3.DownloadEnvironment;
import download.DownloadHandler;

import downloadmodel.DownloadTask;

import inject.Providers;

import mediation.AppContextHolder;
import mediation.ErrorCode;
import mediation.ParamsHelper;

import modelcache.ModelCache;
import modelcache.ModelInfo;

import pool.DownloadInfo;

import provision.Ref;

public final class NativeAdListener implements NativeExpressMediaListener, NativeADMediaListener, NativeADEventListener, imageheader.TypeReader, remotecall.ClientCall, inject.ValueFactory{

    public static NativeAdListener instance=null;

    /**
     * Only per-instance state; set by the constructors or `wrap`, and its runtime type decides
     * which instance methods can run without a ClassCastException.
     */
    public Object target;
    public NativeAdListener(Object listener) {
        this.target = listener;
    }
    /**
     * 判断是否需要弹窗
     *
     * @param downloadModel 比如下载地址等相关信息
     * @return true 必须显示弹窗  false必须不显示弹窗
     */
    public static boolean isAppDialogNeeded(downloadapi.DownloadModel downloadModel) {

        // Casting means any DownloadModel other than DownloadTask throws ClassCastException; an
        // incomplete task never gets the dialog.
        if (!((DownloadTask) downloadModel).completed) {
            return false;
        }
        //配置为0时不弹窗
        int adLpShowAppDialog = DownloadEnvironment.getSettingsJson().optInt("ad_lp_show_app_dialog");
        // optInt yields 0 when the key is absent, so a missing setting also suppresses the dialog.
        if (adLpShowAppDialog == 0) {
            return false;
        }
        //拿不到web url不弹窗
        String otherSourceUrl;
        // A missing callback is handled like an empty URL, so it also suppresses the dialog.
        if (((DownloadTask) downloadModel).callback == null) {
            otherSourceUrl = null;
        } else {
            otherSourceUrl = ((DownloadTask) downloadModel).callback.url;
        }
        if (TextUtils.isEmpty(otherSourceUrl)) {
            return false;
        }
        // The default pattern applies only when the setting is absent; a configured pattern
        // replaces it entirely.
        String appDialogRegex = DownloadEnvironment.getSettingsJson().optString("ad_allow_web_url_regex", ".+(www.chengzijianzhan.com|www.toutiaopage.com/tetris/page|ad.toutiao.com/tetris/page).+");
        Matcher matcher = Pattern.compile(appDialogRegex).matcher(otherSourceUrl);
        //不匹配的url显示弹窗
        return !matcher.matches();
    }

    public static ByteArrayInputStream decodeBase64Image(String inputImage) {
        // Expects the form "data:image/png;base64,<data>": the text before the first comma must
        // end with ";base64", and only the text after it is decoded; a null input throws
        // NullPointerException here.
        if (!inputImage.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int commaPosition = inputImage.indexOf(',');
        if (commaPosition == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        String header = inputImage.substring(0, commaPosition);
        if (!header.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        String pureBase64 = inputImage.substring(commaPosition + 1);
        // Malformed base64 makes Base64.decode throw IllegalArgumentException, the same exception
        // type as the format checks above.
        byte[] imageBytes = Base64.decode(pureBase64, Base64.DEFAULT);
        return new ByteArrayInputStream(imageBytes);
    }

    public static void startDownload(long downloadId) {
        ModelInfo modelInfo = ModelCache.cache.getById(downloadId);
        // The cached model's task `segmentCount` is the key used to find the handler in
        // HandlerRegistry.
        DownloadHandler handler = handlers.HandlerRegistry.getInstance().getHandler(((DownloadTask) modelInfo.videoTask).segmentCount);
        if (handler != null) {
            handler.start(true, true);
        } else {
            // With no registered handler, nothing starts; the id is reported with code 11 and the
            // case is logged.
            app.device.DeviceUtils.reportComplianceError(11, downloadId);
            DeviceLog.instance.log("startDownload handler null");
        }
    }

    public static void openAppInfoPage(long downloadId) {
        delegate.DelegateHandler delegateHandler = TTDelegateActivity.O0OOoŨO0OOoચŨ;
        Intent intent = new Intent(DownloadEnvironment.getContext(), TTDelegateActivity.class);
        // NEW_TASK is needed because startActivity is called on a Context that may not be an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("type", 10);
        intent.putExtra("app_info_id", downloadId);
        // No activity is started when the environment has no context.
        if (DownloadEnvironment.getContext() != null) {
            DownloadEnvironment.getContext().startActivity(intent);
        }
    }




    public static NativeAdListener wrap(byte[] data, keyaccess.KeyAccess key) {
        // The key must be non-null but is not used otherwise; the instance holds whatever
        // Holder.copyFrom returns, which getDataLength later reads.
        if (key == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new NativeAdListener(Holder.copyFrom(data));
    }

    @Override
    public void execute(apiclient.ParcelListener requestFactory, Object key) {
        try {
            // Requires `target` to be TelemetryData and the factory to be a ServiceClient whose
            // proxy is a TelemetryServiceProxy.
            final TelemetryData options = (TelemetryData) target;
            apiclient.ActionCallback callback = (telemetry.ServiceClient) requestFactory;
            tasks.RequestKey typedKey = (tasks.RequestKey) key;
            RemoteProxyBase client = (telemetry.TelemetryServiceProxy) callback.getProxy();
            Parcel parcel = client.newParcelWithToken();
            ParcelHelper.writeTelemetry(parcel, options);
            try {
                // A one-way transaction with code 1 gets no reply, so the reply parcel is null;
                // the finally block recycles the request parcel even if transact throws.
                client.binder.transact(1, parcel, null, Binder.FLAG_ONEWAY);
            } finally {
                parcel.recycle();
            }
            // The result is set only after the transaction was handed off without an exception.
            typedKey.setResult(null);
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included such as RemoteException, leaves unwrapped
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public void saveImage() {
        Context context = ((ImageViewerPopupView) target).getContext();
        // Picks the URL of the image shown now, using the popup's real position as the index into
        // its list.
        Object url = ((ImageViewerPopupView)target).urls.get(((ImageViewerPopupView) target).getRealPosition());


        // Each call makes its own single-thread executor; shutdown() still runs the queued task
        // and then lets the thread end, so no executor outlives the call.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new TaskDispatcher(13, null, (Context) context, url));
        executor.shutdown();
    }

    /**
     * Clears the package name and save path before pooling so a reused DownloadInfo carries no old
     * values; `target` must be a Queue, such as the ArrayDeque made by mode 6, and synchronization
     * covers only offers made through this method.
     */
    public synchronized void recycleTask(DownloadInfo info) {
        info.packageName = null;
        info.savePath = null;
        ((Queue<DownloadInfo>) target).offer(info);
    }

    //提供数组的长度
    public int getDataLength() {
        // Valid only when `target` is a Holder, as set by `wrap`.
        return ((Holder) target).data.length;
    }

    @Override
    public Object get() {
        return this.target;
    }

    /**
     * Requires `target` to be a Context, then wires an EventConfig whose `instance`, `adRef` and
     * `descriptorRef` are created first because later steps read them; `clientRef` is assigned
     * last, after everything it depends on exists.
     */
    public EventConfig createAdView() {
        // Casting null succeeds, so this explicit check is what rejects a missing Context.
        if (((Context) target) == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }

        EventConfig eventConfig = new EventConfig();

        eventConfig.target = Providers.of(Defaults.defaultValue);

        if (target == null) {
            throw new NullPointerException("instance cannot be null");
        }
        // A fresh listener around the same Context becomes `eventConfig.instance`, and later steps
        // read it back from there.
        NativeAdListener adNetworkFactory = new NativeAdListener((Context)target);
        eventConfig.instance = adNetworkFactory;

        NativeAdListener callback = eventConfig.instance;
        oOoou42foOoou9e2u42f callback2=configs.PrimaryConfigs.imageConfig;
        Oo00u391Oo00u3e5u391 callback3=configs.PrimaryConfigs.videoConfig;
        // Built from the PrimaryConfigs image and video configs with final argument 0, while the
        // request built below uses the DataEncoder configs with 1.
        adrequest.AdRequestConfig callback4 = new adrequest.AdRequestConfig(callback, callback2, callback3, 0);

        eventConfig.descriptorRef = Providers.of(new descriptors.FieldDescriptor(13, callback,
                callback4));


        NativeAdListener callback5 = eventConfig.instance;
        oOoou42foOoou9e2u42f callback6 = encoding.DataEncoder.imageConfig;
        Oo00u391Oo00u3e5u391 callback7 = encoding.DataEncoder.videoConfig;
        adrequest.AdRequestConfig callback8 = new adrequest.AdRequestConfig(callback5, callback6, callback7, 1);

        MergedInterfaceImpls callback9 = encoding.DataEncoder.imageCfg;

        // This single Ref is stored in `eventConfig.adRef` and also passed in several argument
        // slots below, so all of them share one provider.
        Ref adRef = Providers.of(new app.provider.SwitchingFactory(callback2,
                callback3, callback9, callback8, 2));


        eventConfig.adRef = adRef;

        NativeAdCallback callback10 = new NativeAdCallback(callback2);
        NativeAdListener listener = eventConfig.instance;
        app.provider.SwitchingFactory callback11 = new app.provider.SwitchingFactory(listener, adRef, callback10, callback3, 0);
        Ref eventRef = eventConfig.target;
        Ref descriptorRef = eventConfig.descriptorRef;
        MetricsEvents.AppLogConfig appLogConfig = new AppLogConfig(eventRef, descriptorRef, callback11, adRef, adRef, 1);

        requesthelper.RequestHelperBuilder callback12 = new requesthelper.RequestHelperBuilder();

        // The builder is filled field by field; its `target` is the same listener that is stored
        // in `eventConfig.instance`.
        callback12.target=listener;
        callback12.eventSource=descriptorRef;
        callback12.descriptor=adRef;
        callback12.request=callback11;
        callback12.proxy=eventRef;
        callback12.callback=adRef;
        callback12.adInfo=callback2;

        app.provider.SwitchingFactory callback13 = new app.provider.SwitchingFactory(eventRef, adRef, callback11, adRef, 1);

        Ref target2 = Providers.of(new AppLogConfig(callback2, callback3, appLogConfig, callback12, callback13, 0));

        eventConfig.clientRef = target2;

        return eventConfig;
    }

    @Override
    public ImageType getImageType(imageheader.HeaderParser imageHeaderParser) throws IOException {

        // The finally block releases the buffer whether getType returns a type or throws.
        try{
                return imageHeaderParser.getType(((ByteBuffer) target));
        }finally{
                barcode.scan.ErrorHolder.release(((ByteBuffer) target));

        }
    }

    @Override
    public void onADExposed() {
        // Requires `target` to be a NativeAdWrapper; without an `mGMAd` the exposure is dropped,
        // and clicks use code 1009 the same way.
        if(((gdtadapter.NativeAdWrapper)target).mGMAd != null){
            SparseArray args = new SparseArray();
            ParamsHelper.putEvent(1008, args, -99999987, -99999985, Void.class);
            ((gdtadapter.NativeAdWrapper)target).mGMAd.apply(args);
        }

    }

    @Override
    public void onADClicked() {
        if(((gdtadapter.NativeAdWrapper)target).mGMAd != null){
            SparseArray args = new SparseArray();
            ParamsHelper.putEvent(1009, args, -99999987, -99999985, Void.class);
            ((gdtadapter.NativeAdWrapper)target).mGMAd.apply(args);
        }
    }

    /**
     * Some SDK callbacks here and below have empty bodies: the events are accepted and not
     * forwarded.
     */
    @Override
    public void onADError(AdError adError) {

    }

    @Override
    public void onADStatusChanged() {

    }

    @Override
    public void onVideoCompleted() {
        AdLog.log("onVideoCompleted");
        // Video callbacks cast `target` to AppContextHolder, log, and forward a code only when its
        // callback is set: 60005 on completion, 60018 on start, 60019 on pause, 60020 on resume.
        AppContextHolder hook = (AppContextHolder)target;
        if(hook.callback != null){
            SparseArray args = new SparseArray();
            ParamsHelper.putEvent(60005, args, -99999987, -99999985, Void.class);
            hook.callback.apply(args);
        }
    }

    @Override
    public void onVideoStart() {
        AdLog.log("onVideoStart");
        AppContextHolder hook = (AppContextHolder)target;
        if(hook.callback != null){
            SparseArray args = new SparseArray();
            ParamsHelper.putEvent(60018, args, -99999987, -99999985, Void.class);
            hook.callback.apply(args);
        }
    }

    @Override
    public void onVideoStop() {

    }

    @Override
    public void onVideoLoaded(int videoDuration) {

    }

    @Override
    public void onVideoInit(NativeExpressADView nad) {

    }

    @Override
    public void onVideoClicked() {
        AdLog.log("onVideoCompleted");
        AppContextHolder hook = (AppContextHolder)target;
        // Unlike the other video callbacks, this one has no null check and runs the holder
        // directly.
        hook.run();

    }

    @Override
    public void onVideoError(NativeExpressADView nad, AdError error) {

    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nad) {

    }

    @Override
    public void onVideoInit() {

    }

    @Override
    public void onVideoLoading(NativeExpressADView nad) {

    }

    @Override
    public void onVideoReady(NativeExpressADView nad, long videoDuration) {

    }

    @Override
    public void onVideoLoading() {

    }

    @Override
    public void onVideoReady() {

    }

    @Override
    public void onVideoError(AdError error) {
        AdLog.log("onVideoError adError = " + error);
        AppContextHolder hook = (AppContextHolder)target;
        if(hook.callback != null){
            SparseArray args = new SparseArray();
            // The message map is built here by direct puts: 60010 under -99999987, Void.class
            // under -99999985, and the SDK error wrapped in ErrorCode under 50006.
            args.put(-99999987, 60010);
            args.put(-99999985, Void.class);
            args.put(50006, new ErrorCode(error));
            ((AppContextHolder)target).callback.apply(args);
        }
    }

    @Override
    public void onVideoPageClose(NativeExpressADView nad) {

    }

    @Override
    public void onVideoPause(NativeExpressADView nad) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView nad) {

    }

    @Override
    public void onVideoStart(NativeExpressADView nad) {

    }

    @Override
    public void onVideoCached(NativeExpressADView nad) {

    }

    @Override
    public void onVideoPause() {
        AdLog.log("onVideoPause");
        AppContextHolder hook = (AppContextHolder)target;
        if(hook.callback != null){
            SparseArray args = new SparseArray();
            ParamsHelper.putEvent(60019, args, -99999987, -99999985, Void.class);
            hook.callback.apply(args);
        }
    }

    @Override
    public void onVideoResume() {
        AdLog.log("onVideoResume");
        AppContextHolder hook = (AppContextHolder)target;
        if(hook.callback != null){
            SparseArray args = new SparseArray();
            ParamsHelper.putEvent(60020, args, -99999987, -99999985, Void.class);
            hook.callback.apply(args);
        }
    }

    // 6: empty queue, 14: download task builder, otherwise: list of handlers
    public NativeAdListener(int mode) {
        // Mode 6 gives an empty ArrayDeque for recycleTask, mode 14 gives a DownloadTaskBuilder,
        // and any other value gives a list holding ModeHandler(2), DefaultHandler, ModeHandler(0)
        // and ModeHandler(1), in that order.
        if (mode != 6) {
            if (mode != 14) {
                List list = new ArrayList<>();
                target = list;
                list.add(new ModeHandler(2));
                ((List) target).add(new DefaultHandler());
                ((List) target).add(new ModeHandler(0));
                ((List) target).add(new ModeHandler(1));
                return;
            }
            downloadmodel.DownloadTaskBuilder builder = new downloadmodel.DownloadTaskBuilder();
            builder.primaryFlag = true;
            builder.secondaryFlag = false;
            target = builder;
            return;
        }
        char[] chars = bufferutil.CharTable.chars;
        // Initial capacity 0 is fine because ArrayDeque grows on the first offer.
        target = new ArrayDeque<>(0);
    }

    /**
     * `target` stays null, so any method that dereferences it fails until the field is assigned.
     */
    public NativeAdListener() {
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
