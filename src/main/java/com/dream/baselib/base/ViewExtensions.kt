package com.dream.baselib.base

import android.view.View
import android.widget.Toast
import com.google.android.gms.internal.mlkit_vision_barcode.ToastUtil
import java.util.Locale

/** True when the device language is Chinese. */
val isChinese: Boolean
    get() = Locale.getDefault().language == Locale.CHINESE.language

fun View.showLoadingDialog() = DialogUtil.showLoadingDialog(context, "加载中...")

fun View.hideLoading() = DialogUtil.hideLoading()

/** Shows msg as a long toast; an empty message shows nothing. */
fun View.showToast(msg: String) {
    if (msg.isNotEmpty()) ToastUtil.show(context, Toast.LENGTH_LONG, msg)
}
