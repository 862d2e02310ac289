// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// a type the adapter's native ad holds in a field; no member of it is called.
package ad.gdt;

public class PermissionCallback {
}
