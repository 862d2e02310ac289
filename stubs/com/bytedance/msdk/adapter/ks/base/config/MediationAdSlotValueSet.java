// Stand-in for the GroMore (Pangle mediation) KS adapter base (com.pangle.cn:mediation-ks-adapter, not served):
// the slot settings of a load, with the mute switch the adapter reads.
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationAdSlotValueSet {
    public boolean muted;

    public boolean isMuted() {
        return muted;
    }
}
