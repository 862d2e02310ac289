package com.app.ui

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dradedor.jddqbt.R
import com.dradedor.jddqbt.adapter.BillDetailsAdapter
import com.dradedor.jddqbt.databinding.ActivityBillDetailsBinding
import com.dradedor.jddqbt.vm.BillDetailsViewModle
import com.jeremyliao.liveeventbus.LiveEventBus
import model.BillItem
import picker.YearPicker
import utils.clickDelay
import java.util.Calendar

/**
 * Lists one month's bill entries. The title, arrows and year picker choose the month.
 */
class BillDetailsActivity :
    BaseActivity<ActivityBillDetailsBinding>() {

    private lateinit var billDetailsAdapter: BillDetailsAdapter
    private val viewModel: BillDetailsViewModle by viewModels()
    private val items :ArrayList<BillItem> = ArrayList()
    private val calendar= Calendar.getInstance()
    /**
     * Filled from the intent extras, which default to 0 when absent.
     */
    private var year = 0
    private var month = 0
    private val currentYear :Int = calendar[Calendar.YEAR]
    private val currentMonth :Int = calendar[Calendar.MONTH]+1
    private val currentDay :Int = calendar[Calendar.DATE]
    private lateinit var yearPicker: YearPicker

    override fun getSecondaryInsetsView() = binding.main

    override fun setupViews() {
        clickDelay(binding.bntBack) { finish() }
        clickDelay(binding.tvTitle) { yearPicker.show() }
        clickDelay(binding.bntAdd) {
            // Year and month are joined without padding: 2024 and 3 give "20243", and 2024 and 11
            // give "202411".
            val value = year.toString() + month.toString()
            startSingleActivityForResult(ItemAddActivity::class.java, UnPeekLiveData().apply { setData(ItemAddDatum(key = value)) }, ObserverString(title = value))
        }
        clickDelay(binding.bntLeftNext) {
            // January steps back to December of the previous year.
            if (month == 1){
                year--
                month = 12
            }else{
                month--
            }
            binding.tvTitle.text=year.toString()+"年"+month.toString()+"月"
            items.clear()
            loadDetails(year,month)
            billDetailsAdapter.setList(items)
        }
        clickDelay(binding.bntRightNext) {
            // Only the month is compared with today's month. The year is not checked.
            if (month==currentMonth){
                showToast("日期超过当前")
            }else{
                // December steps forward to January of the next year.
                if (month == 12){
                    year++
                    month = 1
                }else{
                    month++
                }
                binding.tvTitle.text=year.toString()+"年"+month.toString()+"月"
                items.clear()
                loadDetails(year,month)
                billDetailsAdapter.setList(items)
            }
        }
    }

    private fun getViewModel2(
    ) : BillDetailsViewModle{
        return viewModel
    }

    override fun onPermissionsReady() {
    }
    override fun initListeners() {
        SplashActivity.sourceTag = "BillDetailsActivity"
        AdManager.showHalfScreenAd("account_detail_half", this)
        year= intent.getIntExtra("year", 0)
        month= intent.getIntExtra("month", 0)
        binding.tvTitle.text=year.toString()+"年"+month.toString()+"月"
        getViewModel2().getYearPrice(year,month).observe(this){
            // Every "-" becomes "+". A null value shows as "¥ null".
            binding.yearAmount.text="¥ "+it?.replace("-","+")
        }
        billDetailsAdapter= BillDetailsAdapter(R.layout.item_details)
        binding.recyclerView.layoutManager= LinearLayoutManager(this)
        binding.recyclerView.adapter=billDetailsAdapter
        loadDetails(year,month)
        // This is evaluated once, when the listeners are set up.
        binding.imageView4.visibility = if (billDetailsAdapter.data.size>0) View.GONE else View.VISIBLE
        billDetailsAdapter.onItemClickListener = OnItemClickListener { adapter, view, position ->
            val value = year.toString() + month.toString()
            startSingleActivityForResult(ItemAddActivity::class.java, UnPeekLiveData().apply { setData(ItemAddDatum(item = billDetailsAdapter.getItem(position),key = value)) }, ObserverString(title = value))
        }

        // A pick replaces both year and month, then reloads the list.
        yearPicker = YearPicker(this,object : YearPicker.OnYearPickListener{
            override fun onYearPick(
                startYear: Int,
                endYear: Int,
                selectedYear: Int,
                selectedMonth: Int
            ) {
                year=selectedYear
                month=selectedMonth
                binding.tvTitle.text=year.toString()+"年"+month.toString()+"月"
                items.clear()
                loadDetails(year,month)
                billDetailsAdapter.setList(items)
            }

        })
    }

    override fun initData() {

    }

    override fun observeData() {
        LiveEventBus.get<MutableList<BillData>?>("about_ad").observe(this) {
            it?.let {
                // This follows the same pattern as the annual screen, using the id "xiangqing".
                if (it.contains(BillData().apply { this.id="xiangqing" })){
                    it.remove(BillData().apply { this.id="xiangqing" })
                    showPromptDialog(it)
                }
            }
        }
    }

    private fun loadDetails(year: Int, month: Int) {
        // Rows are added when the data emits, after this returns. Every emission appends all
        // records again, and every call adds another observer.
        items.clear()
        getViewModel2().getData(year,month).observe(this){
            for (i in it.indices) {
                items.add(BillItem(it[i].label,it[i].amount))
            }
        }
    }

    companion object { private const val DEFAULT_INT = 0 }
}
