// Stands in for the GroMore GDT adapter's configuration (com.pangle.cn mediation-gdt-adapter, not served): type only.
package com.bytedance.msdk.adapter.gdt;

public class GdtAdapterConfiguration {
}
