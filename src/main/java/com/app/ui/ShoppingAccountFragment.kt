/*
 * Shows spending for one year by month and for one month split into eight categories. initData
 * writes the current year into the header and starts observing that year's figures from the
 * activity-scoped view model. It then sets up a six-column month grid and a category list, and
 * loads the current month. Each load zeroes the fields it owns before it queries the view model.
 * Clicks and results go to small callback objects, each given this fragment and a case number.
 */
package com.app.ui

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.google.android.gms.internal.mlkit_vision_barcode.AppLogUtil
import com.dradedor.jddqbt.adapter.AccountAdapter
import com.dradedor.jddqbt.adapter.DataAdapter
import com.dradedor.jddqbt.databinding.FragmentShoppingAccountBinding
import PeldaLio.TypeProportionBean as BillItem
import androidx.room.AccountDataCallbacks
import com.dream.baselib.base.FunctionObserver
import com.dream.baselib.base.observeInstead
import com.dradedor.jddqbt.vm.ShoppingAccountViewModel
import ext.setOnClick
import java.util.Calendar

class ShoppingAccountFragment : BaseFragment<FragmentShoppingAccountBinding>() {
    /**
     * Cleared right after one interstitial is shown in onStart, so each time it is set, at most
     * one ad follows.
     */
    var adShown = false

    /**
     * Scoped to the activity, so fragments of the same activity share this instance; it is read
     * through .value on each use.
     */
    val viewModel2 = activityViewModels<ShoppingAccountViewModel>()
    /**
     * Both adapters are created in initData; touching them earlier throws, because they are
     * lateinit.
     */
    lateinit var dataAdapter: DataAdapter
    lateinit var billAdapter: AccountAdapter
    /**
     * Each holds the LiveData currently observed for its query and is handed back to
     * observeInstead on the next query.
     */
    var yearPriceData: LiveData<*>? = null
    private var yearMonthData: LiveData<*>? = null
    private var monthData: LiveData<*>? = null

    /**
     * 以下为统计数据的部分
     */
    var monthIncome = 0.0 // 月收入
    var monthExpense = 0.0 // 月支出
    var weekIncome = 0.0   // 周收入
    var weekExpense = 0.0  // 周支出
    var dayIncome = 0.0    // 日收入
    var dayExpense = 0.0   // 日支出
    var yearIncome = 0.0  // 年收入
    var yearExpense = 0.0  // 年支出
    var lastMonthIncome = 0.0  // 上月
    var lastMonthExpense = 0.0 // 上月
    var cashTotal = 0.0
    var cardTotal = 0.0

    /**
     * 以下为各分类的数据统计
     */
    var homeAmount = 0.0
    /**
     * These start as "0%", while loadMonthData resets them to "0.00%", the form formatPercent
     * returns for a zero total.
     */
    var homePercent = "0%"
    var digitalAmount = 0.0
    var digitalPercent = "0%"
    var foodAmount = 0.0
    var foodPercent = "0%"
    var clothingAmount = 0.0
    var clothingPercent = "0%"
    var outdoorAmount = 0.0
    var outdoorPercent = "0%"
    var skincareAmount = 0.0
    var skincarePercent = "0%"
    var maternalAmount = 0.0
    var maternalPercent = "0%"
    var otherAmount = 0.0
    var otherPercent = "0%"
    var pendingFlag = 0.0

    /**
     * After fillBillList, billList holds exactly eight category rows.
     */
    val dataList: MutableList<Any> = mutableListOf() // 统计列
    val billList = mutableListOf<BillItem>() // 账单列
    // 获取当前时间
    val calendar = Calendar.getInstance()
    /**
     * Read once when the fragment is built, so these start at that date and are not refreshed
     * later.
     */
    var currentYear = calendar[Calendar.YEAR]
    /**
     * Calendar.MONTH counts from zero, so for March it gives 2 and currentMonth becomes 3.
     */
    var currentMonth = calendar[Calendar.MONTH] + 1
    val currentDay = calendar[Calendar.DAY_OF_MONTH]

    override fun initData() {
        // This is a static field on SplashActivity, so whichever screen writes it last decides its
        // value.
        SplashActivity.sourceTag = "ShoppingAccountFragment"
        val year = currentYear
        binding!!.nameView.text = year.toString()

        // The year comes from currentYear, not from the header text just set.
        yearPriceData = viewModel2.value.getYearPrice(currentYear).observeInstead(yearPriceData, this, FunctionObserver(3, ShoppingAccountCallback(this, 3)))

        // Computed from the same calendar, so it equals currentMonth as first set.
        val monthNumber = calendar[Calendar.MONTH] + 1

        // 创建 DataAdapter 的实例
        dataAdapter = DataAdapter(monthNumber)
        // Six cells per row.
        binding!!.productList.layoutManager = GridLayoutManager(requireContext(), 6)
        binding!!.productList.adapter = dataAdapter
        // The year is read back from the header text, so that text must stay a plain integer or
        // toInt throws NumberFormatException.
        loadYearMonth(binding!!.nameView.text.toString().toInt())
        // The listener is attached after the first load.
        dataAdapter.clickListener = MonthSelectHandler(this)

        billAdapter = AccountAdapter(requireContext())
        binding!!.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding!!.recyclerView.adapter = billAdapter
        // loadMonthData refills billList with eight zero rows at once, so setList below gets a
        // full list before any data arrives.
        loadMonthData(currentYear, currentMonth)
        billAdapter.setList(billList)
    }

