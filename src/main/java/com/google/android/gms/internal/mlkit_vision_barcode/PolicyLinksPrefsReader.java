package com.google.android.gms.internal.mlkit_vision_barcode;

import com.dream.common.api.model.PolicyLinksResponse;
import com.google.gson.Gson;

/** Reads the policy links cached under "PRIVACY_POLICY" in the app's SharedPreferences. */
public final class PolicyLinksPrefsReader {
    public static PolicyLinksResponse getCachedPolicyLinks() {
        String json = AppPrefsUtil.prefs.getString("PRIVACY_POLICY", null);
        return json == null ? null : new Gson().fromJson(json, PolicyLinksResponse.class);
    }
}
