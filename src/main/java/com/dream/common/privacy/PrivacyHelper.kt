package com.dream.common.privacy

import android.app.Activity
import com.dream.baselib.utils.AppContext
import com.dream.common.adn.AdManager
import com.google.android.gms.internal.mlkit_vision_barcode.AppStartFlags

/** The same place as PrivacyManager, for the popup's buttons. */
typealias PrivacyPolicyStore = PrivacyManager

object PrivacyHelper {
    @JvmStatic
    fun setPrivacyAgreed(agreed: Boolean) = PrivacyManager.savePrivacyAgreed(agreed)

    /** Consent was just given: the SDKs that wait for it start now. */
    @JvmStatic
    fun onPrivacyAgreed() {
        AdManager.init(AppContext.getContext(), AppStartFlags.debugEnabled)
        PrivacyManager.initNavigation()
    }
}

/** Shows the consent popup unless consent is stored; onAgree runs once consent is given. */
fun checkPrivacy(activity: Activity, onAgree: () -> Unit) = PrivacyManager.checkPrivacy(activity, onAgree)
