/*
 * Binds BillBean items into the bill-details layout. Each row shows the bill's description and
 * name, plus a category label and icon picked from the type code. The row's btnItem gets a
 * ClickAction tagged 0 that carries this adapter and the item.
 */
package com.dradedor.jddqbt.adapter

import bean.BillBean
import app.adapter2.ClickAction
import android.view.View
import com.dradedor.jddqbt.R
import com.app.ui.BillDetailsHandler
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import util.ViewHelper

class BillDetailsAdapter(layoutResId: Int, data_: MutableList<Any>? = null) :
    BaseQuickAdapter<Any, BaseViewHolder>(layoutResId, data_) {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    @JvmField
    public var clickListener: BillDetailsHandler? = null
    override fun convert(helper: BaseViewHolder, item_: Any) {
        // The cast is unchecked, so the list must hold only BillBean objects or binding throws
        // ClassCastException.
        var item = item_ as BillBean

        // The description goes into tvPrice and the name into tvDate, so these view ids do not
        // match the text they receive.
        helper?.setText(R.id.tvPrice, item.description)
            ?.setText(R.id.tvDate, item.name)
        // Only the codes "1" to "8" are handled. Any other type leaves tvType and ivIcon with
        // whatever a recycled holder showed last, because neither view is reset first.
        when (item.type) {
            "1" -> {
                helper?.setText(R.id.tvType, "居家")
                    ?.setImageResource(R.id.ivIcon, R.drawable.ic_home)
            }

            "2" -> {
                helper?.setText(R.id.tvType, "数码")
                    ?.setImageResource(R.id.ivIcon, R.drawable.shumaxiang)
            }

            "3" -> {
                helper?.setText(R.id.tvType, "美食")
                    ?.setImageResource(R.id.ivIcon, R.drawable.ic_food)
            }

            "4" -> {
                helper?.setText(R.id.tvType, "穿搭")
                    ?.setImageResource(R.id.ivIcon, R.drawable.ic_dress)
            }

            "5" -> {
                helper?.setText(R.id.tvType, "户外")
                    ?.setImageResource(R.id.ivIcon, R.drawable.ic_outdoor)
            }

            "6" -> {
                helper?.setText(R.id.tvType, "护肤")
                    ?.setImageResource(R.id.ivIcon, R.drawable.ic_cream)
            }

            "7" -> {
                helper?.setText(R.id.tvType, "母婴")
                    ?.setImageResource(R.id.ivIcon, R.drawable.ic_baby)
            }

            "8" -> {
                helper?.setText(R.id.tvType, "其他")
                    ?.setImageResource(R.id.ivIcon, R.drawable.ic_other)
            }
        }
        //条目点击
        ViewHelper.setOnClick(helper.getView<View>(R.id.btnItem), ClickAction(0, this, item))

    }

}
