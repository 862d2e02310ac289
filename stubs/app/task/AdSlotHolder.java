// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// a loader's slot settings, with the switch that moves SDK calls to the main thread.
package app.task;

public class AdSlotHolder {
    public boolean useAsyncCall;

    public void load(android.content.Context context, com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet slot, com.bytedance.msdk.adapter.ks.KsNativeLoader loader) {
    }
}
