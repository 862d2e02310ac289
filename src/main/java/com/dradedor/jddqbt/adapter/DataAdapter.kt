/*
 * Renders MonthPrice cells for a month picker. Each cell shows the month as "N月" and its price. A
 * cell's background and text color come from comparing it with selectedMonth and, within the
 * current year, with currentMonth. Each cell's itemView gets a ClickAction tagged 2, so the
 * handler must update selectedMonth and rebind the list for the highlight to move.
 */
package com.dradedor.jddqbt.adapter

import PeldaLio.MonthPrice
import app.adapter2.ClickAction
import android.graphics.Color
import android.widget.LinearLayout
import com.dradedor.jddqbt.R
import com.app.ui.MonthSelectHandler
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import util.ViewHelper
import java.util.Calendar

class DataAdapter(@JvmField val maxMonth: Int) :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_month_select, null) {
    companion object {
        const val DEFAULT_FLAG = 0

        // 设置文字颜色的方法
        @JvmStatic
        fun setTextColors(holder: BaseViewHolder, colorOne: String) {
            // Month and price labels always get the same color. The string must be one
            // Color.parseColor accepts, or it throws IllegalArgumentException.
            holder.setTextColor(R.id.tvMonth, Color.parseColor(colorOne))
            holder.setTextColor(R.id.tvPrice, Color.parseColor(colorOne))
        }
    }

    @JvmField
    public var clickListener: MonthSelectHandler? = null
    @JvmField
    val calendar: Calendar = Calendar.getInstance()
    @JvmField
    var currentYear =
        calendar.get(Calendar.YEAR) // 当前年份
    /**
     * Calendar.MONTH counts from 0, so the +1 gives the range 1 to 12.
     */
    @JvmField
    var currentMonth = calendar.get(Calendar.MONTH) + 1 // 当前月份

    /**
     * Holds a 1-based month number matched against MonthPrice.month. Changing it has no visible
     * effect until the list is rebound.
     */
    @JvmField
    var selectedMonth = currentMonth // 选中的月份，默认为当前月份


    override fun convert(helper: BaseViewHolder, item_: Any) {
        var item = item_ as MonthPrice

        helper.setText(R.id.tvMonth, item?.month + "月")
            ?.setText(R.id.tvPrice, item?.price)
        val llItem = helper.getView<LinearLayout>(R.id.llItem)
        // The check is true unless currentYear has been changed from outside, for example to show
        // another year.
        if (currentYear == calendar.get(Calendar.YEAR)) {
            // month is parsed with toInt, so non-numeric text throws NumberFormatException. A null
            // month never matches.
            if (selectedMonth == item?.month?.toInt()) {
                helper.setBackgroundResource(R.id.llItem, R.drawable.bg_month_selected)
                setTextColors(helper, "#FD632A")

            } else if (item?.month?.toInt() ?: -1 > currentMonth) {
                // Reached when the month is later than currentMonth. With currentMonth 5, "7" gets
                // the unselected style, while "3" falls through to the plain background.
                helper.setBackgroundResource(R.id.llItem, R.drawable.bg_month_unselected)
                setTextColors(helper, "#FFFFFF")
            } else {
                helper.setBackgroundResource(R.id.llItem, R.drawable.bg_month_background)
                setTextColors(helper, "#FFFFFF")
            }
        } else {
            //不是当年的选中
            if (selectedMonth == item?.month?.toInt()) {
                // Other years use a blue text color for the selected month, and their later months
                // are not marked differently.
                helper.setBackgroundResource(R.id.llItem, R.drawable.bg_month_selected)
                setTextColors(helper, "#117AF0")
            } else {
                helper.setBackgroundResource(R.id.llItem, R.drawable.bg_month_background)
                setTextColors(helper, "#FFFFFF")
            }
        }
        //条目点击
        helper.itemView?.let { ViewHelper.setOnClick(it, ClickAction(2, this, item)) }


    }
}
