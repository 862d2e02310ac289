package com.app.ui

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dradedor.jddqbt.adapter.AccountAdapter
import com.dradedor.jddqbt.databinding.ActivityAnnualStatementBinding
import com.dradedor.jddqbt.vm.AnnualStatementViewModle
import com.jeremyliao.liveeventbus.LiveEventBus
import model.BillItem
import utils.clickDelay
import java.util.Calendar

/**
 * Shows one year's expense totals split by label; the arrow buttons step the year and rebuild the
 * rows.
 */
class AnnualStatementActivity :
    BaseActivity<ActivityAnnualStatementBinding>() {

    private lateinit var billAdapter: AccountAdapter
    private val viewModel: AnnualStatementViewModle by viewModels()
    private val items :ArrayList<BillItem> = ArrayList()
    private val calendar= Calendar.getInstance()
    private lateinit var mYear :String
    private var currentYear :Int = calendar[Calendar.YEAR]
    private val currentMonth :Int = calendar[Calendar.MONTH]+1
    private val currentDay :Int = calendar[Calendar.DATE]


    /**
     * loadYear resets these fields, and the year observer adds to them as records arrive.
     */
    private var foodAmount = 0.0
    private var foodPercent = "0%"
    private var digitalAmount = 0.0
    private var digitalPercent = "0%"
    private var mealAmount = 0.0
    private var mealPercent = "0%"
    private var clothingAmount = 0.0
    private var clothingPercent = "0%"
    private var outdoorAmount = 0.0
    private var outdoorPercent = "0%"
    private var skincareAmount = 0.0
    private var skincarePercent = "0%"
    private var babyAmount = 0.0
    private var babyPercent = "0%"
    private var otherAmount = 0.0
    private var otherPercent = "0%"
    private var unusedAmount = 0.0

    override fun getInsetsView() = binding.mian

    override fun setupViews() {
        clickDelay(binding.bntBack) { finish() }
        clickDelay(binding.bntLeftNext) {
            currentYear=currentYear-1
            binding.textView3.text=currentYear.toString()
            // fillAccountList appends eight rows on each call, so the list is cleared first to
            // avoid duplicates.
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
        // getStringExtra gives null when the extra is missing, and toString turns that into
        // "null", so toInt below throws NumberFormatException.
        mYear= intent.getStringExtra("year").toString()
        binding.textView3.text=mYear
        billAdapter= AccountAdapter(this)
        binding.recyclerView.layoutManager= LinearLayoutManager(this)
        binding.recyclerView.adapter=billAdapter
        loadYear(mYear.toInt())
        billAdapter.setList(items)
        binding.imageView4.visibility = if (billAdapter.data.size>0) View.GONE else View.VISIBLE
    }

    override fun initData() {

    }

    override fun observeData() {
        // When the bus list holds an entry with id "leibie", that entry is removed and the rest go
        // to the dialog. Matching uses BillData equality against a new instance.
        LiveEventBus.get<MutableList<BillData>?>("about_ad").observe(this) {
            it?.let {
                if (it.contains(BillData().apply { this.id="leibie" })){
                    it.remove(BillData().apply { this.id="leibie" })
                    showPromptDialog(it)
                }
            }
        }
    }

    private fun loadYear(year: Int) {
        // The rows take the amounts and percents as they stand at this point. The reset and
        // observer updates below do not change rows already added.
        fillAccountList()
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

        // Each call registers another observer tied to this activity's lifecycle.
        val currentYear = viewModel.getDataYear(year)
        currentYear.observe(this){
            var income = 0.0
            var expenses = 0.0
            for (i in it.indices) {
                val type = it.get(i).type
                // Type "0" counts as income. Every other type counts as expense and is then
                // matched by label. Labels outside the eight below add to expenses only.
                if (type=="0"){
                    income += it[i].amount.toDouble()
                }else{
                    expenses += it[i].amount.toDouble()
                    when(it[i].label){
                        "美食"->{
                            foodAmount += it[i].amount.toDouble()
                            // The share uses the expenses summed so far, not the year's final
                            // total. With 30 for "美食" followed by 70 for "其他", this gives
                            // "100.00%" rather than "30.00%".
                            foodPercent=formatPercent(expenses,foodAmount)
                        }
                        "数码"->{
                            digitalAmount += it[i].amount.toDouble()
                            digitalPercent=formatPercent(expenses,digitalAmount)
                        }
                        "娱乐"->{
                            mealAmount += it[i].amount.toDouble()
                            mealPercent=formatPercent(expenses,mealAmount)
                        }
                        "穿搭"->{
                            clothingAmount += it[i].amount.toDouble()
                            clothingPercent=formatPercent(expenses,clothingAmount)
                        }
                        "户外"->{
                            outdoorAmount += it[i].amount.toDouble()
                            outdoorPercent=formatPercent(expenses,outdoorAmount)
                        }
                        "护肤"->{
                            skincareAmount += it[i].amount.toDouble()
                            skincarePercent=formatPercent(expenses,skincareAmount)
                        }
                        "母婴"->{
                            babyAmount += it[i].amount.toDouble()
                            babyPercent=formatPercent(expenses,babyAmount)
                        }
                        "其他"->{
                            otherAmount += it[i].amount.toDouble()
                            otherPercent=formatPercent(expenses,otherAmount)
                        }
                    }
                }
            }
        }
    }

    /**
     * num1 is the total and num2 the part: 200 and 25 give "12.50%". 0 and 0 give "NaN%".
     * String.format uses the default locale, so the decimal separator may be a comma.
     */
    private fun formatPercent(num1: Double, num2: Double): String {
        val percent = (num2 / num1) * 100
        val formattedPercent = String.format("%.2f", percent)
        return "$formattedPercent%"
    }

    private fun fillAccountList(){
        items.add(BillItem("美食",foodAmount.toString(),foodPercent))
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
