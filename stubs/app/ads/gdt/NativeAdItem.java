// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// one loaded native ad handed to GroMore; called members only.
package app.ads.gdt;

public class NativeAdItem {
    public boolean closed;
    public Object eventHandler;
    public com.qq.e.ads.nativ.NativeUnifiedADData adData;

    public boolean registered;
    public Object eventListener;
}
