// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): a loaded self-render
// native ad, the members the adapter calls. Plain: the stand-in SDK never hands one out.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.List;

/**
 * Declares a loaded self-render native ad's text, image, video and app details, plus view binding,
 * bid and video-play reporting; both nested listener types declare no members.
 */
public interface KsNativeAd extends BaseKSAd {
    interface AdInteractionListener {
    }

    interface VideoPlayListener {
    }

    String getActionDescription();

    String getAdDescription();

    String getAdSource();

    String getAdSourceLogoUrl(int style);

    String getAppIconUrl();

    String getAppName();

    String getAppPrivacyUrl();

    float getAppScore();

    long getAppPackageSize();

    String getAppVersion();

    String getCorporationName();

    int getECPM();

    List<KsImage> getImageList();

    int getInteractionType();

    String getIntroductionInfoUrl();

    int getMaterialType();

    String getPermissionInfoUrl();

    String getProductName();

    View getRotateView(Context context);

    KsImage getVideoCoverImage();

    int getVideoDuration();

    int getVideoHeight();

    String getVideoUrl();

    View getVideoView(Context context, KsVideoPlayConfig config);

    int getVideoWidth();

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener);

    void reportAdExposureFailed(int code, AdExposureFailedReason reason);

    void reportAdVideoPlayEnd();

    void reportAdVideoPlayStart();

    void setBidEcpm(long bidEcpm, long loseBidEcpm);

    void setDownloadListener(KsApkDownloadListener listener);

    void setVideoPlayListener(VideoPlayListener listener);
}
