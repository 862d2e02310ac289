// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served): its init step; a plain shell.
package ad.gdt;

public class MediationInitHolder {
    public void initWith(com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig config) {
    }
}
