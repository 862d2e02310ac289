// Stand-in for XPopup's CenterPopupView (not served): a centred popup shown in a plain Dialog.
// The subclass's layout (getImplLayoutId) is inflated into this view before onCreate runs.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import popup.PrivacyDialogConfig

abstract class CenterPopupView(context: Context) : FrameLayout(context) {
    var popupInfo: PrivacyDialogConfig? = null
    private var dialog: Dialog? = null

    protected abstract fun getImplLayoutId(): Int

    protected open fun onCreate() {}

    open fun show(): CenterPopupView {
        if (dialog != null) return this
        LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
        onCreate()
        val info = popupInfo ?: PrivacyDialogConfig()
        dialog = Dialog(context).apply {
            setContentView(this@CenterPopupView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            setCancelable(info.isDismissOnBackPressed)
            setCanceledOnTouchOutside(info.isDismissOnTouchOutside)
            show()
        }
        return this
    }

    open fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    val isShow: Boolean
        get() = dialog?.isShowing == true
}
