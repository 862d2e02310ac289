/*
 * Binds each item, cast to TypeProportionBean (anything else throws ClassCastException), into the
 * type, price and proportion labels. It stripes rows by holder position: even positions are white
 * and odd ones translucent orange, so positions 0, 2, 4 are white.
 */
package com.dradedor.jddqbt.adapter

import PeldaLio.TypeProportionBean
import android.content.Context
import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dradedor.jddqbt.R

class AccountAdapter(mContext: Context) : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_progress, null) {
    override fun convert(helper: BaseViewHolder, item_: Any) {
        var item = item_ as TypeProportionBean
        helper?.setText(R.id.tvType,item.type)
            ?.setText(R.id.tvPrice,item.price)
            ?.setText(R.id.tvProportion,item.proportion)

        //实现背景色 色值#4DFF9A75、#FFFFFF 交替
        val backgroundColor = if (helper.getPosition() % 2 == 0) Color.parseColor("#FFFFFF") else Color.parseColor("#4DFF9A75")
        helper.setBackgroundColor(R.id.bgLayout,backgroundColor)

    }

}