    override fun initViews() {

    }

    override fun observeExtra() {

    }

    override val insetsView: View
        get() = binding!!.main

    override fun initListeners() {
        // All three buttons use the same callback class, told apart only by case numbers 0, 1 and
        // 2.
        binding!!.bntLook.setOnClick(ShoppingAccountCallback(this, 0))
        binding!!.bntLookDetails.setOnClick(ShoppingAccountCallback(this, 1))
        binding!!.bntAdd.setOnClick(ShoppingAccountCallback(this, 2))

        // Case 0 goes with the left arrow and 1 with the right.
        binding!!.bntLeftNext.setOnClick(YearSwitchListener(this, binding!!, 0))
        binding!!.bntRightNext.setOnClick(YearSwitchListener(this, binding!!, 1))

    }

    override fun startFlow() {

    }

    /**
     * Gives amount as a share of total with two decimals and a percent sign. For example, total
     * 200 and amount 50 give "25.00%". A zero or NaN total, or a NaN amount, gives "0.00%" and
     * avoids dividing by zero.
     */
    fun formatPercent(total: Double, amount: Double): String {
        val percent = if (total == 0.0 || amount.isNaN() || total.isNaN()) {
            "0.00"
        } else {
            String.format("%.2f", amount / total * 100)
        }

        AppLogUtil.info("百分百占比  ：$percent")
        return "$percent%"
    }


    /**
     * 柱状图部分数据填充
     */
    fun loadYearMonth(yearMonth: Int) {
        // These are reset synchronously, before the asynchronous result arrives, which sets the
        // slot of each month that has bills.
        monthIncome = 0.0 // 月收入
        monthExpense = 0.0 // 月支出
        weekIncome = 0.0   // 周收入
        weekExpense = 0.0  // 周支出
        dayIncome = 0.0    // 日收入
        dayExpense = 0.0   // 日支出
        yearIncome = 0.0  // 年收入
        yearExpense = 0.0  // 年支出
        lastMonthIncome = 0.0  // 上月
        lastMonthExpense = 0.0 // 上月
        cashTotal = 0.0
        cardTotal = 0.0
        // The previous year's observer is dropped, so only the shown year fills the months.
        yearMonthData = viewModel2.value.getYearMonthList(yearMonth).observeInstead(yearMonthData, this, FunctionObserver(6, ShoppingAccountCallback(this, 6)))
    }

    /**
     * 加载指定年月的数据
     */
    fun loadMonthData(year: Int, month: Int) {
        // 重置数据
        homeAmount = 0.0
        digitalAmount = 0.0
        foodAmount = 0.0
        clothingAmount = 0.0
        outdoorAmount = 0.0
        skincareAmount = 0.0
        maternalAmount = 0.0
        otherAmount = 0.0
        homePercent = "0.00%"
        digitalPercent = "0.00%"
        foodPercent = "0.00%"
        clothingPercent = "0.00%"
        outdoorPercent = "0.00%"
        skincarePercent = "0.00%"
        maternalPercent = "0.00%"
        otherPercent = "0.00%"
        // This runs after the reset, so the list shows every category at zero until the month's
        // data arrives.
        fillBillList()
        // The previous month's observer is dropped, so only the shown month fills the rows.
        monthData = viewModel2.value.getData(year, month).observeInstead(monthData, this) { AccountDataCallbacks(this, year, 4)(it) }
    }

    /**
     * Zeroes the category sums and the month total before a month's bills are summed again.
     */
    fun resetStats() {
        homeAmount = 0.0
        digitalAmount = 0.0
        foodAmount = 0.0
        clothingAmount = 0.0
        outdoorAmount = 0.0
        skincareAmount = 0.0
        maternalAmount = 0.0
        otherAmount = 0.0
        pendingFlag = 0.0
    }

    /**
     * Replaces the list contents. It adds one row per category in fixed order, with the amount as
     * Double.toString, so 12.5 becomes "12.5".
     */
    fun fillBillList() {

        // Clearing keeps the same list object that billAdapter was given in initData.
        billList.clear()
        billList += listOf(
            BillItem("居家", "${homeAmount}", homePercent),
            BillItem("数码", "${digitalAmount}", digitalPercent),
            BillItem("美食", "${foodAmount}", foodPercent),
            BillItem("穿搭", "${clothingAmount}", clothingPercent),
            BillItem("户外", "${outdoorAmount}", outdoorPercent),
            BillItem("护肤", "${skincareAmount}", skincarePercent),
            BillItem("母婴", "${maternalAmount}", maternalPercent),
            BillItem("其他", "${otherAmount}", otherPercent)
        )
    }

    companion object {
        private const val zeroValue = 0
    }

    /**
     * This runs each time the fragment starts again; the flag ties the ad to one earlier event.
     */
    override fun onStart() {
        super.onStart()
        if (adShown) {
            AdManager.showHalfScreenAd("interstitial_ad_on_tab_4", requireActivity())
            adShown = false
        }
    }
}
