/*
 * Handles clicks on the note screen, with kind choosing the action: 0 shows the custom day dialog,
 * 1 closes the screen, and any other kind passes the adapter's bill data to the view model, toasts
 * a saved message, then closes.
 */
package com.app.ui

import android.view.View
import android.widget.Toast
import com.google.android.gms.internal.mlkit_vision_barcode.ToastUtil

class MakeANoteClickListener(activity: MakeANoteActivity, kind: Int) : (View) -> Unit {
    val activity = activity
    val kind = kind
    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                activity.customDay.dialog.show()
            }
            1 -> {
                activity.finish()
            }
            else -> {
                activity.viewModel.insterBillList(activity.bookkeepingAdapter.data)
                ToastUtil.show(activity, Toast.LENGTH_SHORT, "保存成功")
                activity.finish()
            }
        }
    }
}
