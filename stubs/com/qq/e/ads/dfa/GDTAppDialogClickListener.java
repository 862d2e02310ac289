// Stand-in for the Tencent GDT (YLH) ad SDK (com.qq.e.union, not served): the download-confirm
// dialog's click listener.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int clickType);
}
