/*
 * Shows the bill rows and the total for one year and month, which come from the intent, the arrow
 * buttons or a year-month picker dialog. Every route updates the shared year and month fields,
 * rewrites the title, clears items and calls loadDetails. loadDetails replaces two observers on
 * the view model: one passes data to AccountDataCallbacks with this activity, the year and 3, and
 * the other writes the amount text. Month steps wrap across year ends, and forward steps stop at
 * the current month.
 */
package com.app.ui

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.room.AccountDataCallbacks
import app.ui.picker.YearMonthPickerDialog
import bean.BillBean
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.base.observeInstead
import com.dream.common.adn.AdManager
import com.dradedor.jddqbt.R
import com.dradedor.jddqbt.adapter.BillDetailsAdapter
import com.dradedor.jddqbt.databinding.ActivityBillDetailsBinding
import com.dradedor.jddqbt.vm.BillDetailsViewModle
import com.jeremyliao.liveeventbus.LiveEventBus
import utils.clickDelay
import java.util.Calendar

class BillDetailsActivity :
    BaseActivity<ActivityBillDetailsBinding>() {

    lateinit var billDetailsAdapter: BillDetailsAdapter
    override val viewModel: BillDetailsViewModle by viewModels()
    val items :ArrayList<BillBean> = ArrayList()
    val calendar= Calendar.getInstance()
    /**
     * The month on screen, 1 to 12 once set. Both fields start at 0 and stay 0 when the intent
     * lacks the extras, and the title then shows those zeros.
     */
    var year = 0
    var month = 0
    val currentYear :Int = calendar[Calendar.YEAR]
    val currentMonth :Int = calendar[Calendar.MONTH]+1
    val currentDay :Int = calendar[Calendar.DATE]
    lateinit var customTime: YearMonthPickerDialog
    private var detailsData: LiveData<*>? = null
    private var priceData: LiveData<*>? = null

    override fun getSecondaryInsetsView() = binding.main

    override fun setupViews() {
        clickDelay(binding.bntBack) { finish() }
        clickDelay(binding.tvTitle) { customTime.dialog.show() }
        clickDelay(binding.bntAdd, BillDetailsClickHandler(this, 3))
        clickDelay(binding.bntLeftNext) {
            // Steps back one month and wraps January to December of the previous year, so 2024/1
            // becomes 2023/12.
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
            // Forward stops at today's month of the current year.
            if (year>=currentYear && month==currentMonth){
                showToast("日期超过当前")
            }else{
                // Wraps December to January of the next year, so 2023/12 becomes 2024/1.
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

    /**
     * Returns the same viewModel the delegate creates, and loadDetails reads both data sources
     * through it.
     */
    fun getViewModel2(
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
        billDetailsAdapter= BillDetailsAdapter(R.layout.item_details)
        binding.recyclerView.layoutManager= LinearLayoutManager(this)
        binding.recyclerView.adapter=billDetailsAdapter
        loadDetails(year,month)
        // Checked once, right after loadDetails cleared items; the arrow and picker paths do not
        // update this view.
        binding.imageView4.visibility = if (billDetailsAdapter.data.size>0) View.GONE else View.VISIBLE
        billDetailsAdapter.clickListener = BillDetailsHandler(this)

        // The picker reports the chosen year and month through ActivityHolder, and the handler
        // reloads the same way the arrow buttons do.
        customTime = YearMonthPickerDialog(this,object : ActivityHolder{
            override fun onMonthSelected(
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
        LiveEventBus.get<Any>("about_ad").observe(this, AboutAdObserver(this, 2))
    }

    fun loadDetails(year: Int, month: Int) {
        // Rows and the month's total are filled when the data emits, after this returns; every
        // call replaces the previous observers.
        items.clear()
        detailsData = getViewModel2().getData(year,month).observeInstead(detailsData, this) { AccountDataCallbacks(this, year, 3)(it) }
        // The total shows with a ¥ prefix and every minus sign turned into a plus, so -120.5 reads
        // ¥ +120.5. A null value gives the text ¥ null, because string concatenation renders null
        // as "null".
        priceData = getViewModel2().getYearPrice(year,month).observeInstead(priceData, this){
            binding.yearAmount.text="¥ "+it?.toString()?.replace("-","+")
        }
    }

    companion object { private const val DEFAULT_INT = 0 }
}
