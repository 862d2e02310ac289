/*
 * Turns a stretch of dialog text into a link. Mode TYPE_DEFAULT opens the privacy policy and any
 * other mode opens the user agreement, both in the popup's activity.
 */
package com.dream.common.privacy

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class PrivacyLinkSpan(private val popup: PrivacyXPopup, private val mode: Int) : ClickableSpan() {
    override fun onClick(widget: View) {
        when (mode) {
            PrivacyXPopup.TYPE_DEFAULT -> PrivacyManager.openPrivacyPolicy(popup.activity)
            else -> PrivacyManager.openUserAgreement(popup.activity)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // Overrides the default link look: blue text with no underline.
        ds.color = Color.BLUE
        ds.isUnderlineText = false
    }
}
