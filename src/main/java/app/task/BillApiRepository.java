/*
 * Adapts bridge calls to a native ad object. call converts the incoming value set to a sparse
 * array and hands it, with the numeric code, to applyFunction, which reports video play start or
 * end on the held native ad. Every path returns null, and values and get also return null.
 */
package app.task;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.ks.base.proto.AdnAdapterValueSetBuilder;
import com.kwad.sdk.api.KsNativeAd;

public final class BillApiRepository
        extends AdnAdapterBaseFunction implements Bridge {

    /**
     * Public and unset here; while it is null, applyFunction ignores both codes.
     */
    public KsNativeAd nativeAd;

    @Override
    public final Object applyFunction(
            int bill, SparseArray array, Class returnType) {

        // Read once into a local so the null check and the report call use the same reference.
        KsNativeAd ad = nativeAd;
        // 8165 reports video play start, 8168 reports video play end
        if (bill == 8165) {
            if (ad != null) {
                ad.reportAdVideoPlayStart();
            }
        } else if (bill == 8168 && ad != null) {
            ad.reportAdVideoPlayEnd();
        }
        // The array and the return type are never consulted, and any other code reaches here with
        // no effect.
        return null;
    }

    @Override
    public <T> T call(int bill, ValueSet valueSet, Class<T> returnType) {
        applyFunction(bill, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), returnType);
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray get() {
        return null;
    }
}
