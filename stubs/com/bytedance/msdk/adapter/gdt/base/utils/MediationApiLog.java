// Stands in for the GroMore GDT adapter's log helper (com.pangle.cn:mediation-gdt-adapter, not served): a plain shell.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationApiLog {
    public static void i(String tag, String message) {
    }
}
