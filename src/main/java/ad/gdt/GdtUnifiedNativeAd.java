/*
 * Adapts a GDT NativeUnifiedADData to the mediation layer, which drives it through integer
 * function codes passed to applyFunction, either directly or via call after a ValueSet is turned
 * into a SparseArray. Each code either calls the SDK object, returns a value read from it, or
 * falls through to a type-checked default. When useMainThread is set, SDK calls are handed to
 * MainThreadExecutor, and queries block on the returned Future for at most 500 ms before falling
 * back to a fixed default. bindViews wraps the developer's views in a NativeAdContainer, binds CTA
 * and media views, and then registers the event listener. adData, context, mediaView and exposed
 * are state shared across these calls.
 */
package ad.gdt;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.R;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class GdtUnifiedNativeAd extends MediationNativeAd {
    /**
     * The SDK ad every code operates on; most branches skip the call, or return a default, when it
     * is null.
     */
    public NativeUnifiedADData adData;
    /**
     * Written by code 8109 and read by code 8120; volatile so a read on one thread sees a write
     * made on another.
     */
    public volatile boolean exposed;
    /**
     * Handed unchanged to bindAdToView as the layout of the ad inside the container.
     */
    public FrameLayout.LayoutParams layoutParams;
    public VideoOption videoOption;
    // when set, SDK calls are dispatched through MainThreadExecutor
    public boolean useMainThread;
    public Context context;
    /**
     * Created lazily by obtainMediaView and then reused; bindViews binds video to it only once it
     * exists.
     */
    public MediaView mediaView;
    /**
     * Passed to bindMediaView as the media listener.
     */
    public UnifiedMediaListener mediaViewListener;

    @Override
    public final Object applyFunction(int i, SparseArray sparseArray, Class cls) {
        // Default download status for code 8193 when the main-thread Future fails, times out or
        // yields null; it equals what getDownloadStatus returns for a null ad.
        int i2 = 1;
        if (i == 8148) {
            // In direct mode the call runs on the caller's thread; otherwise
            // NativeAdActionRunnable with action 0 is posted to MainThreadExecutor.
            if (!this.useMainThread) {
                NativeUnifiedADData nativeUnifiedADData = this.adData;
                if (nativeUnifiedADData != null) {
                    nativeUnifiedADData.resume();
                }
            } else {
                MainThreadExecutor.post(new NativeAdActionRunnable(this, 0));
            }
        } else if (i == 8149) {
            if (!this.useMainThread) {
                NativeUnifiedADData nativeUnifiedADData2 = this.adData;
                if (nativeUnifiedADData2 != null) {
                    nativeUnifiedADData2.pauseVideo();
                }
            } else {
                MainThreadExecutor.post(new NativeAdActionRunnable(this, 1));
            }
        } else if (i == 8109) {
            // The flag is set before posting, so a query with code 8120 reports true at once,
            // while the posted runnable (action 2) runs later on the main looper whatever
            // useMainThread says.
            this.exposed = true;
            new Handler(Looper.getMainLooper()).post(new NativeAdActionRunnable(this, 2));
        } else if (i == 8120) {
            return Boolean.valueOf(this.exposed);
        } else {
            if (i == 8191) {
                if (!this.useMainThread) {
                    NativeUnifiedADData nativeUnifiedADData3 = this.adData;
                    if (nativeUnifiedADData3 != null) {
                        nativeUnifiedADData3.pauseAppDownload();
                    }
                } else {
                    MainThreadExecutor.post(new NativeAdActionRunnable(this, 3));
                }
            } else if (i == 8192) {
                if (!this.useMainThread) {
                    NativeUnifiedADData nativeUnifiedADData4 = this.adData;
                    if (nativeUnifiedADData4 != null) {
                        nativeUnifiedADData4.resumeAppDownload();
                    }
                } else {
                    MainThreadExecutor.post(new NativeAdActionRunnable(this, 4));
                }
            } else if (i == 8193) {
                if (this.useMainThread) {
                    // Blocks the caller for up to 500 ms; a timeout or any other exception is
                    // printed and 1 is returned.
                    Future submit = MainThreadExecutor.submit(new AppStatusCallable(this));
                    try {
                        Integer num = (Integer) submit.get(500L, TimeUnit.MILLISECONDS);
                        if (num != null) {
                            i2 = num.intValue();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    i2 = getDownloadStatus();
                }
                return Integer.valueOf(i2);
            } else if (i == 8121) {
                // 4 is both the fallback and the direct path's result for a null or invalid ad; a
                // valid ad gives 2.
                int i3 = 4;
                if (this.useMainThread) {
                    Future submit2 = MainThreadExecutor.submit(new NativeAdValidityCallable(this));
                    try {
                        Integer num2 = (Integer) submit2.get(500L, TimeUnit.MILLISECONDS);
                        i3 = num2 != null ? num2.intValue() : 4;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                } else {
                    NativeUnifiedADData nativeUnifiedADData5 = this.adData;
                    i3 = (nativeUnifiedADData5 == null || !nativeUnifiedADData5.isValid()) ? 4 : 2;
                }
                // The raw status is passed with the request and the expected class to
                // isReadyStatusForProto2, which builds the returned value.
                return isReadyStatusForProto2(Integer.valueOf(i3), sparseArray, cls);
            } else if (i != 8142) {
                if (i == 8144) {
                    // A missing map under key 8006, or a null ad, skips the loss notification and
                    // returns the default.
                    Map map = MediationValueUtil.objectValue(sparseArray.get(8006), Map.class, null);
                    if (!(map == null || this.adData == null)) {
                        try {
                            // A parsed result of -1 sends nothing; any exception while parsing or
                            // notifying is swallowed.
                            int parse = BiddingLoseReasonParser.parse(map.get("bidding_lose_reason"));
                            if (parse != -1) {
                                if (this.useMainThread) {
                                    MainThreadExecutor.execute(new LossNotifyTask(this, parse, 2));
                                } else {
                                    // The loss is reported with a price of 0, the parsed reason
                                    // and a null third argument.
                                    this.adData.sendLossNotification(0, parse, null);
                                }
                            }
                        } catch (Exception unused) {
                        }
                    }
                } else if (i == 8194) {
                    if (this.useMainThread) {
                        MainThreadExecutor.post(new NativeAdActionRunnable(this, 6));
                    } else {
                        NativeUnifiedADData nativeUnifiedADData6 = this.adData;
                        if (nativeUnifiedADData6 != null) {
                            nativeUnifiedADData6.negativeFeedback();
                        }
                    }
                } else if (i == 8159) {
                    // The activity, root group, three view lists and a binder object are read from
                    // keys 20033 and 8067 to 8071, with null as the default for each.
                    Activity activity = MediationValueUtil.objectValue(sparseArray.get(20033), Activity.class, null);
                    ViewGroup viewGroup = MediationValueUtil.objectValue(sparseArray.get(8067), ViewGroup.class, null);
                    List list = MediationValueUtil.objectValue(sparseArray.get(8068), List.class, null);
                    List list2 = MediationValueUtil.objectValue(sparseArray.get(8069), List.class, null);
                    List list3 = MediationValueUtil.objectValue(sparseArray.get(8070), List.class, null);
                    Object objectValue = MediationValueUtil.objectValue(sparseArray.get(8071), Object.class, null);
                    if (this.useMainThread) {
                        MainThreadExecutor.post(new BindViewsTask(this, activity, viewGroup, list, list2, list3, objectValue, 1));
                    } else {
                        // The raw binder object is converted to a function and then to a
                        // MediationViewBinder before binding on the current thread.
                        bindViews(activity, viewGroup, list, list2, list3, BiddingLoseReasonParser.toBinder(AdnAdapterBridgeWrapper.covertToFunction(objectValue)));
                    }
                } else if (i == 8147) {
                    String requestId = null;
                    if (this.useMainThread) {
                        Future submit3 = MainThreadExecutor.submit(new RequestIdCallable(this));
                        try {
                            // Any Throwable, including a timeout after 500 ms, leaves requestId
                            // null.
                            requestId = (String) submit3.get(500L, TimeUnit.MILLISECONDS);
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                    } else {
                        requestId = getRequestId();
                    }
                    return requestId;
                } else if (i == 6164) {
                    if (this.context != null) {
                        // The media view comes back already detached from any previous parent.
                        return obtainMediaView();
                    }
                    return null;
                } else if (i == 8268) {
                    NativeUnifiedADData nativeUnifiedADData7 = this.adData;
                    if (nativeUnifiedADData7 != null) {
                        // The duration is widened to double; a null ad falls through to the
                        // default return.
                        return Double.valueOf((double) nativeUnifiedADData7.getVideoDuration());
                    }
                } else if (i != 8269 && i == 8267) {
                    Context context2 = this.context;
                    if (context2 != null) {
                        return BitmapFactory.decodeResource(context2.getResources(), R.drawable.tt_gdt_logo);
                    }
                }
            } else if (this.adData != null) {
                try {
                    if (this.useMainThread) {
                        MainThreadExecutor.execute(new NativeAdActionRunnable(this, 5));
                    } else {
                        // The cast narrows the price from getCpm() to int.
                        this.adData.sendWinNotification((int) getCpm());
                    }
                } catch (Exception unused2) {
                }
            }
        }
        return MediationValueUtil.checkClassType(cls);
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return (T) applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    public GdtUnifiedNativeAd(MediationAdLoaderBaseFunction mediationAdLoaderBaseFunction, Function function) {
        super(mediationAdLoaderBaseFunction, function);
    }

    /**
     * Reads request_id from the SDK's extra-info map; a null ad, an absent key, or any Throwable
     * raised while reading gives null.
     */
    public final String getRequestId() {
        Object obj;
        try {
            NativeUnifiedADData nativeUnifiedADData = this.adData;
            if (nativeUnifiedADData == null || (obj = nativeUnifiedADData.getExtraInfo().get("request_id")) == null) {
                return null;
            }
            return obj.toString();
        } catch (Throwable unused) {
            return null;
        }
    }

    public final MediaView obtainMediaView() {
        if (this.context == null) {
            return null;
        }
        // Built once per ad and sized to match its parent in both directions (-1, -1).
        if (this.mediaView == null) {
            this.mediaView = new MediaView(this.context);
            this.mediaView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        }
        MediaView mediaView = this.mediaView;
        // Detaching lets the caller add the view to a new container; adding a view that still has
        // a parent throws IllegalStateException.
        if (mediaView != null && mediaView.getParent() != null) {
            ((ViewGroup) this.mediaView.getParent()).removeView(this.mediaView);
        }
        return this.mediaView;
    }

    /**
     * viewGroup must be non-null, as every path with a loaded ad dereferences it; with a null ad
     * only the list merge and bidding check run.
     */
    public final void bindViews(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, MediationViewBinder mediationViewBinder) {
        // list3's views are appended to list2, so they are also bound as CTA views and given to
        // bindAdToView; the caller's list2 is changed in place, or a new list is made when it is
        // null.
        if (list3 != null) {
            if (list2 == null) {
                list2 = new ArrayList();
            }
            list2.addAll(list3);
        }
        // For server bidding, the bid price is set from the ad's own eCPM before binding.
        if (isServerBidding() && this.adData != null) {
            this.adData.setBidECPM(this.adData.getECPM());
        }
        NativeUnifiedADData nativeUnifiedADData = this.adData;
        if (nativeUnifiedADData != null) {
            // Falls back to the root group's context when no activity is supplied.
            Context context2 = activity != null ? activity : viewGroup.getContext();
            NativeAdContainer nativeAdContainer;
            // A NativeAdContainer as first child means this root was bound before, so the
            // container is reused instead of being nested again.
            if (!(viewGroup.getChildCount() == 0 || !(viewGroup.getChildAt(0) instanceof NativeAdContainer))) {
                nativeAdContainer = (NativeAdContainer) viewGroup.getChildAt(0);
                // keep only the developer's own views inside the existing container
                int i = 0;
                // i advances only when a child is kept; after a removal the next child shifts into
                // slot i, so no child is skipped.
                while (i < nativeAdContainer.getChildCount()) {
                    View childAt = nativeAdContainer.getChildAt(i);
                    if (childAt != null) {
                        Object tag = childAt.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                        if (tag == null || !(tag instanceof String) || !((String) tag).equals("tt_gdt_developer_view")) {
                            // Children without the developer tag came from an earlier bind and are
                            // removed before rebinding.
                            nativeAdContainer.removeView(childAt);
                            continue;
                        }
                    }
                    i++;
                }
            } else {
                // First bind: every existing child is moved into a new container and tagged as a
                // developer view, so a later bind can keep these and discard everything else.
                nativeAdContainer = new NativeAdContainer(context2);
                nativeAdContainer.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key, "tt_gdt_developer_view_root");
                while (viewGroup.getChildCount() > 0) {
                    View childAt2 = viewGroup.getChildAt(0);
                    childAt2.setTag(R.id.tt_mediation_gdt_developer_view_tag_key, "tt_gdt_developer_view");
                    // The child must leave its old parent before addView, which rejects a view
                    // that still has one.
                    viewGroup.removeViewInLayout(childAt2);
                    nativeAdContainer.addView(childAt2, childAt2.getLayoutParams());
                }
                viewGroup.removeAllViews();
                // The container replaces all previous content and fills the root (-1, -1).
                viewGroup.addView(nativeAdContainer, -1, -1);
            }
            if (mediationViewBinder != null) {
                // The view found under mediaViewId must be a FrameLayout, or the cast throws; the
                // media view goes into it only when getImageMode() returns 5.
                FrameLayout frameLayout = (FrameLayout) viewGroup.findViewById(mediationViewBinder.mediaViewId);
                if (frameLayout != null && getImageMode() == 5) {
                    MediaView obtainMediaView = obtainMediaView();
                    frameLayout.removeAllViews();
                    frameLayout.addView(obtainMediaView, -1, -1);
                }
                // CTA binding happens only when the ad has CTA text; with a binder only the single
                // callToActionId view is bound, and it is added to the list even if findViewById
                // returns null.
                if (!TextUtils.isEmpty(nativeUnifiedADData.getCTAText())) {
                    View findViewById = viewGroup.findViewById(mediationViewBinder.callToActionId);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(findViewById);
                    nativeUnifiedADData.bindCTAViews(arrayList);
                }
            } else if (list2 != null && !TextUtils.isEmpty(nativeUnifiedADData.getCTAText())) {
                nativeUnifiedADData.bindCTAViews(list2);
            }
            // The ad is attached to the container with the click list and the merged CTA list.
            this.adData.bindAdToView(context2, nativeAdContainer, this.layoutParams, list, list2);
            MediaView mediaView = this.mediaView;
            if (mediaView != null) {
                NativeUnifiedADData nativeUnifiedADData2 = nativeUnifiedADData;
                VideoOption videoOption = this.videoOption;
                if (videoOption == null) {
                    // A default VideoOption is built when none was configured.
                    videoOption = new VideoOption.Builder().build();
                }
                nativeUnifiedADData2.bindMediaView(mediaView, videoOption, this.mediaViewListener);
            }
            // The event listener is set after binding, so it is in place for events raised on the
            // bound views.
            nativeUnifiedADData.setNativeAdEventListener(new AdEventHolder.NativeAdEventListener(this, 3));
        }
    }

    /**
     * Maps the SDK's getAppStatus value to a mediation status: 0 to 0, 1 to 6, 2 to 8, 4 to 2, 8
     * to 5, 16 to 4, 32 to 3, 64 to 7; any other value, or a null ad, gives 1.
     */
    public final int getDownloadStatus() {
        NativeUnifiedADData nativeUnifiedADData = this.adData;
        int i = 1;
        if (nativeUnifiedADData == null) {
            return 1;
        }
        int appStatus = nativeUnifiedADData.getAppStatus();
        if (appStatus == 0) {
            return 0;
        }
        if (appStatus == 1) {
            return 6;
        }
        if (appStatus == 2) {
            return 8;
        }
        if (appStatus == 4) {
            return 2;
        }
        if (appStatus == 8) {
            return 5;
        }
        if (appStatus == 16) {
            return 4;
        }
        if (appStatus == 32) {
            return 3;
        }
        if (appStatus == 64) {
            i = 7;
        }
        return i;
    }
}
