/*
 * Shows a yearly list of eight spending categories, each with an amount and a percent, and lets
 * the user step the year back or forward. Every load goes through loadYear, which zeroes the
 * shared per-category fields, appends one row per category to items, and swaps the observer on the
 * view model's yearly data. Emissions from that data go to AccountDataCallbacks along with this
 * activity, the year and 2. The arrow handlers clear items before loading and then hand items to
 * the adapter, so initListeners must have created billAdapter first.
 */
package com.app.ui

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import PeldaLio.TypeProportionBean as BillItem
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.AccountDataCallbacks
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.observeInstead
import com.dream.common.adn.AdManager
import com.dradedor.jddqbt.adapter.AccountAdapter
import com.dradedor.jddqbt.databinding.ActivityAnnualStatementBinding
import com.dradedor.jddqbt.vm.AnnualStatementViewModle
import com.jeremyliao.liveeventbus.LiveEventBus
import utils.clickDelay
import java.util.Calendar

class AnnualStatementActivity :
    BaseActivity<ActivityAnnualStatementBinding>() {

    lateinit var billAdapter: AccountAdapter
    override val viewModel: AnnualStatementViewModle by viewModels()
    /**
     * Backing list for the adapter. Each loadYear call appends eight rows, so callers clear it
     * first or rows pile up.
     */
    val items :ArrayList<BillItem> = ArrayList()
    val calendar= Calendar.getInstance()
    lateinit var mYear :String
    /**
     * Starts at the calendar year, not at the year from the intent, and the arrow buttons step
     * from this value.
     */
    var currentYear :Int = calendar[Calendar.YEAR]
    val currentMonth :Int = calendar[Calendar.MONTH]+1
    val currentDay :Int = calendar[Calendar.DATE]


    var foodAmount = 0.0
    var foodPercent = "0%"
    var digitalAmount = 0.0
    var digitalPercent = "0%"
    var mealAmount = 0.0
    var mealPercent = "0%"
    var clothingAmount = 0.0
    var clothingPercent = "0%"
    var outdoorAmount = 0.0
    var outdoorPercent = "0%"
    var skincareAmount = 0.0
    var skincarePercent = "0%"
    var babyAmount = 0.0
    var babyPercent = "0%"
    var otherAmount = 0.0
    var otherPercent = "0%"
    var unusedAmount = 0.0
    private var yearData: LiveData<*>? = null

    override fun getInsetsView() = binding.mian

    override fun setupViews() {
        clickDelay(binding.bntBack) { finish() }
        clickDelay(binding.bntLeftNext) {
            // Stepping back turns 2024 into 2023, shows it in the header and rebuilds the list
            // from an empty one.
            currentYear=currentYear-1
            binding.textView3.text=currentYear.toString()
            items.clear()
            loadYear(currentYear)
            billAdapter.setList(items)
        }
        clickDelay(binding.bntRightNext) {
            currentYear=currentYear+1
            binding.textView3.text=currentYear.toString()
            items.clear()
            loadYear(currentYear)
            billAdapter.setList(items)
        }
    }

    override fun onPermissionsReady() {
    }
    override fun initListeners() {
        SplashActivity.sourceTag = "AnnualStatementActivity"
        AdManager.showHalfScreenAd("account_half", this)
        // The intent must carry a "year" string extra of digits. A missing extra becomes the text
        // "null", and the toInt call below throws on it.
        mYear= intent.getStringExtra("year").toString()
        binding.textView3.text=mYear
        billAdapter= AccountAdapter(this)
        binding.recyclerView.layoutManager= LinearLayoutManager(this)
        binding.recyclerView.adapter=billAdapter
        loadYear(mYear.toInt())
        billAdapter.setList(items)
        // Decided once here, when items holds eight rows; the arrow handlers do not touch this
        // view.
        binding.imageView4.visibility = if (billAdapter.data.size>0) View.GONE else View.VISIBLE
    }

    override fun initData() {

    }

    override fun observeData() {
        // A post naming this screen shows its half-screen ad.
        LiveEventBus.get<Any>("about_ad").observe(this, AboutAdObserver(this, 1))
    }

    fun loadYear(year: Int) {
        foodAmount = 0.0
        digitalAmount = 0.0
        mealAmount = 0.0
        clothingAmount = 0.0
        outdoorAmount = 0.0
        skincareAmount = 0.0
        babyAmount = 0.0
        otherAmount = 0.0
        foodPercent = "0.00%"
        digitalPercent = "0.00%"
        mealPercent = "0.00%"
        clothingPercent = "0.00%"
        outdoorPercent = "0.00%"
        skincarePercent = "0.00%"
        babyPercent = "0.00%"
        otherPercent = "0.00%"
        unusedAmount = 0.0
        // The rows take the amounts and percents as they stand after the reset. The observer
        // updates below do not change rows already added.
        fillAccountList()

        // Each call drops the previous year's observer and registers one tied to this activity's lifecycle.
        yearData = viewModel.getDataYear(year).observeInstead(yearData, this) { AccountDataCallbacks(this, year, 2)(it) }
    }

    /**
     * Returns num2 as a share of num1 with two decimals, so (200.0, 50.0) gives 25.00%. A zero
     * num1 yields Infinity%, or NaN% when num2 is zero too, because Double division does not
     * throw. The decimal mark follows the default locale.
     */
    fun formatPercent(num1: Double, num2: Double): String {
        val percent = (num2 / num1) * 100
        val formattedPercent = String.format("%.2f", percent)
        return "$formattedPercent%"
    }

    /**
     * Adds rows in a fixed category order and turns each amount into text with Double.toString, so
     * zero shows as 0.0.
     */
    fun fillAccountList(){
        items.add(BillItem("居家",foodAmount.toString(),foodPercent))
        items.add(BillItem("数码",digitalAmount.toString(),digitalPercent))
        items.add(BillItem("美食",mealAmount.toString(),mealPercent))
        items.add(BillItem("穿搭",clothingAmount.toString(),clothingPercent))
        items.add(BillItem("户外",outdoorAmount.toString(),outdoorPercent))
        items.add(BillItem("护肤",skincareAmount.toString(),skincarePercent))
        items.add(BillItem("母婴",babyAmount.toString(),babyPercent))
        items.add(BillItem("其他",otherAmount.toString(),otherPercent))
    }

    companion object { private const val DEFAULT_INT = 0 }
}
