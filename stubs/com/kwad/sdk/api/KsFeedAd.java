// Stand-in for the Kuaishou ad SDK (com.kwad.sdk:kssdk-ad, not served): a loaded template feed
// ad, the members the adapter calls. Plain: the stand-in SDK never hands one out.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

public interface KsFeedAd extends BaseKSAd {
    interface AdRenderListener {
        void onAdRenderSuccess(View view);

        void onAdRenderFailed(int code, String message);
    }

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    int getECPM();

    View getFeedView(Context context);

    int getInteractionType();

    void setAdInteractionListener(AdInteractionListener listener);

    void setVideoPlayConfig(KsVideoPlayConfig config);
}
