/*
 * Turns the SDK's native load callbacks into success or failure reports on the request's callback.
 * On load, only the first non-null ad in the list is wrapped with the request's slot and request
 * id and reported as a success; later ads are ignored.
 */
package ad.gdt;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

public final class NativeLoadListener implements NativeADUnifiedListener {
    public final NativeAdRequest request;

    public NativeLoadListener(NativeAdRequest request) {
        this.request = request;
    }

    @Override
    public final void onADLoaded(List<NativeUnifiedADData> list) {
        NativeAdRequest nativeAdRequest = request;
        if (list != null && list.size() > 0) {
            for (NativeUnifiedADData data : list) {
                if (data != null) {
                    NativeAdWrapper adWrapper = new NativeAdWrapper(nativeAdRequest, data, nativeAdRequest.slot, nativeAdRequest.requestId);
                    nativeAdRequest.callback.notifyAdSuccess(adWrapper, nativeAdRequest.requestId);
                    break;
                }
            }
        } else {
            // A null or empty list fails with code 80001; a non-empty list holding only nulls
            // reports neither success nor failure.
            nativeAdRequest.callback.notifyAdFailed(80001, "load list is empty");
        }
    }

    @Override
    public final void onNoAD(AdError error) {
        NativeAdRequest nativeAdRequest = request;
        if (error != null) {
            nativeAdRequest.callback.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
        } else {
            // A null error still produces a failure, with code 80001 and a fixed message.
            nativeAdRequest.callback.notifyAdFailed(80001, "error is null");
        }
    }
}
