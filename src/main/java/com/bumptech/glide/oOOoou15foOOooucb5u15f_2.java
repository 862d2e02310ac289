package com.bumptech.glide;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2;

public final class oOOoou15foOOooucb5u15f_2 {
    /**
     * Logs the sdk name, eCPM and slot id of an ad show under the ad's tag.
     */
    public static void O0oOOŲO0oOOࢲŲ(String tag, MediationAdEcpmInfo info) {
        oO0OOu1ceoO0OOu11au1ce_2.oOoooĚoOoooюĚ(tag, "showEcpm: sdkName=" + info.getSdkName()
                + " ecpm=" + info.getEcpm() + " slotId=" + info.getSlotId());
    }
}
