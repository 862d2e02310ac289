// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// reads GroMore's bidding-lose reason and the self-render view binder that its bridge hands over.
package ad.gdt;

import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;

import java.util.function.Function;

public final class BiddingLoseReasonParser {
    /** The reason as a number, or -1 when there is none. */
    public static int parseLoseReason(Object reason) {
        if (reason instanceof Number) {
            return ((Number) reason).intValue();
        }
        try {
            return reason == null ? -1 : Integer.parseInt(reason.toString().trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static int parse(Object reason) {
        return parseLoseReason(reason);
    }

    /** The binder the bridge answers when asked for one, or null. */
    public static MediationViewBinder toViewBinder(Function bridge) {
        Object binder = bridge == null ? null : bridge.apply(MediationViewBinder.class);
        return binder instanceof MediationViewBinder ? (MediationViewBinder) binder : null;
    }

    public static MediationViewBinder toBinder(Function bridge) {
        return toViewBinder(bridge);
    }

    public static MediationViewBinder createViewBinder(Function bridge) {
        return toViewBinder(bridge);
    }
}
