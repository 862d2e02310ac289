package com.app.ui

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseFragment
import com.dream.common.adn.AdManager
import com.google.android.gms.internal.mlkit_vision_barcode.oO0OOu1ceoO0OOu11au1ce_2
import com.dradedor.jddqbt.adapter.AccountAdapter
import com.dradedor.jddqbt.adapter.DataAdapter
import com.dradedor.jddqbt.databinding.FragmentShoppingAccountBinding
import com.app.ui.BillData.BillItem
import com.dradedor.jddqbt.vm.ShoppingAccountViewModel
import ext.setOnClick
import java.util.Calendar

/**
 * Shows twelve monthly totals for a year in a grid and a per-category breakdown for the selected
 * month. The totals live in fields that each load resets and then fills when its result arrives.
 */
class ShoppingAccountFragment : BaseFragment<FragmentShoppingAccountBinding>() {
    /**
     * When set, the next onStart shows one interstitial and clears the flag, so each setting gives
     * at most one ad.
     */
    var adShown = false

    /**
     * Scoped to the host activity, so the ViewModel and its data outlive this fragment's view.
     */
    private val viewModelLazy2 = activityViewModels<ShoppingAccountViewModel>()
    private lateinit var adapter: DataAdapter
    private lateinit var billAdapter: AccountAdapter

    /**
     * 以下为统计数据的部分
     */
    private var monthIncome = 0.0 // 月收入
    private var monthExpense = 0.0 // 月支出
    private var weekIncome = 0.0   // 周收入
    private var weekExpense = 0.0  // 周支出
    private var dayIncome = 0.0    // 日收入
    private var dayExpense = 0.0   // 日支出
    private var yearIncome = 0.0  // 年收入
    private var yearExpense = 0.0  // 年支出
    private var lastMonthIncome = 0.0  // 上月
    private var lastMonthExpense = 0.0 // 上月
    private var cashTotal = 0.0
    private var cardTotal = 0.0

    /**
     * 以下为各分类的数据统计
     */
    private var homeAmount = 0.0
    private var homePercent = "0%"
    private var digitalAmount = 0.0
    private var digitalPercent = "0%"
    private var foodAmount = 0.0
    private var foodPercent = "0%"
    private var clothingAmount = 0.0
    private var clothingPercent = "0%"
    private var outdoorAmount = 0.0
    private var outdoorPercent = "0%"
    private var skincareAmount = 0.0
    private var skincarePercent = "0%"
    private var maternalAmount = 0.0
    private var maternalPercent = "0%"
    private var otherAmount = 0.0
    private var otherPercent = "0%"
    private var pendingFlag = 0.0

    /**
     * Holds twelve ProductItem entries, where index = month - 1.
     */
    private val dataList: MutableList<Any> = mutableListOf() // 统计列
    private val billList = mutableListOf<BillItem>() // 账单列
    // 获取当前时间
    private val calendar = Calendar.getInstance()
    private var currentYear = calendar[Calendar.YEAR]
    /**
     * Calendar.MONTH is zero-based, so adding 1 gives 1..12 to match the month labels.
     */
    private var currentMonth = calendar[Calendar.MONTH] + 1
    private val currentDay = calendar[Calendar.DAY_OF_MONTH]

