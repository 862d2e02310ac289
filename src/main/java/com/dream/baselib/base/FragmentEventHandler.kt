/*
 * Turns an observed value into a fragment reaction. Kind 0 casts it to Boolean and calls
 * onShowLoading when true. Any other kind logs it as a String and shows it in a long toast built
 * on the application context.
 */
package com.dream.baselib.base

import android.widget.Toast

import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.google.android.gms.internal.mlkit_vision_barcode.ToastUtil

import com.dream.baselib.utils.AppContext

class FragmentEventHandler(
    private val fragment: BaseFragment<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val loading = p1 as Boolean
                if (loading) {
                    fragment.onShowLoading()
                }
            }

            else -> {
                val msg = p1 as String?
                AppLogUtil.infoWithTag(fragment.TAG, "onCreate: $msg")
                if (msg!!.isNotEmpty()) {
                    // Cancelling the shared current toast first keeps the new message from waiting
                    // behind an older one.
                    ToastUtil.currentToast?.cancel()
                    ToastUtil.currentToast = Toast.makeText(AppContext.getContext(), msg, Toast.LENGTH_LONG)
                    ToastUtil.currentToast?.show()
                }
            }
        }
    }
}
