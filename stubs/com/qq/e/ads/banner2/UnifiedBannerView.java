// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the banner view. Plain: it shows
// nothing, is never valid and reports no price.
package com.qq.e.ads.banner2;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView extends FrameLayout implements LADI {
    public UnifiedBannerView(Context context) {
        super(context);
    }

    public void destroy() {
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    @Override
    public int getECPM() {
        return -1;
    }

    @Override
    public void setBidECPM(int price) {
    }

    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
    }

    public String getECPMLevel() {
        return null;
    }
}
