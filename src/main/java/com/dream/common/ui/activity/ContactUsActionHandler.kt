/*
 * A callable handler that acts according to type. Type 0 checks the feedback text and submits it
 * in a coroutine. The outcome is then passed to a new handler of type 1 (finish the screen and
 * toast success) or type 2 (toast the error message).
 */
package com.dream.common.ui.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.dream.baselib.network.ApiResult
import com.dream.baselib.network.safeApiCall
import com.google.android.gms.internal.mlkit_vision_barcode.ToastUtil
import kotlinx.coroutines.launch

// type 0: 点击提交，1: 提交成功，其他: 提交失败
class ContactUsActionHandler(
    private val activity: ContactUsActivity,
    private val type: Int
) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        when (type) {
            0 -> {
                // The cast only asserts the argument type and throws if something other than a
                // View is passed.
                data as View
                val feedback =
                    activity.binding.nameInput.text.toString().trim()
                val contactInfo = activity.binding.emailInput.text.toString().trim()
                when {
                    feedback.isEmpty() -> { ToastUtil.show(activity, 1,"请输入您的反馈内容")
                    }
                    // Trimmed feedback must be at least six characters, so "hello" (5) is rejected
                    // and "hello!" (6) is submitted.
                    feedback.length < 6 ->{ ToastUtil.show(activity, 1,"至少输入五个字")
                    }
                    else -> {
                        // The launch is tied to lifecycleScope, so it is cancelled if the activity
                        // is destroyed before the reply arrives.
                        activity.lifecycleScope.launch {
                            // The server's reply goes to the success (1) or failure (2) branch.
                            when (val result = safeApiCall(false) { activity.submitFeedback(feedback, contactInfo) }) {
                                is ApiResult.Success -> ContactUsActionHandler(activity, 1)(result.data)
                                is ApiResult.Error -> ContactUsActionHandler(activity, 2)(result.message)
                            }
                        }
                    }
                }
            }
            1 -> {
                data as Boolean
                activity.finish()
                ToastUtil.show(activity, 1,"反馈提交成功，我们会尽快处理！")
            }
            else -> ToastUtil.show(activity, 1,"提交失败: ${data as String}")
        }
    }
}
