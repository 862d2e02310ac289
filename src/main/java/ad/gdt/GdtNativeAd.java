/*
 * Adapts a wrapped NativeUnifiedADData to a mediation layer that calls numbered functions. call
 * turns the incoming ValueSet into a SparseArray and hands it to applyFunction, which branches on
 * the function id. When deferToThread is true, actions on adData are handed to MainThreadExecutor
 * as tasks, and reads of validity or request id wait at most 500 ms on a Future. Otherwise adData
 * is used directly on the calling thread. bindViews wraps the developer's container content in a
 * NativeAdContainer, tagging the developer views so that a later bind keeps them and strips the
 * rest. getMediaView hands out one cached MediaView.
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

import listener.GdtNativeAdEventListener;

/**
 * 原生广告
 */
public final class GdtNativeAd extends MediationNativeAd {
    public VideoOption videoOption;
    // 为true时通过MainThreadExecutor切换线程操作adData
    public boolean deferToThread;
    /**
     * Ad object all operations go through. Each direct use in applyFunction checks it for null
     * first, and bindViews only merges the click lists when it is null.
     */
    public NativeUnifiedADData adData;
    /**
     * Created lazily by getMediaView and reused by every later bind, so the same view moves
     * between parents.
     */
    public MediaView mediaView;
    public PermissionCallback permissionCallback;
    /**
     * Needed for the MediaView and the logo bitmap. When it is null, 8267 falls through to the
     * default return and 6164 returns null.
     */
    public Context context;
    public volatile boolean destroyed; // 记录广告是否销毁了


