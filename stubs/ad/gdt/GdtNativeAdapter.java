// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the native ad adapter, with the tag its video callbacks log under.
package ad.gdt;

public class GdtNativeAdapter {
    public String target;
}
