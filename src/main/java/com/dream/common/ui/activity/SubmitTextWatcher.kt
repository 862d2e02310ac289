/*
 * Recolours the submit button's rounded background on every text change, based on the text's
 * length.
 */
package com.dream.common.ui.activity

import android.text.Editable
import android.text.TextWatcher
import com.dream.common.databinding.ActivityContactUsBinding

// 输入超过5个字时提交按钮变为高亮色
class SubmitTextWatcher(private val binding: ActivityContactUsBinding):
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Six characters give the blue colour and five give grey; only the background changes
        // here, not the button's enabled state.
        val isEnabled = s.length > 5
        ViewUtils.ShapeUtils.setRoundBackground(binding.btnSubmit,
            if (isEnabled) "#4285F4" else "#C8C8C9", 24.0f, null)
    }
    override fun afterTextChanged(s: Editable?) {}
}
