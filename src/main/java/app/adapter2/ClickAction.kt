/*
 * Runs one of several click or callback actions, chosen by `id`, by casting `arg1` and `arg2` to
 * the types that branch needs. `p1` is the argument passed to `invoke`, and only branches 3, 5 and
 * the final fallback read it. Branches 0 to 4 act for their side effects and end by returning
 * Unit. Branch 5 and the fallback return whatever their delegate returns. If an `id` is paired
 * with arguments of the wrong type, the cast fails with a ClassCastException.
 */
package app.adapter2

import android.view.View
import androidx.sqlite.SQLiteConnection
import com.google.android.gms.internal.mlkit_vision_barcode.ToastUtil
import com.dradedor.jddqbt.adapter.BillDetailsAdapter
import com.dradedor.jddqbt.adapter.BookkeepingAdapter
import com.dradedor.jddqbt.adapter.DataAdapter
import com.dradedor.jddqbt.databinding.ActivityMakeAnoteBinding
import com.app.ui.MakeANoteActivity
import app.account.data.AccountDao_Impl
import app.account.data.Account2
import bean.BillBean
import PeldaLio.MonthPrice
import java.io.IOException
import java.util.Calendar
import kotlin.jvm.internal.Ref
import okhttp3.internal.cache.DiskLruCache

class ClickAction(
    private val id: Int,
    private val arg1: Any?,
    private val arg2: Any?
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any `id` outside 0 to 5 falls into the DiskLruCache branch at the bottom.
        when (id) {
            // The bill is deleted by its `version` field; if the adapter has no click listener,
            // this branch does nothing.
            0 -> (arg1 as BillDetailsAdapter).let { adapter ->
                adapter.clickListener?.let { listener ->
                    listener.activity.viewModel
                        .deleteBillById((arg2 as BillBean).version)
                }

            }

            1 -> (arg1 as BookkeepingAdapter).let { adapter ->
                adapter.remove(arg2 as Account2)
            }

            // In the current year, months after `maxMonth` are ignored: with `maxMonth` 6, tapping
            // month 9 changes nothing. In any other year every month can be selected.
            2 -> (arg1 as DataAdapter).let { adapter ->
                if (adapter.currentYear == adapter.calendar[Calendar.YEAR]) {
                    if ((arg2 as MonthPrice).month.toInt() <= adapter.maxMonth) {
                        adapter.selectedMonth = (arg2).month.toInt()
                        adapter.clickListener?.setMonth(arg2)
                        adapter.notifyDataSetChanged()
                    }
                } else {
                    adapter.selectedMonth = (arg2 as MonthPrice).month.toInt()
                    adapter.clickListener?.setMonth(arg2)
                    adapter.notifyDataSetChanged()
                }
            }

            // `p1` must be the SQLiteConnection, and the whole list is handed to the inserter in
            // one call.
            3 -> (arg1 as AccountDao_Impl).let { ops ->
                (arg2 as List<Account2>).let { data ->
                    ops.inserter.insert(p1 as SQLiteConnection, data)
                }
            }

            4 -> (arg1 as ActivityMakeAnoteBinding).let { binding ->
                (arg2 as MakeANoteActivity).let { activity ->
                    val price = binding.amountInput.text.toString()
                    // Empty or unparsable text, and zero or negative amounts, show the prompt
                    // instead of adding a row.
                    if (price.isEmpty() || (price.toDoubleOrNull() ?: 0.0) <= 0) {
                        ToastUtil.show(activity, 0, "请输入金额")
                    } else {
                        // The text is parsed again here; the check above has already made sure it
                        // is a positive number.
                        activity.bookkeepingAdapter
                            .addData(
                                Account2(
                                    0, price.toDouble(), activity.selectedDay, activity.year.toString(),
                                    activity.month.toString(),activity.currentDay

                                )
                            )
                        // The input is cleared only after a row is handed to the adapter, so a
                        // rejected amount stays in the field for editing.
                        binding.amountInput.setText("")

                        // The add image is shown only while the adapter's data is empty.
                        activity.binding.addImage.visibility =
                            if (activity.bookkeepingAdapter.data.size > 0) View.GONE else View.VISIBLE

                    }
                }
            }

            // The delegate's result is returned directly and skips the Unit return below.
            5 -> return SequencesMinusLambda.oOooOęoOooOၑę(
                arg1 as Ref.BooleanRef, arg2, p1
            )

            else -> return DiskLruCacheEditorLambda.oOooOęoOooOၑę(
                arg1 as DiskLruCache, arg2 as DiskLruCache.Editor, p1 as IOException
            )
        }
        return Unit
    }
}
