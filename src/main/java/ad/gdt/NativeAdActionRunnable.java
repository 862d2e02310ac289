/*
 * Runs one action on the owner's adData, chosen by the code given at construction: 0 resumes, 1
 * pauses video, 2 destroys, 3 pauses the app download, 4 resumes it, 5 sends a win notification
 * with the owner's CPM, and any other code sends negative feedback.
 */
package ad.gdt;

/**
 * 封装原生广告操作Runnable
 */
public final class NativeAdActionRunnable implements Runnable{
    public final GdtUnifiedNativeAd owner;
    public final int action;

    public NativeAdActionRunnable(GdtUnifiedNativeAd owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public void run() {
        switch (action){
            case 0:
                if (owner.adData != null) {
                    owner.adData.resume();
                }
                break;
            case 1:
                if (owner.adData != null) {
                    owner.adData.pauseVideo();
                }
                break;
            case 2:
                if (owner.adData != null) {
                    owner.adData.destroy();
                }
                break;
            case 3:
                if (owner.adData != null) {
                    owner.adData.pauseAppDownload();
                }
                break;
            case 4:
                if (owner.adData != null) {
                    owner.adData.resumeAppDownload();
                }
                break;
            case 5:
                // The CPM is cast to int, which drops any fractional part.
                owner.adData.sendWinNotification((int) owner.getCpm());
                break;
            // Every code outside 0 to 5, such as 6, ends up here.
            default:
                if (owner.adData != null) {
                    owner.adData.negativeFeedback();
                }
                break;
        }
    }
}
