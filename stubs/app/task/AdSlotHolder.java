// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// a loader's slot settings, with the switch that moves SDK calls to the main thread.
package app.task;

public class AdSlotHolder {
    public boolean useAsyncCall;
}
