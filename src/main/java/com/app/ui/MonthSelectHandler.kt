/*
 * Makes the picked month current and reloads its data for the year read as digits from the name
 * view.
 */
package com.app.ui

import PeldaLio.MonthPrice

class MonthSelectHandler(private val fragment: ShoppingAccountFragment) {
    fun setMonth(bean: MonthPrice): Unit = with(fragment) {
        currentMonth =
            bean.month.toInt()
        loadMonthData(
            binding!!.nameView.text.toString().toInt(), bean.month.toInt()
        )
    }
}
