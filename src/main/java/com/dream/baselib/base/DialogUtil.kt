package com.dream.baselib.base

import android.content.Context
import com.dream.baselib.widget.LoadingDialog

/**
 * The one loading dialog of the app, and the system bar sizes BaseActivity records for dialogs.
 */
object DialogUtil {
    var topPadding = 0
    var bottomPadding = 0
    private var loadingDialog: LoadingDialog? = null

    fun showLoadingDialog(context: Context, message: String) {
        hideLoading()
        loadingDialog = LoadingDialog(context).apply {
            setMessage(message)
            setCancelable(false)
            show()
        }
    }

    fun hideLoading() {
        loadingDialog?.takeIf { it.isShowing }?.dismiss()
        loadingDialog = null
    }
}
