/*
 * Centered consent dialog. onCreate inflates the layout and styles both buttons. It then makes
 * 《隐私政策》 and 《用户协议》 in the text clickable through PrivacyLinkSpan, and wires the agree and cancel
 * buttons to PrivacyPopupClickListener with modes TYPE_DEFAULT and 1. activity and onAgree are
 * @JvmField so the span and the listener can reach them.
 */
package com.dream.common.privacy

import android.app.Activity
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.dream.common.R
import com.lxj.xpopup.core.CenterPopupView
import ext.setShape

/**
 * PrivacyLinkSpan starts WebActivity from this activity.
 */
class PrivacyXPopup(@JvmField val activity: Activity, onAgree: () -> Unit) : CenterPopupView(activity) {

    @JvmField
    val onAgree: () -> Unit

    override fun getImplLayoutId(): Int {
        return R.layout.layout_privacy_xpopup
    }

    override fun onCreate() {
        val tvContent = findViewById<TextView>(R.id.tvContent)
        val btn_agree = findViewById<View>(R.id.btn_agree)
        val btn_cancel = findViewById<View>(R.id.btn_cancel)

        // Sets color and corner radius 10; the third argument is null for cancel and a translucent
        // blue for agree.
        btn_cancel.setShape("#F5F5F5", 10f, null)
        btn_agree.setShape("#037FFF", 10f, "#99037FFF")
        val contentStr =
            "您点击同意即表示您已阅读并同意《用户协议》以及《隐私政策》我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺:我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权.我们不会使用您的个人信息用于您未授权的其他途径或目的。"
        val spannableString = SpannableString(contentStr)

        // Finds the first occurrence; -1 means no span. The span covers indexOf to indexOf + 6,
        // since the bracketed title is 6 characters.
        var indexOf = contentStr.indexOf(
            "《隐私政策》", 0
        )
        if (indexOf >= 0) {
            spannableString.setSpan(
                PrivacyLinkSpan(this, TYPE_DEFAULT),
                indexOf,
                indexOf + "《隐私政策》".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        indexOf = contentStr.indexOf(
            "《用户协议》", 0
        )
        if (indexOf >= 0) {
            // Mode 1 makes PrivacyLinkSpan open the user agreement.
            spannableString.setSpan(
                PrivacyLinkSpan(this, 1),
                indexOf,
                indexOf + "《用户协议》".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        tvContent.text = spannableString
        // Without LinkMovementMethod, taps never reach the ClickableSpans.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        btn_agree.setOnClickListener(
            PrivacyPopupClickListener(
                this,
                TYPE_DEFAULT
            )
        )
        btn_cancel.setOnClickListener(
            PrivacyPopupClickListener(
                this,
                1
            )
        )
    }

    companion object {
        /**
         * Mode 0 means the privacy policy link and the agree button; 1 is used for the user
         * agreement and cancel.
         */
        const val TYPE_DEFAULT = 0
    }

    init {
        this.onAgree = onAgree;
    }
}
