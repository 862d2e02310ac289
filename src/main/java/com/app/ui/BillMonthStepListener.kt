/*
 * Steps the bill details screen one month at a time within the activity's current year and
 * refreshes what it shows. A step changes the activity's month field, swaps the arrow icons,
 * rewrites the year-month label, requests that month's price data from the second view model with
 * an observer, and reloads the details. Nothing here changes the year, so stepping stays between
 * January and the month read from activity.calendar.
 */
package com.app.ui

import android.view.View
import com.dream.baselib.base.FunctionObserver
import com.dradedor.jddqbt.R
import com.dradedor.jddqbt.databinding.ActivityBillDetailsBinding
import java.util.Calendar

// Kind 0 steps the shown bill month back by one, any other kind steps it forward.
class BillMonthStepListener(activity: BillDetailsActivity, binding: ActivityBillDetailsBinding, kind: Int) :
    (View) -> Unit {
        val activity = activity
        val binding = binding
        val kind = kind
    override fun invoke(view: View) {
        when (kind) {
            0 -> {
                // Already at January: only the left icon is swapped and the month stays 1.
                if (activity.month == 1) {
                    binding.imageView2.setImageResource(R.mipmap.back)
                } else {
                    binding.imageView2.setImageResource(R.mipmap.turnleft)
                    binding.imageView3.setImageResource(R.mipmap.backyellow)
                    activity.month -= 1
                    binding.textView4.setText(activity.year.toString() + "年" + activity.month + "月")
                    activity.getViewModel2().getYearPrice(
                        activity.year,
                        activity.month
                    ).observe(activity, FunctionObserver(3, BillDetailsClickHandler(activity, 4)))
                    activity.loadDetails(activity.year, activity.month)
                }
            }
            else -> {
                // Calendar.MONTH counts from 0, hence the +1; a calendar set in March gives 2 + 1
                // = 3, so forward steps stop at month 3.
                if (activity.month == (activity.calendar.get(Calendar.MONTH) +1)) {
                    binding.imageView3.setImageResource(R.mipmap.back)
                } else {
                    binding.imageView3.setImageResource(R.mipmap.backyellow)
                    binding.imageView2.setImageResource(R.mipmap.turnleft)
                    activity.month += 1
                    binding.textView4.setText(activity.year.toString() + "年" + activity.month + "月")
                    activity.getViewModel2().getYearPrice(
                        activity.year,
                        activity.month
                    ).observe(activity, FunctionObserver(3, BillDetailsClickHandler(activity, 5)))
                    activity.loadDetails(activity.year, activity.month)
                }
            }
        }
    }
}
