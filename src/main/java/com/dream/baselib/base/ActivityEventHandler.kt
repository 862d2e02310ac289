/*
 * Turns an observed value into an activity reaction. Kind 0 casts it to Boolean and calls
 * onPermissionsReady when true. Any other kind logs it as a String and shows it in a long toast.
 */
package com.dream.baselib.base

import android.widget.Toast

import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.google.android.gms.internal.mlkit_vision_barcode.ToastUtil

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
                AppLogUtil.infoWithTag(activity.className, "onCreate: $msg")
                // An empty string shows no toast.
                if (msg!!.isNotEmpty()) {
                    ToastUtil.show(activity, Toast.LENGTH_LONG, msg)
                }
            }
        }
    }
}
