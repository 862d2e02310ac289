/*
 * Handles clicks on the mine fragment, with kind choosing one of four actions: copying a fixed
 * contact email to the clipboard and toasting it, opening the contact screen, opening the privacy
 * list screen, or toasting that no new version exists. The first three set the fragment's
 * needShowAd flag after acting, while the fallback leaves it unchanged. Kind 0 takes its context
 * from AppContext, whereas the other branches use the fragment's context or activity, which
 * requireContext and requireActivity only provide while the fragment is attached.
 */
package com.app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.dream.baselib.utils.AppContext
import com.dream.common.ui.activity.CommonPrivacyListActivity
import com.dream.common.ui.activity.ContactUsActivity
import com.google.android.gms.internal.mlkit_vision_barcode.ToastUtil

class MineFragmentClickListener(fragment: MineFragment, kind: Int):View.OnClickListener {
    val fragment = fragment
    val kind = kind
    override fun onClick(view: View?) {
        when(kind){
            0->{
                // 获取系统剪贴板服务（所有跨应用复制粘贴都依赖它）
                val clipboard: ClipboardManager =
                    AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // 构建“纯文本”类型的剪贴板数据（图片用 newImageUri 等其他方法）
                val clipData: ClipData = ClipData.newPlainText(
                    "邮箱", // 剪贴板标签（可随意，作用是标记数据来源）
                    "service@mail.example" // 要复制的实际文本内容
                )
                // 把数据放入系统剪贴板（完成复制动作）
                clipboard.setPrimaryClip(clipData)
                // 提示用户复制成功
                ToastUtil.show(
                    AppContext.getContext(),
                    Toast.LENGTH_LONG,
                    "邮箱已复制: service@mail.example"
                )
                fragment.needShowAd = true
            }
            1->{
                val context = fragment.requireContext()
                context.startActivity(Intent(context,ContactUsActivity::class.java))
                fragment.needShowAd = true
            }
            2->{
                val activity = fragment.requireActivity()
                val intentSub =
                    Intent(activity, CommonPrivacyListActivity::class.java)
                activity.startActivity(intentSub)
                fragment.needShowAd = true
            }
            else->{
                // Any kind other than 0, 1 or 2 lands here, including negative values.
                ToastUtil.show(fragment.requireContext(),Toast.LENGTH_SHORT,"暂无新版本")
            }
        }
    }

}
