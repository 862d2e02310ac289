// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// reads the self-render view binder GroMore's bridge hands over, maps KS interaction types to GroMore's,
// and reads the bidding result GroMore reports.
package app.task;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder;
import com.kwad.sdk.api.KsNativeAd;

import java.util.Map;
import java.util.function.Function;

public final class InteractionTypeMapper {
    /** The binder the bridge answers when asked for one, or null. */
    public static MediationViewBinder toViewBinder(Function<SparseArray<Object>, Object> bridge) {
        Object binder = bridge == null ? null : bridge.apply(new SparseArray<>());
        return binder instanceof MediationViewBinder ? (MediationViewBinder) binder : null;
    }

    public static MediationViewBinder fromFunction(Function<SparseArray<Object>, Object> bridge) {
        return toViewBinder(bridge);
    }

    /** KS 1 (download) and 2 (landing page) to GroMore's 4 and 3; anything else is unknown (-1). */
    public static int map(int ksInteractionType) {
        return ksInteractionType == 1 ? 4 : ksInteractionType == 2 ? 3 : -1;
    }

    public static boolean canReportBidWin(KsNativeAd ad) {
        return ad != null;
    }

    public static boolean canReportBidLose(KsNativeAd ad) {
        return ad != null;
    }

    public static long getBidEcpm(Map map) {
        return number(map.get("bid_ecpm")).longValue();
    }

    public static long getLoseBidEcpm(Map map) {
        return number(map.get("lose_bid_ecpm")).longValue();
    }

    public static int getBidEcpmInt(Map map) {
        return number(map.get("bid_ecpm")).intValue();
    }

    public static int getFailureCode(Map map) {
        return number(map.get("failure_code")).intValue();
    }

    public static int getAdnType(Map map) {
        return number(map.get("adn_type")).intValue();
    }

    public static String getAdnName(Map map) {
        Object name = map.get("adn_name");
        return name == null ? null : name.toString();
    }

    private static Number number(Object value) {
        return value instanceof Number ? (Number) value : 0;
    }
}
