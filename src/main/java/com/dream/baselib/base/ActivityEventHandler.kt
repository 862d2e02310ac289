package com.dream.baselib.base

import android.widget.Toast

import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2
import com.google.android.gms.internal.mlkit_vision_barcode.oOOOou1e2oOOOou4ffu1e2_2

/**
 * Kind 0 takes a Boolean and calls onPermissionsReady on true. Other kinds take a message string.
 */
class ActivityEventHandler(
    private val activity: BaseActivity<*>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val loading = p1 as Boolean
                if (loading) {
                    activity.onPermissionsReady()
                }
            }

            else -> {
                val msg = p1 as String?
                oO0OOu1ceoO0OOu11au1ce_2.oOOooşoOOooವş(activity.className, "onCreate: $msg")
                // Empty strings, such as those left when messages are cleared, show nothing.
                if (msg!!.isNotEmpty()) {
                    oOOOou1e2oOOOou4ffu1e2_2.oOooOęoOooOၑę(activity, Toast.LENGTH_LONG, msg)
                }
            }
        }
    }
}
