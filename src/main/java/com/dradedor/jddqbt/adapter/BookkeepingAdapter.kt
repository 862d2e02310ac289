/*
 * Shows Account2 records in the shared bill-details row layout. Each row gets the amount, a
 * "month月day号" date, and a category label and icon from the category code. The row's btnItem click
 * becomes a ClickAction tagged 1, which keeps these clicks apart from BillDetailsAdapter's tag 0.
 */
package com.dradedor.jddqbt.adapter

import app.account.data.Account2
import app.adapter2.ClickAction
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dradedor.jddqbt.R
import util.ViewHelper

class BookkeepingAdapter() :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_bill_details, null) {
    companion object {
        const val DEFAULT_FLAG = 0
    }


    override fun convert(helper: BaseViewHolder, item_: Any) {
        // The cast is unchecked, so every list item must be an Account2.
        var item = item_ as Account2

        // Month 3 and day 15 render as "3月15号". The amount is shown through toString with no
        // currency formatting.
        helper?.setText(R.id.tvPrice, item.amount.toString())
            ?.setText(R.id.tvDate, item.billMonth + "月" + item.billDay + "号")
        // Unmatched category codes skip both setters, so a recycled row keeps its previous label
        // and icon.
        when (item.category) {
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
        ViewHelper.setOnClick(helper.getView<View>(R.id.btnItem), ClickAction(1, this, item))


    }

}