    override fun initData() {
        SplashActivity.sourceTag = "ShoppingAccountFragment"
        val year = currentYear
        binding.nameView.text = year.toString()

        // The year is parsed back from the label text. It was just set from an Int, so toInt()
        // succeeds here.
        viewModelLazy2.value.getYearPrice(binding.nameView.text.toString().toInt()).observe(this) {
            it.onSuccess { list ->
                dataList.clear()
                // Every month starts at zero so months without bills still show. Labels are
                // zero-padded, so 3 becomes "03".
                for (i in 1..12) {
                    if (i < 10) {
                        dataList += ProductItem("0${i}", 0f)
                    } else {
                        dataList += ProductItem("${i}", 0f)
                    }
                }
                // Each returned month overwrites its slot, so "03" goes to index 2. A billMonth
                // outside 1..12 throws IndexOutOfBoundsException.
                list.forEach { item ->
                    dataList[item.billMonth.toInt() - 1] = ProductItem("${item.billMonth}", item.billPrice.toFloat())
                }
            }
        }

        val monthNumber = calendar[Calendar.MONTH] + 1

        // 创建 DataAdapter 的实例
        adapter = DataAdapter(monthNumber)
        // Six columns lay the twelve months out in two rows.
        binding.productList.layoutManager = GridLayoutManager(requireContext(), 6)
        binding.productList.adapter = adapter
        loadYearMonth(binding.nameView.text.toString().toInt())
        adapter.setList(dataList)
        adapter.selectedYear = currentYear
        adapter.selectedMonth = currentMonth
        adapter.notifyDataSetChanged()
        // A label that does not parse keeps the current month, but that month is still reloaded.
        adapter.setOnclickListener { productItem, position ->
            val monthNumber2 = productItem.month.toIntOrNull()

            if (monthNumber2 != null) {
                currentMonth = monthNumber2
                adapter.selectedYear = currentYear
                adapter.selectedMonth = currentMonth
            }
            loadMonthData(currentYear, currentMonth)
        }

        billAdapter = AccountAdapter(requireContext())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = billAdapter
        loadMonthData(currentYear, currentMonth)
        billAdapter.setList(billList)
    }

    override fun initViews() {

    }

    override fun observeExtra() {

    }

    override val insetsView: View
        get() = binding.main

    override fun initListeners() {
        binding.bntLook.setOnClick {
            BillData.clear()
            jumpActivityWithFinish(SearchBillActivity::class.java)
        }

        binding.bntLookDetails.setOnClick {
            BillData.clear()
            jumpActivityWithFinish(SearchBillActivity::class.java)
        }
        binding.bntAdd.setOnClick {
            BillData.clear()
            jumpActivityWithFinish(ShoppingJzActivity::class.java)
        }

        // This local shadows the field currentYear, so only the label and the chart year change.
        // Month taps still use the field.
        binding.bntLeftNext.setOnClick {
            val currentYear = binding.nameView.text.toString().toInt() - 1
            binding.nameView.text = currentYear.toString()
            loadYearMonth(binding.nameView.text.toString().toInt())
        }
        binding.bntRightNext.setOnClick {
            val currentYear = binding.nameView.text.toString().toInt() + 1
            binding.nameView.text = currentYear.toString()
            loadYearMonth(currentYear)
        }

    }

    override fun startFlow() {

    }

    /**
     * Gives amount as a share of total with two decimals. For example, total 200 and amount 50
     * give "25.00%". A zero or NaN total gives "0.00%". String.format uses the default locale, so
     * the decimal separator may be a comma.
     */
    private fun formatPercent(total: Double, amount: Double): String {
        val percent = if (total == 0.0 || amount.isNaN() || total.isNaN()) {
            "0.00"
        } else {
            String.format("%.2f", amount / total * 100)
        }

        oO0OOu1ceoO0OOu11au1ce_2.oOoOŞoOoO๓Ş("百分百占比  ：$percent")
        return "$percent%"
    }


    /**
     * 柱状图部分数据填充
     */
    private fun loadYearMonth(yearMonth: Int) {
        // These are reset synchronously, before the asynchronous result arrives. Only monthIncome
        // and monthExpense are summed from that result.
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
        viewModelLazy2.value.getYearMonthList(yearMonth).observe(this) {
            it.onSuccess { list ->
                for (data in list) {
                    // numbers is compared as a string against the BillType type values. Rows that
                    // match neither type are skipped.
                    when (data.numbers.toString()) {
                        BillType.ONE.type -> {
                            monthIncome += data.amount
                        }

                        BillType.TWO.type -> {
                            monthExpense += data.amount
                        }
                    }
                }
            }
        }
    }

