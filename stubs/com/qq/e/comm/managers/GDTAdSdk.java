// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the start listener type.
package com.qq.e.comm.managers;

public class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
