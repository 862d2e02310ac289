/*
 * Runs one fixed action on the shopping account fragment, chosen by the kind given at
 * construction, and all of its state lives in that fragment. The navigation kinds read
 * currentYear, currentMonth and currentDay, start an activity, then set adShown. The total kinds
 * write amountView, and the default kind stores twelve totals in fragment fields and hands a
 * rebuilt list to dataAdapter. The fragment must be attached and its binding non-null when this
 * runs, because requireContext, requireActivity and binding!! throw otherwise.
 */
package com.app.ui

import PeldaLio.MonthPrice
import android.content.Intent
import app.account.data.MonthlyAmount
import android.os.Bundle
import java.util.Calendar

/**
 * kind: 0 opens the annual statement, 1 the bill details, 2 a new note;
 * 3-5 show the year total (4 and 5 also reload the month data);
 * anything else fills the month list from the monthly totals.
 */
class ShoppingAccountCallback(
    private val fragment: ShoppingAccountFragment,
    private val kind: Int
) : Function1<Any?, Unit> {
    /**
     * The cast to List<MonthlyAmount> is checked only as List at runtime because of erasure, so
     * wrong element types fail later, when billMonth is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Unit = when (kind) {
        0 -> with(fragment) {
            val intent = Intent(requireContext(), AnnualStatementActivity::class.java)
            val bundle = Bundle()
            // Only this kind sends the year as a String, while the others use putInt, so the
            // receiving activity must read it with getString.
            bundle.putString("year", currentYear.toString())
            intent.putExtras(bundle)
            requireActivity().startActivity(intent)
            adShown = true
        }
        1 -> with(fragment) {
            val intent = Intent(requireContext(), BillDetailsActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("year", currentYear)
            bundle.putInt("month", currentMonth)
            intent.putExtras(bundle)
            requireActivity().startActivity(intent)
            adShown = true
        }
        2 -> with(fragment) {
            val intent = Intent(requireContext(), MakeANoteActivity::class.java)
            val bundle = Bundle()
            bundle.putInt("year", currentYear)
            bundle.putInt("month", currentMonth)
            // Calendar.MONTH is zero-based, so in March it gives 2 and +1 makes 3. Only the month
            // is compared, not the year, so March of an earlier year also gets currentDay; any
            // other month gets day 1.
            if (currentMonth ==
                Calendar.getInstance()[Calendar.MONTH] + 1
            ) {
                bundle.putInt("day", currentDay)
            } else {
                bundle.putInt("day", 1)
            }
            intent.putExtras(bundle)
            requireActivity().startActivity(intent)
            adShown = true
        }
        3 -> with(fragment) {
            // A null o becomes the string "null", which is shown as "0.0"; a value of 12.5 shows
            // "12.5". A non-Double o throws ClassCastException.
            binding!!.amountView.text =
                (if ((o as Double?).toString() != "null") (o as Double?).toString() else "0.0")
        }
        4 -> with(fragment) {
            binding!!.amountView.text =
                (if ((o as Double?).toString() != "null") (o as Double?).toString() else "0.0")
            // The year switch observer uses this kind, so the month data reloads for the year just
            // set in currentYear.
            loadMonthData(currentYear, currentMonth)
        }
        5 -> with(fragment) {
            binding!!.amountView.text =
                (if ((o as Double?).toString() != "null") (o as Double?).toString() else "0.0")
            loadMonthData(currentYear, currentMonth)
        }
        else -> with(fragment) {
            val list = o as List<MonthlyAmount>
            // Store each month's amount, then rebuild the twelve-month list
            for (item in list) {
                // Codes "1" to "12" each fill one fragment field and other codes are ignored. If a
                // code repeats, the last item wins; a code that is absent keeps the value from an
                // earlier call.
                when (item.billMonth) {
                    "1" -> monthIncome = item.monthlyAmount
                    "2" -> monthExpense = item.monthlyAmount
                    "3" -> weekIncome = item.monthlyAmount
                    "4" -> weekExpense = item.monthlyAmount
                    "5" -> dayIncome = item.monthlyAmount
                    "6" -> dayExpense = item.monthlyAmount
                    "7" -> yearIncome = item.monthlyAmount
                    "8" -> yearExpense = item.monthlyAmount
                    "9" -> lastMonthIncome = item.monthlyAmount
                    "10" -> lastMonthExpense = item.monthlyAmount
                    "11" -> cashTotal = item.monthlyAmount
                    "12" -> cardTotal = item.monthlyAmount
                }
            }
            // Clearing first keeps repeated calls from stacking entries, so the list always holds
            // twelve items in the fixed order 1 to 12, whatever order the input has.
            dataList.clear()
            dataList.add(
                MonthPrice(
                    "1",
                    monthIncome.toString()
                )
            )
            dataList.add(
                MonthPrice(
                    "2",
                    monthExpense.toString()
                )
            )
            dataList.add(MonthPrice("3", weekIncome.toString()))
            dataList.add(
                MonthPrice(
                    "4",
                    weekExpense.toString()
                )
            )
            dataList.add(MonthPrice("5", dayIncome.toString()))
            dataList.add(
                MonthPrice(
                    "6",
                    dayExpense.toString()
                )
            )
            dataList.add(
                MonthPrice(
                    "7",
                    yearIncome.toString()
                )
            )
            dataList.add(
                MonthPrice(
                    "8",
                    yearExpense.toString()
                )
            )
            dataList.add(
                MonthPrice(
                    "9",
                    lastMonthIncome.toString()
                )
            )
            dataList.add(
                MonthPrice(
                    "10",
                    lastMonthExpense.toString()
                )
            )
            dataList.add(MonthPrice("11", cashTotal.toString()))
            dataList.add(MonthPrice("12", cardTotal.toString()))
            // The adapter gets the fragment's own dataList, the same list that is cleared and
            // refilled on the next call.
            dataAdapter.setList(dataList)
        }
    }
}
