// Stands in for an ML Kit barcode log event as R8 filed it (com.bytedance.d.hc.h.oOooOu119…, not served): a plain shell.
package com.bytedance.d.hc.h;

public class oOooOu119oOooOu1051u119 {
    public oOooOu119oOooOu1051u119(app.core.PermissionRequestHelper event, int kind) {
    }
}
