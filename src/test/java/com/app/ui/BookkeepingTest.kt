/*
 * Drives the bookkeeping screens under Robolectric: the account tab's year overview in
 * HomeActivity, the note page that adds bills, the month's bill list and the annual statement.
 * Each test either seeds bills through the DAO or enters them on screen, then uses waitFor until
 * Room's answers reach the views before it asserts. Expected dates are built from the current
 * clock, so the same tests pass in any year or month. The database is closed after each test.
 */
package com.app.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.account.data.Account2
import com.dradedor.jddqbt.HomeActivity
import com.dradedor.jddqbt.R
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class BookkeepingTest {
    /**
     * now is read once per test instance, so every expected date string in a test comes from the
     * same moment.
     */
    private val now = Calendar.getInstance()
    private val year = now[Calendar.YEAR]
    /**
     * Calendar.MONTH counts from 0, so the +1 gives the 1-based month the screens show.
     */
    private val month = now[Calendar.MONTH] + 1

    @After
    fun tearDown() = closeDatabase()

    /**
     * A holder exists only after data has arrived and the list has laid it out, so this waits for
     * it before returning the row's itemView.
     */
    private fun row(list: RecyclerView, position: Int): View {
        waitFor("row $position") { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * The tag list's rows follow the category ids, with row n − 1 holding id n, which matches
     * where the breakdown rows land later.
     */
    private fun pickCategory(note: MakeANoteActivity, position: Int) =
        click(row(note.binding.tagList, position).findViewById(R.id.bgLayout))

    /**
     * click advances the clock by a second, so repeated adds pass the double-click guard.
     */
    private fun addBill(note: MakeANoteActivity, amount: String) {
        note.binding.amountInput.setText(amount)
        click(note.binding.bntAdd)
    }

    @Test
    fun addTwoBillsAndSave_overviewShowsTheMonthTheYearAndTheBreakdown() {
        // The only seeded bill is in last year, so this year starts at 0.0 and last year later
        // shows 8.0 in May.
        runBlocking { accountDao().insertAllWithoutResult(listOf(Account2(0, 8.0, "5", "${year - 1}", "5", "2"))) }
        val host = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        host.binding.bottomNavigationView.selectedItemId = R.id.nav_account
        val overview = host.shoppingAccountFragment
        waitFor("empty year") { overview.binding!!.amountView.text.toString() == "0.0" }
        // After a step to the right, the title still reads the current year.
        click(overview.binding!!.bntRightNext)
        assertEquals("$year", overview.binding!!.nameView.text.toString())

        click(overview.binding!!.bntAdd)
        val started = shadowOf(host).nextStartedActivity
        assertEquals(MakeANoteActivity::class.java.name, started.component!!.className)
        // The activity is built from the intent the add button sent, so it receives whatever
        // extras the overview put in it.
        val note = Robolectric.buildActivity(MakeANoteActivity::class.java, started).setup().get()
        // With no day picked, the save text is today's date in unpadded year-month-day form.
        assertEquals("$year-$month-${now[Calendar.DAY_OF_MONTH]}", note.binding.saveText.text.toString())

        click(note.binding.bntDay)
        // Picking day 1 in the dialog changes only the day of the save text.
        note.customDay.dayPicker.value = 1
        click(note.customDay.dialog.findViewById<View>(R.id.ok)!!)
        assertEquals("$year-$month-1", note.binding.saveText.text.toString())

        // Position 2 gets 30 and position 1 gets 20, so the year total becomes 50 and the
        // breakdown shows two non-zero rows.
        pickCategory(note, 2)
        addBill(note, "30")
        pickCategory(note, 1)
        addBill(note, "20")
        // Row 1 is the second bill added, the 20 at position 1, dated on the picked day 1.
        val second = row(note.binding.notesList, 1)
        assertEquals("数码", text(second, R.id.tvType))
        assertEquals("${month}月1号", text(second, R.id.tvDate))
        // The add image is hidden once the list holds a bill; emptyOrZeroAmountIsRefused shows it
        // visible while the list is empty.
        assertEquals(View.GONE, note.binding.addImage.visibility)

        // Save toasts and finishes the note page, and the overview, still in host, then reloads
        // from Room.
        click(note.binding.bntSave)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(note.isFinishing)

        val binding = overview.binding!!
        waitFor("year total") { binding.amountView.text.toString() == "50.0" }
        // Waits for all eight breakdown rows and for row 2 to show the 30 bill.
        waitFor("breakdown") { overview.billAdapter.data.size == 8 && text(row(binding.recyclerView, 2), R.id.tvPrice) == "30.0" }
        assertEquals("数码", text(row(binding.recyclerView, 1), R.id.tvType))
        // Each share is the category's sum over the total, to two decimals: 20 / 50 = 40.00% and
        // 30 / 50 = 60.00%.
        assertEquals("40.00%", text(row(binding.recyclerView, 1), R.id.tvProportion))
        assertEquals("美食", text(row(binding.recyclerView, 2), R.id.tvType))
        assertEquals("60.00%", text(row(binding.recyclerView, 2), R.id.tvProportion))
        // Row 0 has no bills, so its share is 0.00%.
        assertEquals("0.00%", text(row(binding.recyclerView, 0), R.id.tvProportion))
        // The month grid is 0-based, so the current month sits at month − 1 and sums 30 + 20 =
        // 50.0.
        waitFor("month grid") { text(row(binding.productList, month - 1), R.id.tvPrice) == "50.0" }
        assertEquals("${month}月", text(row(binding.productList, month - 1), R.id.tvMonth))
        // For the current year, the updated-to text shows today's date.
        assertEquals("更新至$year-$month-${now[Calendar.DAY_OF_MONTH]}", binding.priceView.text.toString())

        // Last year: its total, its month grid, and a month tap loads that month's breakdown.
        click(binding.bntLeftNext)
        assertEquals("${year - 1}", binding.nameView.text.toString())
        waitFor("last year's total") { binding.amountView.text.toString() == "8.0" }
        // May is position 4 of the 0-based month grid.
        waitFor("May in the grid") { text(row(binding.productList, 4), R.id.tvPrice) == "8.0" }
        click(row(binding.productList, 4))
        // Tapping a month loads that month's breakdown: category id 5 lands on row 4, with 8 / 8 =
        // 100.00%.
        waitFor("May's breakdown") { text(row(binding.recyclerView, 4), R.id.tvPrice) == "8.0" }
        assertEquals("100.00%", text(row(binding.recyclerView, 4), R.id.tvProportion))
        // For a past year, the updated-to text reads the year's last day, 12-31.
        assertEquals("更新至${year - 1}-12-31", binding.priceView.text.toString())
    }

    @Test
    fun emptyOrZeroAmountIsRefused() {
        // Built by hand with Int extras for year, month and day.
        val intent = Intent().putExtra("year", year).putExtra("month", month).putExtra("day", 1)
        val note = Robolectric.buildActivity(MakeANoteActivity::class.java, intent).setup().get()
        // An empty amount gives a toast. An amount of "0" adds nothing, so the item count stays 0
        // and the empty image stays visible.
        addBill(note, "")
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast())
        addBill(note, "0")
        assertEquals(0, note.bookkeepingAdapter.itemCount)
        assertEquals(View.VISIBLE, note.binding.addImage.visibility)

        addBill(note, "15")
        // The row's btnItem removes that bill from the note list.
        click(row(note.binding.notesList, 0).findViewById(R.id.btnItem))
        assertEquals(0, note.bookkeepingAdapter.itemCount)
        // A decimal amount is accepted as one bill.
        addBill(note, "12.5")
        assertEquals(1, note.bookkeepingAdapter.itemCount)
    }

    @Test
    fun billDetailsListsTheMonthDeletesAndChangesMonth() {
        val dao = accountDao()
        runBlocking {
            dao.insertAllWithoutResult(listOf(
                Account2(0, 12.5, "1", "$year", "1", "3"),
                Account2(0, 7.5, "8", "$year", "1", "4"),
                Account2(0, 99.0, "2", "${year - 1}", "12", "9")))
        }
        // Opens January of the current year.
        val intent = Intent().putExtra("year", year).putExtra("month", 1)
        val details = Robolectric.buildActivity(BillDetailsActivity::class.java, intent).setup().get()
        val list = details.binding.recyclerView
        // Only this year's two January bills are listed; last year's December bill is not.
        waitFor("two bills") { details.billDetailsAdapter.itemCount == 2 }
        assertEquals("居家", text(row(list, 0), R.id.tvType))
        // The date text is the month, 月, then the day, with nothing after it.
        assertEquals("1月3", text(row(list, 0), R.id.tvDate))
        assertEquals("12.5", text(row(list, 0), R.id.tvPrice))
        assertEquals("其他", text(row(list, 1), R.id.tvType))
        // The total is 12.5 + 7.5 = 20.0, shown after "¥ ".
        waitFor("total") { details.binding.yearAmount.text.toString() == "¥ 20.0" }

        // Here btnItem deletes from the database, and the DAO query below confirms that one
        // January bill is left.
        click(row(list, 0).findViewById(R.id.btnItem))
        waitFor("deleted") { details.billDetailsAdapter.itemCount == 1 }
        assertEquals("其他", text(row(list, 0), R.id.tvType))
        waitFor("one bill left in the month") { dao.getBillsByYearMonth("$year", "1").await()!!.size == 1 }

        // January steps back to December of the year before.
        click(details.binding.bntLeftNext)
        assertEquals("${year - 1}年12月", details.binding.tvTitle.text.toString())
        // Last year's December holds only the 99.0 bill, which is category id 2.
        waitFor("December's bill") { details.billDetailsAdapter.itemCount == 1 && text(row(list, 0), R.id.tvType) == "数码" }
        waitFor("December's total") { details.binding.yearAmount.text.toString() == "¥ 99.0" }

        // Today's month of an earlier year steps forward.
        click(details.binding.tvTitle)
        // Sets the pickers to today's month of last year and confirms, so one step right moves a
        // month forward and wraps December to January of this year.
        details.customTime.yearPicker.value = year - 1
        details.customTime.monthPicker.value = month
        click(details.customTime.dialog.findViewById<View>(R.id.ok)!!)
        click(details.binding.bntRightNext)
        val next = if (month == 12) "${year}年1月" else "${year - 1}年${month + 1}月"
        assertEquals(next, details.binding.tvTitle.text.toString())

        // Once the current month is picked, a step right is refused with a toast.
        click(details.binding.tvTitle)
        details.customTime.yearPicker.value = year
        details.customTime.monthPicker.value = month
        click(details.customTime.dialog.findViewById<View>(R.id.ok)!!)
        assertEquals("${year}年${month}月", details.binding.tvTitle.text.toString())
        click(details.binding.bntRightNext)
        assertEquals("日期超过当前", ShadowToast.getTextOfLatestToast())

        click(details.binding.bntAdd)
        // The add button on this page opens the note page too.
        assertEquals(MakeANoteActivity::class.java.name, shadowOf(details).nextStartedActivity.component!!.className)
    }

    @Test
    fun annualStatementSumsTheYearByCategory() {
        val dao = accountDao()
        runBlocking {
            dao.insertAllWithoutResult(listOf(
                Account2(0, 100.0, "1", "$year", "1", "2"),
                Account2(0, 50.0, "3", "$year", "5", "6"),
                Account2(0, 25.0, "2", "${year - 1}", "5", "6")))
        }
        // Here the year extra is passed as a String, unlike the Int extras of the other pages.
        val intent = Intent().putExtra("year", "$year")
        val annual = Robolectric.buildActivity(AnnualStatementActivity::class.java, intent).setup().get()
        val list = annual.binding.recyclerView
        // The total counts only this year: 100 + 50 = 150.0, while last year's 25 is left out.
        waitFor("year total") { annual.binding.textView1.text.toString() == "150.0" }
        waitFor("rows") { text(row(list, 0), R.id.tvPrice) == "100.0" }
        assertEquals("居家", text(row(list, 0), R.id.tvType))
        // The shares are rounded to two decimals: 100 / 150 = 66.67% and 50 / 150 = 33.33%.
        assertEquals("66.67%", text(row(list, 0), R.id.tvProportion))
        assertEquals("美食", text(row(list, 2), R.id.tvType))
        assertEquals("33.33%", text(row(list, 2), R.id.tvProportion))

        click(annual.binding.bntLeftNext)
        assertEquals("${year - 1}", annual.binding.textView3.text.toString())
        // A step left shows last year: its single bill of 25.0 and an updated-to text that ends on
        // 12-31.
        waitFor("last year's total") { annual.binding.textView1.text.toString() == "25.0" }
        assertEquals("更新至${year - 1}-12-31", annual.binding.textView2.text.toString())
    }
}
