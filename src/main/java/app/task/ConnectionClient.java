/*
 * Adapts a KsNativeAd to the mediation native ad interface: the caller passes an integer id and a
 * SparseArray of arguments, and the id selects an action such as binding views, reading video
 * size, URL, duration or cover, reporting bid results or releasing the ad. When useAsyncCall is
 * set, binding is posted to AdThreadHelper, and the width, height, URL and llsid reads run as
 * tasks there, each waited on for at most 500 ms. Branches without their own result end at
 * MediationValueUtil.checkClassType(cls). No constructor here sets the public fields, so they stay
 * null or false until assigned.
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.bytedance.msdk.adapter.ks.base.utils.MediationValueUtil;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class ConnectionClient extends MediationNativeAd {

    /**
     * Needed for the video view, the logo bitmap and the rotate view; when it is null those ids
     * fall through to the default return.
     */
    public Context context;
    public KsNativeAd nativeAd;
    /**
     * When true, binding and the four reads above go through AdThreadHelper instead of the calling
     * thread.
     */
    public boolean useAsyncCall;
    /**
     * Read only for isMuted() when a video view is built, so it must be set before createVideoView
     * runs with an ad and a context.
     */
    public MediationAdSlotValueSet slotValueSet;
    /**
     * Handed unchanged to registerViewForInteraction when views are bound.
     */
    public BinderStub interactionListener;
    public VideoPlayListener videoPlayListener;
    public DownloadListenerAdapter downloadListener;
    public ModelInfo modelInfo;
    @Override
    public <T> T call(int id, ValueSet map, Class<T> valueSetClazz) {
        return (T) applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(map), valueSetClazz);
    }

        @Override
    public final ValueSet values() {
        return null;
    }

    /**
     * Only passes both functions to MediationNativeAd.
     */
    public ConnectionClient(MediationAdLoaderBaseFunction loaderFunction, Function bridgeFunction) {
        super(loaderFunction, bridgeFunction);
    }

    @Override
    public final Object applyFunction(int id, SparseArray<Object> map, Class<?> cls) {
        // Shared by the width and height branches.
        int intValue;
        // Reads the activity, container, two view lists and listener function from keys 20033,
        // 8067, 8068, 8069 and 8071. Each read passes null as the fallback to
        // MediationValueUtil.objectValue.
        if (id == 8159) {
            Activity activity = (Activity) MediationValueUtil.objectValue(map.get(20033), Activity.class, null);
            ViewGroup viewGroup = (ViewGroup) MediationValueUtil.objectValue(map.get(8067), ViewGroup.class, null);
            List<View> list = (List<View>) MediationValueUtil.objectValue(map.get(8068), List.class, null);
            List<View> list2 = (List<View>) MediationValueUtil.objectValue(map.get(8069), List.class, null);
            Function<SparseArray<Object>, Object> listenerFunction = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(map.get(8071), Object.class, null));
            // In async mode the values go to a BridgeDispatchRunnable posted to AdThreadHelper,
            // and this call returns at once. Otherwise the listener becomes a MediationViewBinder
            // and binding runs on this thread.
            if (this.useAsyncCall) {
                AdThreadHelper.post(new BridgeDispatchRunnable(this, activity, viewGroup, list, list2, listenerFunction, 0));
            } else {
                createBinding(activity, viewGroup, list, list2, InteractionTypeMapper.toViewBinder(listenerFunction));
            }
        } else if (id == 8161) {
            if (this.useAsyncCall) {
                Future submit = AdThreadHelper.submit(new VideoWidthTask(this));
                try {
                    // A timeout, interruption or task failure is printed and gives 0, and so does
                    // a null result.
                    Integer num = (Integer) submit.get(500, TimeUnit.MILLISECONDS);
                    intValue = num != null ? num.intValue() : 0;
                } catch (Exception e) {
                    e.printStackTrace();
                    intValue = 0;
                }
            } else {
                KsNativeAd ksNativeAd = this.nativeAd;
                // A missing ad gives 0, not an error.
                intValue = ksNativeAd != null ? ksNativeAd.getVideoWidth() : 0;
            }
            return Integer.valueOf(intValue);
        } else if (id == 8162) {
            if (this.useAsyncCall) {
                Future submit2 = AdThreadHelper.submit(new VideoHeightTask(this));
                try {
                    // Same 500 ms limit and 0 fallback as the width read.
                    Integer num2 = (Integer) submit2.get(500, TimeUnit.MILLISECONDS);
                    intValue = num2 != null ? num2.intValue() : 0;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    intValue = 0;
                }
            } else {
                KsNativeAd ksNativeAd2 = this.nativeAd;
                intValue = ksNativeAd2 != null ? ksNativeAd2.getVideoHeight() : 0;
            }
            return Integer.valueOf(intValue);
        } else if (id == 8163) {
            // Starts empty, so a failed or timed out task still yields a string.
            String str = "";
            if (this.useAsyncCall) {
                Future submit3 = AdThreadHelper.submit(new VideoUrlTask(this));
                try {
                    str = (String) submit3.get(500, TimeUnit.MILLISECONDS);
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
            } else if (isUseCustomVideo()) {
                KsNativeAd ksNativeAd3 = this.nativeAd;
                if (ksNativeAd3 != null) {
                    str = ksNativeAd3.getVideoUrl();
                }
            }
            // A null URL from either path becomes an empty string.
            return str != null ? str : "";
        } else if (id == 8320) {
            // A KsVideoBridge is returned only for custom video with an ad; otherwise this id
            // reaches the default return.
            if (isUseCustomVideo()) {
                KsNativeAd ksNativeAd4 = this.nativeAd;
                if (ksNativeAd4 != null) {
                    KsVideoBridge videoBridge = new KsVideoBridge();
                    videoBridge.nativeAd = ksNativeAd4;
                    return videoBridge;
                }
            }
        } else if (id == 8109) {
            // Releases the ad by clearing its video play listener and dropping the reference.
            // After that, id 8120 reports true.
            KsNativeAd ksNativeAd5 = this.nativeAd;
            if (ksNativeAd5 != null) {
                ksNativeAd5.setVideoPlayListener(null);
                this.nativeAd = null;
            }
        } else if (id == 8120) {
            // True whenever nativeAd is null, whether the ad was released or never set.
            return Boolean.valueOf(this.nativeAd == null);
        } else if (id == 8147) {
            // Stays null if the task fails or times out. This catch takes any Throwable, not only
            // Exception.
            String llsid = null;
            if (this.useAsyncCall) {
                Future submit4 = AdThreadHelper.submit(new ExtraInfoTask(this));
                try {
                    llsid = (String) submit4.get(500, TimeUnit.MILLISECONDS);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            } else {
                llsid = getMediaLlsid();
            }
            return llsid;
        } else if (id == 8142) {
            // Win is reported only when InteractionTypeMapper allows it for this ad. The price map
            // comes from key 8006, and its two ecpm values go to setBidEcpm.
            if (InteractionTypeMapper.canReportBidWin(this.nativeAd)) {
                Map map2 = (Map) MediationValueUtil.objectValue(map.get(8006), Map.class, null);
                MediationApiLog.i("-------ks_bid_win --------- map = " + map2);
                if (map2 != null) {
                    long bidEcpm = InteractionTypeMapper.getBidEcpm(map2);
                    long loseBidEcpm = InteractionTypeMapper.getLoseBidEcpm(map2);
                    MediationApiLog.i("-------ks_bid_win --------- bidEcpm = " + bidEcpm + " loseBidEcpm = " + loseBidEcpm);
                    KsNativeAd ksNativeAd6 = this.nativeAd;
                    if (ksNativeAd6 != null) {
                        ksNativeAd6.setBidEcpm(bidEcpm, loseBidEcpm);
                    }
                }
            }
        } else if (id == 8144) {
            // Loss builds an AdExposureFailedReason from the map's winning ecpm, adn type and adn
            // name, then reports it with the failure code. A null map or a null ad sends nothing.
            if (InteractionTypeMapper.canReportBidLose(this.nativeAd)) {
                Map map3 = (Map) MediationValueUtil.objectValue(map.get(8006), Map.class, null);
                MediationApiLog.i("-------ks_bid_lose --------- map = " + map3);
                if (map3 != null) {
                    int messageCode = InteractionTypeMapper.getFailureCode(map3);
                    int bidEcpm2 = InteractionTypeMapper.getBidEcpmInt(map3);
                    int adnType = InteractionTypeMapper.getAdnType(map3);
                    String adnName = InteractionTypeMapper.getAdnName(map3);
                    MediationApiLog.i("-------ks_bid_lose --------- bidEcpm = " + bidEcpm2 + " failureCode = " + messageCode);
                    if (this.nativeAd != null) {
                        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
                        adExposureFailedReason.setWinEcpm(bidEcpm2);
                        adExposureFailedReason.setAdnType(adnType);
                        adExposureFailedReason.setAdnName(adnName);
                        this.nativeAd.reportAdExposureFailed(messageCode, adExposureFailedReason);
                    }
                }
            }
        } else {
            // The remaining ids use the stored context, read once here.
            Context adContext = this.context;
            if (id == 6164) {
                // Returns a new video view, or null when there is no context; createVideoView also
                // returns null when there is no ad.
                View view = null;
                if (adContext != null) {
                    view = createVideoView(adContext);
                }
                return view;
            } else if (id == 8268) {
                KsNativeAd ksNativeAd7 = this.nativeAd;
                if (ksNativeAd7 != null) {
                    // The ad's duration is boxed as a Double.
                    return Double.valueOf(ksNativeAd7.getVideoDuration());
                }
            } else if (id == 8269) {
                KsNativeAd ksNativeAd8 = this.nativeAd;
                if (ksNativeAd8 != null) {
                    // Cover data is returned as a map holding URL, width, height and validity. A
                    // missing ad or cover falls through to the default return.
                    KsImage videoCoverImage = ksNativeAd8.getVideoCoverImage();
                    if (videoCoverImage != null) {
                        HashMap hashMap = new HashMap();
                        hashMap.put("video_img_url", videoCoverImage.getImageUrl());
                        hashMap.put("video_img_width", Integer.valueOf(videoCoverImage.getWidth()));
                        hashMap.put("video_img_height", Integer.valueOf(videoCoverImage.getHeight()));
                        hashMap.put("video_img_valid", Boolean.valueOf(videoCoverImage.isValid()));
                        return hashMap;
                    }
                }
            } else if (id == 8267) {
                if (adContext != null) {
                    // Decodes the bundled tt_ks_logo drawable into a Bitmap using the context's
                    // resources.
                    return BitmapFactory.decodeResource(adContext.getResources(), com.bytedance.msdk.adapter.ks.R.drawable.tt_ks_logo);
                }
            } else if (id == 8239) {
                KsNativeAd ksNativeAd9 = this.nativeAd;
                if (ksNativeAd9 != null && adContext != null) {
                    View view2 = null;
                    // Errors from getRotateView are printed, not thrown. Only a non-null view is
                    // returned, under the key ksRotateView.
                    try {
                        view2 = ksNativeAd9.getRotateView(adContext);
                    } catch (Throwable th2) {
                        th2.printStackTrace();
                    }
                    if (view2 != null) {
                        HashMap hashMap2 = new HashMap();
                        hashMap2.put("ksRotateView", view2);
                        return hashMap2;
                    }
                }
            }
        }
        // Every id without its own result, and every branch that finds no ad or context, returns
        // what checkClassType gives for cls.
        return MediationValueUtil.checkClassType(cls);
    }

    /**
     * Returns the llsid entry of the ad's media extra info as a string. A missing ad, a missing
     * entry or any thrown error, including a null extra info map, gives null.
     */
    public final String getMediaLlsid() {
        try {
            BaseKSAd ksAd = this.nativeAd;
            if (ksAd != null) {
                Object obj = ksAd.getMediaExtraInfo().get("llsid");
                return obj != null ? obj.toString() : null;
            }
        } catch (Throwable th) {
            // extra info is optional
        }
        return null;
    }

    public final View createVideoView(Context context) {
        // Without a context or an ad there is nothing to build.
        if (context == null || this.nativeAd == null) {
            return null;
        }
        KSAdVideoPlayConfigImpl kSAdVideoPlayConfigImpl = new KSAdVideoPlayConfigImpl();
        // Sound follows the slot: isMuted() true gives setVideoSoundEnable(false), and false
        // enables sound.
        kSAdVideoPlayConfigImpl.setVideoSoundEnable(!this.slotValueSet.isMuted());
        return this.nativeAd.getVideoView(context, kSAdVideoPlayConfigImpl);
    }

    public final void createBinding(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, MediationViewBinder adViewBinder) {
        // The activity is the context when present, else the container's. The container must then
        // be non-null, as it must be for registration below.
        Context context = activity;
        // The second list is appended into the first, so the caller's first list changes. If
        // either list is null, nothing is merged and the first list is passed as is.
        if (!(list == null || list2 == null)) {
            list.addAll(list2);
        }
        if (activity == null) {
            context = viewGroup.getContext();
        }
        KsNativeAd ksNativeAd = this.nativeAd;
        if (ksNativeAd != null) {
            ksNativeAd.registerViewForInteraction(viewGroup, list, this.interactionListener);
        }
        // Logo and media steps run only with a binder, an ad and a non-null source logo URL for
        // argument 1.
        if (adViewBinder != null && this.nativeAd != null && this.nativeAd.getAdSourceLogoUrl(1) != null) {
            View logoView = viewGroup.findViewById(adViewBinder.logoLayoutId);
            if (logoView != null) {
                logoView.setVisibility(View.VISIBLE);
                // A container slot is emptied and gets a new ImageView; an ImageView slot is
                // reused directly. In both cases ImageLoadTask receives the logo URL.
                if (logoView instanceof ViewGroup) {
                    ViewGroup viewGroup2 = (ViewGroup) logoView;
                    viewGroup2.removeAllViews();
                    ImageView imageView = new ImageView(context);
                    new ImageLoadTask(imageView).execute(new String[]{this.nativeAd.getAdSourceLogoUrl(1)});
                    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    // Both sizes of -1 mean MATCH_PARENT, so the logo fills the slot.
                    viewGroup2.addView(imageView, -1, -1);
                } else if (logoView instanceof ImageView) {
                    ImageView imageView2 = (ImageView) logoView;
                    new ImageLoadTask(imageView2).execute(new String[]{this.nativeAd.getAdSourceLogoUrl(1)});
                    imageView2.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                }
            }
            // Because this check sits inside the logo check, the media step also needs a logo URL.
            // The ad's video view goes into the media container unless custom video is on and the
            // ad has a non-empty URL.
            if (!(isUseCustomVideo() && this.nativeAd != null && !TextUtils.isEmpty(this.nativeAd.getVideoUrl()))) {
                FrameLayout frameLayout = (FrameLayout) viewGroup.findViewById(adViewBinder.mediaViewId);
                if (this.nativeAd != null && frameLayout != null) {
                    View createVideoView = createVideoView(context);
                    if (createVideoView != null) {
                        // removeSelfFromParent is called first, since Android rejects adding a
                        // view that still has a parent. Old content is cleared so the container
                        // holds only this view.
                        removeSelfFromParent(createVideoView);
                        frameLayout.removeAllViews();
                        frameLayout.addView(createVideoView, -1, -1);
                    }
                }
            }
        }
    }
}
