package com.dream.baselib.base

import android.widget.Toast

import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2
import com.google.android.gms.internal.mlkit_vision_barcode.oOOOou1e2oOOOou4ffu1e2_2

import com.dream.baselib.utils.AppContext

/**
 * Kind 0 takes Boolean loading values. Any other kind treats the value as a message string.
 */
class FragmentEventHandler(
    private val fragment: BaseFragment<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val loading = p1 as Boolean
                // Only true calls onShowLoading; false is ignored here.
                if (loading) {
                    fragment.onShowLoading()
                }
            }

            else -> {
                val msg = p1 as String?
                oO0OOu1ceoO0OOu11au1ce_2.oOOooşoOOooವş(fragment.TAG, "onCreate: $msg")
                // Empty messages, as set by clearError and clearSuccess, show no toast.
                if (msg!!.isNotEmpty()) {
                    // The stored toast is cancelled and replaced, so a new message supersedes the
                    // old one instead of queuing behind it.
                    oOOOou1e2oOOOou4ffu1e2_2.oOooOęoOooOၑę?.cancel()
                    oOOOou1e2oOOOou4ffu1e2_2.oOooOęoOooOၑę = Toast.makeText(AppContext.getContext(), msg, Toast.LENGTH_LONG)
                    oOOOou1e2oOOOou4ffu1e2_2.oOooOęoOooOၑę?.show()
                }
            }
        }
    }
}
