/*
 * One function object backs four callbacks. selector picks the branch, receiver is cast to what
 * that branch needs, and capturedInt supplies a year or a bound SQL argument. Branch 0 passes two
 * lists and the int to a column-resolving helper, and branch 1 runs one statement and returns
 * getTotalChangedRows. The other three take a list of Account2 rows and rebuild a bill screen from
 * it: the annual statement, bill details or the shopping account fragment. Each writes a date
 * label, and the statement and fragment branches also sum amounts into eight category totals and
 * percentages.
 */
package androidx.room

import android.util.Log
import android.view.View
import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.account.data.Account2
import bean.BillBean
import com.app.ui.AnnualStatementActivity
import com.app.ui.BillDetailsActivity
import com.app.ui.ShoppingAccountFragment

// Shared callback: the third field selects the branch, the first is the captured receiver,
// the second a captured int (a year or a bound SQL argument).
class AccountDataCallbacks(
    @JvmField val receiver: Any?,
    @JvmField val capturedInt: Int,
    @JvmField val selector: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? = when (selector) {
        0 -> AmbiguousColumnResolver.`oOooOęoOooOၑę`(
            receiver as List<Nothing>,
            capturedInt,
            input as List<Nothing>,
        )

        1 -> {
            val connection = input as SQLiteConnection
            // receiver is the SQL text, and capturedInt fills its first placeholder; bindLong
            // positions start at 1.
            val statement: SQLiteStatement = connection.prepare(receiver as String)
            try {
                statement.bindLong(1, capturedInt.toLong())
                statement.step()
                // The result of getTotalChangedRows on the same connection is read while the
                // statement is still open, and it becomes this branch's return value.
                getTotalChangedRows(connection)
            } finally {
                // finally closes the statement even when bind or step throws; the exception still
                // propagates to the caller.
                statement.close()
            }
        }

        2 -> {
            val activity = receiver as AnnualStatementActivity
            val data = input as List<Account2>
            Log.d(activity.className, "setDataBill: $data")
            for (item in data) {
                // This branch adds to unusedAmount without resetting it (unlike the fragment
                // branch's resetStats), so it starts from whatever the activity held. Rows of 30
                // and 20 on a zero start give 50.
                activity.unusedAmount += item.amount
            }
            // Current year shows today's date, past years end on Dec 31
            if (capturedInt == activity.calendar.get(1)) {
                // calendar.get(1) reads Calendar.YEAR. The label therefore shows the activity's
                // current year, month and day after the fixed prefix, and capturedInt only chooses
                // which form is used.
                activity.binding.textView2.text = BillTextOutlines.oOooOu119oOooOu1051u119.`O0oo0ŴO0oo0ဉŴ`("更新至", activity.currentYear, "-").append(activity.currentMonth).append("-").append(activity.currentDay).toString()
            } else {
                // When the years differ, the label still prints activity.currentYear, not
                // capturedInt, before -12-31.
                activity.binding.textView2.text = "更新至" + activity.currentYear + "-12-31"
            }
            for (item in data) {
                val amount = item.amount
                // Categories match only the strings 1 to 8. A row with any other category counts
                // toward unusedAmount but toward no category, so the eight totals can sum to less
                // than it.
                when (item.category) {
                    "1" -> activity.foodAmount += amount
                    "2" -> activity.digitalAmount += amount
                    "3" -> activity.mealAmount += amount
                    "4" -> activity.clothingAmount += amount
                    "5" -> activity.outdoorAmount += amount
                    "6" -> activity.skincareAmount += amount
                    "7" -> activity.babyAmount += amount
                    "8" -> activity.otherAmount += amount
                }
            }
            activity.binding.textView1.text = activity.unusedAmount.toString()
            // The percentages are computed only after both loops, so every category is measured
            // against the final overall total.
            activity.foodPercent = activity.formatPercent(activity.unusedAmount, activity.foodAmount)
            activity.digitalPercent = activity.formatPercent(activity.unusedAmount, activity.digitalAmount)
            activity.mealPercent = activity.formatPercent(activity.unusedAmount, activity.mealAmount)
            activity.clothingPercent = activity.formatPercent(activity.unusedAmount, activity.clothingAmount)
            activity.outdoorPercent = activity.formatPercent(activity.unusedAmount, activity.outdoorAmount)
            activity.skincarePercent = activity.formatPercent(activity.unusedAmount, activity.skincareAmount)
            activity.babyPercent = activity.formatPercent(activity.unusedAmount, activity.babyAmount)
            activity.otherPercent = activity.formatPercent(activity.unusedAmount, activity.otherAmount)
            val items = activity.items
            // items is cleared, refilled by fillAccountList, and then the same list object is
            // handed to billAdapter.setList.
            items.clear()
            activity.fillAccountList()
            activity.billAdapter.setList(items)
            Unit
        }

        3 -> {
            val activity = receiver as BillDetailsActivity
            val data = input as List<Account2>
            Log.d(activity.className, "setDataBill: $data")
            // Unlike the other two screens, this label uses capturedInt as the year in both forms.
            if (capturedInt == activity.calendar.get(1)) {
                activity.binding.textView3.text = BillTextOutlines.oOooOu119oOooOu1051u119.`O0oo0ŴO0oo0ဉŴ`("更新至", capturedInt, "-").append(activity.currentMonth).append("-").append(activity.currentDay).toString()
            } else {
                activity.binding.textView3.text = "更新至" + capturedInt + "-12-31"
            }
            val items = activity.items
            items.clear()
            // Each row becomes one BillBean: category into type, amount as text into description,
            // month and day joined by 月 into name, and id into version. For example, month 3 and
            // day 15 give 3月15.
            for (item in data) {
                val billItem = BillBean()
                billItem.type = item.category
                billItem.description = item.amount.toString()
                billItem.name = item.billMonth + "月" + item.billDay
                billItem.version = item.id
                items.add(billItem)
            }
            activity.billDetailsAdapter.setList(items)
            // Empty-state image is visible only when there are no bills
            // The check reads the adapter after setList, so empty input shows the image.
            activity.binding.imageView4.visibility = if (activity.billDetailsAdapter.data.size <= 0) View.VISIBLE else View.GONE
            Unit
        }

        else -> {
            val fragment = receiver as ShoppingAccountFragment
            val data = input as List<Account2>
            // resetStats runs before any total or label is touched, unlike the statement branch.
            fragment.resetStats()
            Log.d(fragment.TAG, "setDataBill: $data")
            for (item in data) {
                // pendingFlag is summed here and later passed as the first formatPercent argument
                // for every category.
                fragment.pendingFlag += item.amount
            }
            if (capturedInt == fragment.calendar.get(1)) {
                // binding!! throws NullPointerException if the binding is null when this callback
                // runs.
                fragment.binding!!.priceView.text = androidx.collection.StringBuilderOutlines.startWithStringsAndInts("更新至", fragment.currentYear, "-", fragment.currentMonth, "-").append(fragment.currentDay).toString()
            } else {
                fragment.binding!!.priceView.text = "更新至" + fragment.currentYear + "-12-31"
            }
            // The same eight codes map to this fragment's own fields. Code 1 lands in homeAmount
            // here but in foodAmount in the statement branch, and code 3 lands in foodAmount here
            // but in mealAmount there.
            for (item in data) {
                val amount = item.amount
                when (item.category) {
                    "1" -> fragment.homeAmount += amount
                    "2" -> fragment.digitalAmount += amount
                    "3" -> fragment.foodAmount += amount
                    "4" -> fragment.clothingAmount += amount
                    "5" -> fragment.outdoorAmount += amount
                    "6" -> fragment.skincareAmount += amount
                    "7" -> fragment.maternalAmount += amount
                    "8" -> fragment.otherAmount += amount
                }
            }
            fragment.homePercent = fragment.formatPercent(fragment.pendingFlag, fragment.homeAmount)
            fragment.digitalPercent = fragment.formatPercent(fragment.pendingFlag, fragment.digitalAmount)
            fragment.foodPercent = fragment.formatPercent(fragment.pendingFlag, fragment.foodAmount)
            fragment.clothingPercent = fragment.formatPercent(fragment.pendingFlag, fragment.clothingAmount)
            fragment.outdoorPercent = fragment.formatPercent(fragment.pendingFlag, fragment.outdoorAmount)
            fragment.skincarePercent = fragment.formatPercent(fragment.pendingFlag, fragment.skincareAmount)
            fragment.maternalPercent = fragment.formatPercent(fragment.pendingFlag, fragment.maternalAmount)
            fragment.otherPercent = fragment.formatPercent(fragment.pendingFlag, fragment.otherAmount)
            // fillBillList replaces the list's rows.
            fragment.fillBillList()
            // setList receives billList only after fillBillList has rebuilt it, so the adapter
            // never sees a half-filled list from this call.
            fragment.billAdapter.setList(fragment.billList)
            Unit
        }
    }
}