    @Override
    public final Object applyFunction(int functionId, SparseArray paramsArrays, Class returnType) {
        // Branches that return nothing fall through to the checkClassType(returnType) result at
        // the end.
        if (functionId == 8148) {
            if (!deferToThread) {
                // 判断adData是否为null，避免crash
                if (adData != null) {
                    adData.resume();
                }
            } else {
                MainThreadExecutor.runOnMainThread(new GdtAdOperationTask(this, 0));
            }
        } else if (functionId == 8149) {
            if (!deferToThread) {
                // 判断adData是否为null，避免crash
                if (adData != null) {
                    adData.pauseVideo();
                }
            } else {
                MainThreadExecutor.runOnMainThread(new GdtAdOperationTask(this, 1));
            }
        } else if (functionId == 8109) {
            // 赋值为true
            destroyed = true;
            // The flag is set synchronously, before the task is posted, so 8120 reports true at
            // once even if the posted task has not yet run. Unlike the other actions, this branch
            // always posts to the main Looper, whatever deferToThread holds.
            new Handler(Looper.getMainLooper()).post(new GdtAdOperationTask(this, 2));

        } else if (functionId == 8120) {
            // 获取广告是否销毁
            return destroyed;
        } else if (functionId == 8191) {
            // pause下载
            if (!deferToThread) {
                if (adData != null) {
                    adData.pauseAppDownload();
                }
            } else {
                MainThreadExecutor.runOnMainThread(new GdtAdOperationTask(this, 3));
            }
        } else if (functionId == 8192) {
            // resume下载
            if (!deferToThread) {
                if (adData != null) {
                    adData.resumeAppDownload();
                }
            } else {
                MainThreadExecutor.runOnMainThread(new GdtAdOperationTask(this, 4));
            }
        } else if (functionId == 8121) {
            // Status 2 means adData exists and isValid() is true; 4 covers everything else,
            // including a timeout.
            Integer isReadyStatus;
            if (deferToThread) {
                Future<Integer> future = MainThreadExecutor.submitToMainThread(new AdValidityCall(this));
                try {
                    // 异步获取结果，最多等待500ms
                    isReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
                    if (isReadyStatus == null) {
                        isReadyStatus = 4;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    isReadyStatus = 4;
                }
            } else {
                if (adData != null && adData.isValid()) {
                    isReadyStatus = 2;
                } else {
                    isReadyStatus = 4;
                }
            }
            return isReadyStatusForProto2(isReadyStatus, paramsArrays, returnType);

        } else if (functionId == 8142) {
            // 给adData发送竞胜信息
            if (adData != null) {
                // Any exception from the notification is caught and dropped, and the branch then
                // falls through to the default return.
                try {
                    if (this.deferToThread) {
                        MainThreadExecutor.postToMainThread(new GdtAdOperationTask(this, 5));
                    } else {
                        // The cast drops any fractional part of the CPM, so a value such as 12.9
                        // is sent as 12.
                        adData.sendWinNotification((int) getCpm());
                    }
                } catch (Exception e) {

                }
            }
        } else if (functionId == 8144) {
            // 给adData发送竞败信息
            Map<String, Object> extraInfoMap = MediationValueUtil.objectValue(paramsArrays.get(8006), Map.class, null);

            if (extraInfoMap != null && adData != null) {
                try {
                    // A result of -1 from the parser means no loss notification is sent at all.
                    int lossReason = BiddingLoseReasonParser.parseLoseReason(extraInfoMap.get("bidding_lose_reason"));
                    if (lossReason != -1) {
                        if (this.deferToThread) {
                            MainThreadExecutor.postToMainThread(new LossNotifyTask(this, lossReason, 1));
                        } else {
                            adData.sendLossNotification(0, lossReason, null);
                        }
                    }
                } catch (Exception e) {
                }
            }
        } else if (functionId == 8194) {
            // 对不喜欢的进行反馈
            if (this.deferToThread) {
                MainThreadExecutor.runOnMainThread(new GdtAdOperationTask(this, 6));
            } else {
                if (adData != null) {
                    adData.negativeFeedback();
                }
            }

        } else if (functionId == 8159) {
            // 广告View绑定
            Activity activity = MediationValueUtil.objectValue(paramsArrays.get(20033), Activity.class, null);
            ViewGroup adContainer = MediationValueUtil.objectValue(paramsArrays.get(8067), ViewGroup.class, null);

            List<View> mainBinderViews = MediationValueUtil.objectValue(paramsArrays.get(8068), List.class, null);
            List<View> clickViews = MediationValueUtil.objectValue(paramsArrays.get(8069), List.class, null);
            List<View> removeViews = MediationValueUtil.objectValue(paramsArrays.get(8070), List.class, null);
            Object mediationAdViewInfo = MediationValueUtil.objectValue(paramsArrays.get(8071), Object.class, null);

            if (this.deferToThread) {
                // The deferred task receives the raw mediationAdViewInfo. Only the direct path
                // below converts it to a MediationViewBinder in this method.
                MainThreadExecutor.runOnMainThread(new BindViewsTask(this, activity, adContainer, mainBinderViews, clickViews, removeViews, mediationAdViewInfo, 0));
            } else {
                MediationViewBinder viewBinder = BiddingLoseReasonParser.toViewBinder(AdnAdapterBridgeWrapper.covertToFunction(mediationAdViewInfo));
                bindViews(activity, adContainer, mainBinderViews, clickViews, removeViews, viewBinder);
            }

        } else if (functionId == 8147) {
            // 获取adData的请求id
            String requestId = null;
            if (deferToThread) {
                Future<String> future = MainThreadExecutor.submitToMainThread(new AdOperationCall(this));
                try {
                    // On a timeout or any other failure, requestId stays null and null is
                    // returned.
                    requestId = future.get(500, TimeUnit.MILLISECONDS);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } else {
                requestId = getRequestId();
            }
            return requestId;

        } else if (functionId == 8267) {
            // 获取adn logo
            Context context = this.context;
            if (context != null) {
                // A new bitmap is decoded on every call. With a null context, this branch falls
                // through to the default return.
                return BitmapFactory.decodeResource(context.getResources(), R.drawable.tt_gdt_logo);
            }
        } else if (functionId == 6164) {
            // 获取MediaView
            Context context = this.context;
            if (context != null) {
                return getMediaView();
            } else {
                return null;
            }
        }

        return MediationValueUtil.checkClassType(returnType);
    }

    public GdtNativeAd(MediationAdLoaderBaseFunction function, Function<Object, Object> get) {
        super(function, get);
    }


    @Override
    public <T> T call(int methodCode, ValueSet valueSet, Class<T> returnType) {
        // The cast to T is unchecked. A caller asking for a type that does not match the branch's
        // result gets a ClassCastException at its own assignment.
        return (T) this.applyFunction(methodCode, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
    }

    /**
     * Returns the string form of the "request_id" entry of adData's extra info. Returns null when
     * adData, the map or the entry is missing, or when anything throws.
     */
    public final String getRequestId() {
        String ad_info = null;
        try {
            if (adData != null) {
                Map<String, Object> extraInfo = adData.getExtraInfo();
                if (extraInfo != null) {
                    Object object = extraInfo.get("request_id");
                    if (object != null) {
                        return object.toString();
                    }
                }
            }
        } catch (Throwable e) {
        }
        return ad_info;
    }


    /**
     * When adData is non-null, viewGroup must be non-null, since its context and children are
     * read. A non-null binderView takes the binder path for media and CTA; otherwise clickViews
     * are used as CTA views.
     */
    public final void bindViews(Activity activity, ViewGroup viewGroup, List<View> mainBinderViews, List<View> clickViews, List<View> removeViews, MediationViewBinder binderView) {
        if (removeViews != null) {
            if (clickViews == null) {
                clickViews = new ArrayList<>();
            }
            // The caller's clickViews list is changed in place. For example, clickViews [a] and
            // removeViews [b] become [a, b], so both are registered as click views.
            clickViews.addAll(removeViews);
        }
        // In server bidding the bid ECPM is set to the ad's own ECPM before binding.
        if (isServerBidding() && adData != null) {
            adData.setBidECPM(adData.getECPM());
        }
        if (adData != null) {
            // The Activity is preferred; the container's own context is used only when no Activity
            // was passed.
            final Context adContainerContext = (activity == null ? viewGroup.getContext() : activity);
            NativeAdContainer nativeAdContainer;
            // A NativeAdContainer already at index 0 means an earlier bind ran, so it is reused
            // rather than wrapped again.
            if (viewGroup.getChildCount() != 0
                    && viewGroup.getChildAt(0) instanceof NativeAdContainer) {
                nativeAdContainer = (NativeAdContainer) viewGroup.getChildAt(0);
                int i = 0;
                // 移除非开发者添加的子View
                while (i < nativeAdContainer.getChildCount()) {
                    View childView = nativeAdContainer.getChildAt(i);
                    if (childView != null) {
                        Object tagObj = childView.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                        if (tagObj == null || !(tagObj instanceof String) || !((String) tagObj).equals("tt_gdt_developer_view")) {
                            nativeAdContainer.removeView(childView);
                            continue;
                        }
                    }
                    i++;
                }
            } else {
                nativeAdContainer = new NativeAdContainer(adContainerContext);
                nativeAdContainer.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key,
                        "tt_gdt_developer_view_root");
                // Index 0 is taken on each pass because removing it shifts the rest down; the loop
                // ends when the container is empty.
                while (viewGroup.getChildCount() > 0) {
                    View childViewFromAdContainer = viewGroup.getChildAt(0);
                    String devViewTag = "tt_gdt_developer_view";
                    childViewFromAdContainer.setTag(
                            R.id.tt_mediation_gdt_developer_view_tag_key, devViewTag);
                    // The child must be detached before addView, since Android refuses to add a
                    // view that still has a parent.
                    viewGroup.removeViewInLayout(childViewFromAdContainer);
                    nativeAdContainer.addView(childViewFromAdContainer, childViewFromAdContainer.getLayoutParams());
                }
                viewGroup.removeAllViews();
                // -1 is MATCH_PARENT, so the wrapper fills the container in both dimensions.
                viewGroup.addView(nativeAdContainer, -1, -1);
            }
            if (binderView != null) {
                // findViewById searches the whole tree, including the moved developer views. The
                // view with mediaViewId must be a FrameLayout or the cast throws.
                FrameLayout mediaLayout = (FrameLayout) viewGroup.findViewById(binderView.mediaViewId);
                if (mediaLayout != null) {
                    // The MediaView replaces the slot's children only when the image mode is 5; in
                    // every other mode the slot is left as is.
                    if (getImageMode() == 5) {
                        MediaView mediaView = getMediaView();
                        mediaLayout.removeAllViews();
                        mediaLayout.addView(mediaView, -1, -1);
                    }
                }
                if (!TextUtils.isEmpty(adData.getCTAText())) {
                    View cTATextView = viewGroup.findViewById(binderView.callToActionId);
                    ArrayList<View> viewList = new ArrayList<>();
                    viewList.add(cTATextView);
                    adData.bindCTAViews(viewList);
                }
            } else {
                // Without a binder, every click view, including merged remove views, also becomes
                // a CTA view, but only when CTA text is present.
                if (clickViews != null && !TextUtils.isEmpty(adData.getCTAText())) {
                    adData.bindCTAViews(clickViews);
                }
            }
            adData.bindAdToView(adContainerContext, nativeAdContainer, null, mainBinderViews, clickViews);

            // A new listener is set on each bind, replacing the one from any earlier bind.
            adData.setNativeAdEventListener(new GdtNativeAdEventListener(this));
        }
    }

    /**
     * Returns null without a context. The view is built once, sized MATCH_PARENT, and gets its
     * layout listener only at creation. It is detached from any earlier parent on each call, so
     * the caller can add it directly.
     */
    public final MediaView getMediaView() {
        if (context != null) {
            if (mediaView == null) {
                mediaView = new MediaView(context);
                mediaView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (mediaView.getViewTreeObserver() != null) {
                    mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new MediaLayoutListener(this));
                }
            }
            View mediaViewParent = mediaView;
            if (mediaViewParent == null) {
                return null;
            }
            if (mediaViewParent.getParent() != null) {
                ViewGroup parentViewGroup = (ViewGroup) mediaView.getParent();
                parentViewGroup.removeView(mediaView);
            }
            return mediaView;
        }
        return null;

    }
}
