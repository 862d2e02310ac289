// Stands in for an ML Kit barcode log event as R8 filed it (com.bytedance.d.hc.h.oOooOu119…, not served): a plain shell.
package com.bytedance.d.hc.h;

public class BarcodeLogEvent {
    public BarcodeLogEvent(app.core.PermissionRequestHelper event, int kind) {
    }
}