    /**
     * 加载指定年月的数据
     */
    private fun loadMonthData(year: Int, month: Int) {
        buildBillList()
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
        // Both ONE and TWO rows add to the category amounts, while every share below is divided by
        // dayExpense. For example, with dayExpense 200 and food 50, foodPercent is "25.00%".
        viewModelLazy2.value.getData(year, month).observe(this) {
            it.onSuccess { list ->
                oO0OOu1ceoO0OOu11au1ce_2.oOoOŞoOoO๓Ş("原数据源" + list.size.toString())
                for (data in list) {
                    when (data.numbers.toString()) {
                        BillType.ONE.type -> {
                            dayIncome += data.amount
                            when (data.type) {
                                HOME -> {
                                    homeAmount += data.amount
                                }

                                DIGITAL -> {
                                    digitalAmount += data.amount
                                }

                                FOOD -> {
                                    foodAmount += data.amount
                                }

                                CLOTHING -> {
                                    clothingAmount += data.amount
                                }

                                OUTDOOR -> {
                                    outdoorAmount += data.amount
                                }

                                SKINCARE -> {
                                    skincareAmount += data.amount
                                }

                                MATERNAL -> {
                                    maternalAmount += data.amount
                                }

                                OTHER -> {
                                    otherAmount += data.amount
                                }
                            }
                        }
                        BillType.TWO.type -> {
                            dayExpense += data.amount
                            when (data.type) {
                                HOME -> {
                                    homeAmount += data.amount
                                }

                                DIGITAL -> {
                                    digitalAmount += data.amount
                                }

                                FOOD -> {
                                    foodAmount += data.amount
                                }

                                CLOTHING -> {
                                    clothingAmount += data.amount
                                }

                                OUTDOOR -> {
                                    outdoorAmount += data.amount
                                }

                                SKINCARE -> {
                                    skincareAmount += data.amount
                                }

                                MATERNAL -> {
                                    maternalAmount += data.amount
                                }

                                OTHER -> {
                                    otherAmount += data.amount
                                }
                            }
                        }

                    }
                }
                // pendingFlag is added once for each entry in BillData.categoryTypes, so a
                // category listed twice gets it twice.
                for (data in BillData.categoryTypes) {
                    when (data) {
                        HOME -> {
                            homeAmount += pendingFlag
                        }

                        DIGITAL -> {
                            digitalAmount += pendingFlag
                        }

                        FOOD -> {
                            foodAmount += pendingFlag
                        }

                        CLOTHING -> {
                            clothingAmount += pendingFlag
                        }

                        OUTDOOR -> {
                            outdoorAmount += pendingFlag
                        }

                        SKINCARE -> {
                            skincareAmount += pendingFlag
                        }

                        MATERNAL -> {
                            maternalAmount += pendingFlag
                        }

                        OTHER -> {
                            otherAmount += pendingFlag
                        }
                    }
                }

                homePercent = formatPercent(dayExpense, homeAmount)
                digitalPercent = formatPercent(dayExpense, digitalAmount)
                foodPercent = formatPercent(dayExpense, foodAmount)
                clothingPercent = formatPercent(dayExpense, clothingAmount)
                outdoorPercent = formatPercent(dayExpense, outdoorAmount)
                skincarePercent = formatPercent(dayExpense, skincareAmount)
                maternalPercent = formatPercent(dayExpense, maternalAmount)
                otherPercent = formatPercent(dayExpense, otherAmount)
                // The list is cleared before rebuilding so it ends with exactly eight rows in
                // fixed category order.
                billList.clear()
                buildBillList()
            }
        }
    }

    /**
     * Appends and never replaces. It adds one row per category in fixed order, with the amount as
     * Double.toString, so 12.5 becomes "12.5".
     */
    private fun buildBillList() {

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

    override fun onStart() {
        super.onStart()
        if (adShown) {
            // The string is the placement key passed to AdManager.
            AdManager.showHalfScreenAd("interstitial_ad_on_tab_4", requireActivity())
            adShown = false
        }
    }
}
