/*
 * Handles the previous and next year arrows. Each press moves currentYear by one within 2020 and
 * the current calendar year, then resets the arrow icons and the year label and subscribes to the
 * new year's total. It then syncs the adapter's year and month and reloads the monthly totals. At
 * either bound the press only shows the disabled arrow and changes no state.
 */
package com.app.ui

import com.dream.baselib.base.FunctionObserver
import com.dream.baselib.base.observeInstead
import com.dradedor.jddqbt.R
import com.dradedor.jddqbt.databinding.FragmentShoppingAccountBinding
import com.dradedor.jddqbt.vm.ShoppingAccountViewModel
import java.util.Calendar

/** kind 0 steps back one year (not before 2020), otherwise forward up to the current year. */
class YearSwitchListener(
    private val fragment: ShoppingAccountFragment,
    private val binding: FragmentShoppingAccountBinding,
    private val kind: Int
) :
    Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                // The lower bound is an equality test, so a press at 2020 only greys out the left
                // arrow.
                if (fragment.currentYear == 2020) {
                    binding.imageView.setImageResource(R.drawable.arrow_disabled)
                } else {
                    // Moving back leaves the upper bound, so both arrows get their enabled icons
                    // again.
                    binding.imageView.setImageResource(R.drawable.icon_left)
                    binding.rightImageView.setImageResource(R.drawable.sa_right)
                    fragment.currentYear -= 1
                    binding.nameView.text = fragment.currentYear.toString()
                    // The previous yearPriceData and the fragment are passed to observeInstead,
                    // and its result becomes yearPriceData for the next switch. Values arrive at
                    // callback kind 4, which sets amountView and reloads month data.
                    fragment.yearPriceData = (fragment.viewModel2.value as ShoppingAccountViewModel).getYearPrice(fragment.currentYear)
                        .observeInstead(
                            fragment.yearPriceData,
                            fragment,
                            FunctionObserver(5, ShoppingAccountCallback(fragment, 4))
                        )
                    fragment.dataAdapter.currentYear = fragment.currentYear
                    fragment.dataAdapter.currentMonth = fragment.currentMonth
                    // A full refresh is used because the new year and month apply to every row.
                    fragment.dataAdapter.notifyDataSetChanged()
                    fragment.loadYearMonth(fragment.currentYear)
                }
            }

            else -> {
                // The upper bound uses the live calendar year: in 2025 a press moves 2024 to 2025,
                // and the next press only disables the arrow.
                if (fragment.currentYear == Calendar.getInstance()[Calendar.YEAR]) {
                    binding.rightImageView.setImageResource(R.drawable.arrow_disabled)
                } else {
                    binding.rightImageView.setImageResource(R.drawable.sa_right)
                    binding.imageView.setImageResource(R.drawable.icon_left)
                    fragment.currentYear += 1
                    binding.nameView.text = fragment.currentYear.toString()
                    fragment.yearPriceData = (fragment.viewModel2.value as ShoppingAccountViewModel).getYearPrice(fragment.currentYear)
                        .observeInstead(
                            fragment.yearPriceData,
                            fragment,
                            FunctionObserver(5, ShoppingAccountCallback(fragment, 5))
                        )
                    // On reaching the current year, the adapter month becomes today's month, the
                    // zero-based field plus 1. Any earlier year keeps the fragment's currentMonth.
                    if (fragment.currentYear == Calendar.getInstance()[Calendar.YEAR]) {
                        fragment.dataAdapter.currentYear = fragment.currentYear
                        fragment.dataAdapter.currentMonth = fragment.calendar[Calendar.MONTH] + 1
                        fragment.dataAdapter.notifyDataSetChanged()
                    } else {
                        fragment.dataAdapter.currentYear = fragment.currentYear
                        fragment.dataAdapter.currentMonth = fragment.currentMonth
                        fragment.dataAdapter.notifyDataSetChanged()
                    }
                    // This reloads the month list for the new year after the adapter is synced,
                    // the same order as the previous-year branch.
                    fragment.loadYearMonth(fragment.currentYear)
                }
            }
        }
    }
}
