package com.google.android.gms.internal.mlkit_vision_barcode;

import com.dream.common.api.model.PolicyLinksResponse;
import com.google.gson.Gson;

/** Reads the policy links cached under "PRIVACY_POLICY" in the app's SharedPreferences. */
public final class oOOo0u1e3oOOo0u31eu1e3_2 {
    public static PolicyLinksResponse oOoooĚoOoooюĚ() {
        String json = oO0o0u1d4oO0o0u426u1d4_2.oOooOęoOooOၑę.getString("PRIVACY_POLICY", null);
        return json == null ? null : new Gson().fromJson(json, PolicyLinksResponse.class);
    }
}
