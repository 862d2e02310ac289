/*
 * Adapts one object to many callback roles by casting the untyped target field to whatever type
 * the invoked method expects, so each instance serves only the roles that match what it was built
 * with. Native ad load, exposure and click events become SparseArray messages passed to a bridge
 * callback, and video events are logged against an adapter. A download status call is forwarded to
 * an APK handler's listener. Other roles wrap image resources, post device-id tasks to handlers,
 * route connection results, and build a scheduler configuration from a clock factory.
 */
package app.download3;

import ad.gdt.GdtNativeAdapter;

import image.ImageResource;

import tasks.DelegateTask;
import app.task2.DrawableResource;
import app.core.AppState;
import app.ad.events.AdEventHandler;
import app.ads.gdt.ALinkListener;
import app.ads.gdt.NativeAdEventBridge;
import app.ads.gdt.NativeAdItem;
import app.ads.gdt.NativeAdLoadBridge;
import app.ads.gdt.TextBuilder;
import app.install.apk.ApkDownloadHandler;
import app.remote.RemoteConnection;
import app.remote.RemoteServiceClient;
import app.remote.ResultListener;
import callback.Callback;
import mimeTro.ConnectionFailedListener;
import belvitro.DeviceIdTask;
import factory.InstanceFactory;
import holder.Holder;
import logging.AdLog;
import optimise.OptimiseTask;
import options.TranscodeOptions;
import welnoRa.Priority;
import provider.Provider;
import scheduling.ConfigValue;
import scheduling.Flag;
import scheduling.SchedulerConfig;
import time.Clock;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.google.android.gms.common.ConnectionResult;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.ss.android.socialbase.downloader.c.e;
import com.ss.android.socialbase.downloader.h.b;
import com.ss.android.socialbase.downloader.u.d;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NativeAdCallback implements NativeADUnifiedListener, NativeADEventListener, NativeADMediaListener, com.bumptech.glide.load.data.MergedRewinderTranscoder, Provider, Holder, Callback, e, ResultListener {
    /**
     * Created lazily by getInstance; volatile so the unlocked read in the double-checked pattern
     * sees a fully built instance.
     */
    public static volatile NativeAdCallback instance;
    /**
     * Role-specific collaborator: a list of DeviceIdTask, Resources, ApkDownloadHandler,
     * InstanceFactory, RemoteConnection, NativeAdEventBridge, NativeAdLoadBridge or
     * GdtNativeAdapter, depending on which methods are called.
     */
    public Object target;

    public NativeAdCallback() {
    }

    public NativeAdCallback(Object obj) {
        this.target = obj;
    }

    /**
     * Creates an instance whose target is a mutable list holding one DeviceIdTask for the given
     * handler, ready for postAll.
     */
    public static NativeAdCallback withHandler(Handler handler) {
        NativeAdCallback appTaskDispatcher = new NativeAdCallback();
        appTaskDispatcher.target = new ArrayList(3);
        ((List) appTaskDispatcher.target).add(new DeviceIdTask(handler));
        return appTaskDispatcher;
    }

    /**
     * The unlocked check skips the lock once the instance is set, and the second check inside the
     * lock stops two threads from both creating one. The singleton's target stays null, so role
     * methods that read through target cannot be used on it.
     */
    public static NativeAdCallback getInstance() {
        if (instance == null) {
            synchronized (NativeAdCallback.class) {
                if (instance == null) {
                    NativeAdCallback appTaskDispatcher = new NativeAdCallback();
                    appTaskDispatcher.target = null;
                    instance = appTaskDispatcher;
                }
            }
        }
        return instance;
    }

    /**
     * Uses target as Resources. A null resource yields null; otherwise the resource is wrapped in
     * a DrawableResource bound to those resources.
     */
    @Override
    public ImageResource O000oŠO000o͗Š(ImageResource resource, TranscodeOptions options) {
        Resources resources = (Resources) this.target;
        if (resource == null) {
            return null;
        }
        return new DrawableResource(resources, resource);
    }

    /**
     * Posts each DeviceIdTask onto its own handler. A throw from one post is swallowed so the
     * remaining tasks are still posted, and target must be the list built by withHandler.
     */
    public void postAll() {
        ((List) this.target).size();
        Context context = AppState.appContext;
        Iterator it = ((List) this.target).iterator();
        while (it.hasNext()) {
            DeviceIdTask deviceIdTask = (DeviceIdTask) it.next();
            try {
                deviceIdTask.handler.post(deviceIdTask);
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * Forwards all three arguments unchanged to the ApkDownloadHandler's listener, and does
     * nothing when no listener is set.
     */
    @Override
    public void d(b info, d detail, int status) {
        if (((ApkDownloadHandler) this.target).listener != null) {
            ((ApkDownloadHandler) this.target).listener.d(info, detail, status);
        }
    }

    /**
     * Builds a SchedulerConfig from the clock supplied by the InstanceFactory target and one
     * ConfigValue per priority. DEFAULT gets target 30000 and payload 86400000, HIGHEST gets 1000
     * and 86400000, and VERY_LOW gets 86400000 for both plus restricted flags.
     */
    @Override
    public Object get() {
        Clock clock = (Clock) ((InstanceFactory) this.target).get();
        OptimiseTask builder = new OptimiseTask(12);
        Priority priority = Priority.DEFAULT;
        DelegateTask newBuilder = new DelegateTask(7);
        Set flags = Collections.emptySet();
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        newBuilder.extra = flags;
        newBuilder.target = 30000L;
        newBuilder.payload = 86400000L;
        ConfigValue build = newBuilder.buildConfigValue();
        ((Map) builder.entries).put(priority, build);
        Priority priority2 = Priority.HIGHEST;
        DelegateTask newBuilder2 = new DelegateTask(7);
        Set flags2 = Collections.emptySet();
        if (flags2 == null) {
            throw new NullPointerException("Null flags");
        }
        newBuilder2.extra = flags2;
        newBuilder2.target = 1000L;
        newBuilder2.payload = 86400000L;
        ConfigValue build2 = newBuilder2.buildConfigValue();
        ((Map) builder.entries).put(priority2, build2);
        Priority priority3 = Priority.VERY_LOW;
        DelegateTask newBuilder3 = new DelegateTask(7);
        Set flags3 = Collections.emptySet();
        if (flags3 == null) {
            throw new NullPointerException("Null flags");
        }
        newBuilder3.extra = flags3;
        newBuilder3.target = 86400000L;
        newBuilder3.payload = 86400000L;
        // VERY_LOW's empty flags are replaced here by an unmodifiable set of NETWORK_UNMETERED and
        // DEVICE_IDLE, so in this method only that priority carries flags.
        Flag[] flagValues = {Flag.NETWORK_UNMETERED, Flag.DEVICE_IDLE};
        Set restrictedFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flagValues)));
        if (restrictedFlags == null) {
            throw new NullPointerException("Null flags");
        }
        newBuilder3.extra = restrictedFlags;
        ConfigValue build3 = newBuilder3.buildConfigValue();
        ((Map) builder.entries).put(priority3, build3);
        // The clock is stored before its null check, but a null clock still aborts with
        // NullPointerException before any SchedulerConfig is returned.
        builder.clock = clock;
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // With three distinct keys put above, this passes only when DEFAULT, HIGHEST and VERY_LOW
        // are all of Priority's constants; otherwise it throws IllegalStateException.
        if (((Map) builder.entries).keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        // The filled map goes to the config and the builder gets a fresh empty map, so later use
        // of the builder cannot change the returned config's entries.
        Map hashMap = (Map) builder.entries;
        builder.entries = new HashMap();
        return new SchedulerConfig((Clock) builder.clock, hashMap);
    }

    @Override
    public Object getTarget() {
        return this.target;
    }

    /**
     * A nonzero error code goes to the listener held in the connection's callback wrapper, if one
     * is set. Code 0, which ConnectionResult uses for success, instead requests the service with a
     * null first argument and the client's serviceConfig, which requires the target to be a
     * RemoteServiceClient.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        if (connectionResult.getErrorCode() != 0) {
            NativeAdCallback worker = ((RemoteConnection) this.target).connectionCallback;
            if (worker != null) {
                ((ConnectionFailedListener) worker.target).onConnectionFailed(connectionResult);
                return;
            }
            return;
        }
        RemoteConnection connection = (RemoteConnection) this.target;
        connection.requestService(null, ((RemoteServiceClient) connection).serviceConfig);
    }

    @Override
    public void onReleased() {
    }

    /**
     * Logs the click, then forwards it straight to the event bridge's onClicked.
     */
    @Override
    public void onADClicked() {
        AdLog.log("onADClicked");
        ((NativeAdEventBridge) this.target).onClicked();
    }

    @Override
    public void onADError(AdError adError) {
    }

    /**
     * Exposure is reported only when the bridge has a callback. A fresh SparseArray, built by
     * TextBuilder.putEvent from event 60009 and keys -99999987 and -99999985, is passed to that
     * callback.
     */
    @Override
    public void onADExposed() {
        AdLog.log("onADExposed");
        NativeAdEventBridge eventBridge = (NativeAdEventBridge) this.target;
        if (eventBridge.callback != null) {
            SparseArray sparseArray = new SparseArray();
            TextBuilder.putEvent(60009, sparseArray, -99999987, -99999985, Void.class);
            eventBridge.callback.apply(sparseArray);
        }
    }

    /**
     * Needs both a callback and a non-null list; otherwise only the log line runs, showing size 0
     * for a null list. Result code 60000 goes under -99999987, a null under -99999985, and the
     * wrapped ads under 50015. Example: two loaded ads produce two NativeAdItem entries in the
     * same order, each not closed and each with its own AdEventHandler.
     */
    @Override
    public void onADLoaded(List list) {
        AdLog.log("onADLoaded native list = " + list + " list.size = " + (list != null ? list.size() : 0));
        NativeAdLoadBridge loadBridge = (NativeAdLoadBridge) this.target;
        if (loadBridge.callback != null && list != null) {
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60000);
            sparseArray.put(-99999985, null);
            ArrayList arrayList = new ArrayList(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                NativeUnifiedADData nativeUnifiedADData = (NativeUnifiedADData) it.next();
                NativeAdItem item = new NativeAdItem();
                item.closed = false;
                item.eventHandler = new AdEventHandler(item, 1);
                item.adData = nativeUnifiedADData;
                arrayList.add(item);
            }
            sparseArray.put(50015, arrayList);
            loadBridge.callback.apply(sparseArray);
        }
    }

    @Override
    public void onADStatusChanged() {
    }

    /**
     * Reports failure with code 60001 under the same key onADLoaded uses for 60000, and the
     * AdError wrapped in an ALinkListener under 50006. Nothing is sent when the bridge has no
     * callback.
     */
    @Override
    public void onNoAD(AdError adError) {
        AdLog.log("onNoAD adError = " + adError);
        NativeAdLoadBridge loadBridge = (NativeAdLoadBridge) this.target;
        if (loadBridge.callback != null) {
            SparseArray sparseArray = new SparseArray();
            sparseArray.put(-99999987, 60001);
            sparseArray.put(-99999985, null);
            sparseArray.put(50006, new ALinkListener(adError));
            loadBridge.callback.apply(sparseArray);
        }
    }

    /**
     * Video callbacks log their name under the GdtNativeAdapter's target; pause, resume,
     * completion and error are ignored.
     */
    @Override
    public void onVideoClicked() {
        MediationApiLog.i(((GdtNativeAdapter) this.target).target, "onVideoClicked");
    }

    @Override
    public void onVideoCompleted() {
    }

    @Override
    public void onVideoError(AdError adError) {
    }

    @Override
    public void onVideoInit() {
        MediationApiLog.i(((GdtNativeAdapter) this.target).target, "onVideoInit: ");
    }

    @Override
    public void onVideoLoaded(int i) {
        MediationApiLog.i(((GdtNativeAdapter) this.target).target, "onVideoLoaded: ");
    }

    @Override
    public void onVideoLoading() {
        MediationApiLog.i(((GdtNativeAdapter) this.target).target, "onVideoLoading: ");
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoReady() {
        MediationApiLog.i(((GdtNativeAdapter) this.target).target, "onVideoReady");
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onVideoStart() {
        MediationApiLog.i(((GdtNativeAdapter) this.target).target, "onVideoStart");
    }

    @Override
    public void onVideoStop() {
        MediationApiLog.i(((GdtNativeAdapter) this.target).target, "onVideoStop");
    }
}
