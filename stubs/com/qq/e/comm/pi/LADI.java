// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the bidding and validity members of its
// ad-data interface that the GroMore GDT adapter calls. Plain: no ad is ever loaded.
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI {
    boolean isValid();

    Map<String, Object> getExtraInfo();

    int getECPM();

    void setBidECPM(int price);

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
