/*
 * Runs one of several actions on a BillDetailsActivity, picked by the kind fixed at construction
 * and fed by the payload of each call. Kinds 0, 4 and 5, and any kind not listed, read the payload
 * as a nullable Double total and show it in textView2. Kinds 1 to 3 read the payload as a View and
 * then close the screen, open the time dialog or start MakeANoteActivity.
 */
package com.app.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import java.util.Calendar

internal class BillDetailsClickHandler(
    private val activity: BillDetailsActivity,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(payload: Any?) {
        when (kind) {
            5 -> {
                // A payload that is neither null nor a Double throws ClassCastException here.
                val totalExpense = payload as Double?
                activity.binding.textView2.text =
                    if (totalExpense.toString() != "null") totalExpense.toString() else "0.0"
            }

            4 -> {
                val totalExpense = payload as Double?
                activity.binding.textView2.text =
                    if (totalExpense.toString() != "null") totalExpense.toString() else "0.0"
            }

            0 -> {
                val totalExpense = payload as Double?
                activity.binding.textView2.text =
                    totalExpense?.toString()?.takeIf { it != "null" } ?: "0.0"
            }

            1 -> {
                // The cast only asserts the click source is a View and throws if it is not.
                payload as View
                activity.finish()
            }

            2 -> {
                payload as View
                activity.customTime.dialog.show()
            }

            3 -> {
                payload as View//跳转添加账单页
                val intent = Intent(activity, MakeANoteActivity::class.java)
                val bundle = Bundle()
                bundle.apply {
                    putInt("year", activity.year)
                    putInt("month", activity.month)
                    // Calendar.MONTH is zero-based, so one is added before comparing with the
                    // activity's one-based month.
                    if (activity.currentMonth == Calendar.getInstance().get(Calendar.MONTH) + 1) {//判断是否是当前月份，是-》默认显示今天，否则显示1号
                        putInt("day", activity.currentDay)
                    } else {
                        putInt("day", 1)
                    }
                }
                // The year, month and day keys match the extras MakeANoteActivity reads in
                // initData.
                intent.putExtras(bundle)
                activity.startActivity(intent)
            }

            else -> {
                val totalExpense = payload as Double?
                activity.binding.textView2.text =
                    if (totalExpense.toString() != "null") totalExpense.toString() else "0.0"
            }
        }
    }

}
