// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): a loaded self-render native ad,
// the members the adapter calls. Plain: the stand-in SDK never hands one out.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.pi.LADI;

import java.util.List;

public interface NativeUnifiedADData extends LADI {
    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List clickViews, List customClickViews);

    void bindCTAViews(List views);

    void bindMediaView(MediaView view, VideoOption option, Object listener);

    void destroy();

    int getAppStatus();

    String getCTAText();

    int getVideoDuration();

    void negativeFeedback();

    void pauseAppDownload();

    void pauseVideo();

    void resume();

    void resumeAppDownload();

    void setNativeAdEventListener(NativeADEventListener listener);
}
