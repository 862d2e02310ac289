/*
 * Screen for recording bookkeeping entries on a date passed in as the intent extras year, month
 * and day. initData shows that date and sets up a four-column grid of eight fixed expense
 * categories and a vertical list of entries. It also creates the day picker, and both category
 * taps and day picks go to MakeANoteHandler instances. The day, back, add and save buttons get
 * click listeners built with kind numbers, and the "about_ad" bus event is observed for the
 * activity's lifecycle.
 */
package com.app.ui

import app.adapter2.ClickAction
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.dradedor.jddqbt.R
import com.dradedor.jddqbt.adapter.BookkeepingAdapter
import com.dradedor.jddqbt.adapter.TypesAdapter
import com.dradedor.jddqbt.databinding.ActivityMakeAnoteBinding
import com.dradedor.jddqbt.entry.TypeBean
import com.dradedor.jddqbt.utils.GridSpacingItemDecoration
import com.dradedor.jddqbt.vm.MakeANoteViewModle
import com.jeremyliao.liveeventbus.LiveEventBus
import extensions.setOnClick
import app.ui.picker.DayPickerDialog
import java.util.Calendar

class MakeANoteActivity : BaseActivity<ActivityMakeAnoteBinding>() {
    var year = 0
    var month = 0
    var day = 0
    lateinit var typesAdapter: TypesAdapter
    lateinit var bookkeepingAdapter: BookkeepingAdapter
    override val viewModel by viewModels<MakeANoteViewModle>()
    private val typeList = ArrayList<TypeBean>()
    /**
     * Today's day of month as a String, captured when the activity is constructed.
     */
    var currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()
    /**
     * Held as a String like currentDay, starting at "1".
     */
    var selectedDay = 1.toString()
    lateinit var customDay: DayPickerDialog

    override fun initViews() {}
    override fun initData() {
        SplashActivity.sourceTag = "MakeANoteActivity"
        AdManager.showHalfScreenAd("create_new_account_half", this)
        // A missing extra reads as 0, so an intent without the date shows "0-0-0".
        year = intent.getIntExtra("year", 0)
        month = intent.getIntExtra("month", 0)
        day = intent.getIntExtra("day", 0)

        typesAdapter = TypesAdapter()
        bookkeepingAdapter = BookkeepingAdapter()
        // Parts are not zero-padded, so month 3 and day 7 end the text as "-3-7".
        binding.saveText.text = "$year-$month-$day"
        binding.tagList.run {
            layoutManager = GridLayoutManager(this@MakeANoteActivity, 4)
            adapter = typesAdapter
            addItemDecoration(GridSpacingItemDecoration())
        }
        binding.notesList.run {
            layoutManager = LinearLayoutManager(this@MakeANoteActivity)
            adapter = bookkeepingAdapter
        }
        // Category ids are the strings "1" to "8" in the order the grid shows them.
        typeList.add(TypeBean(R.mipmap.jiajuhome, "居家", "1"))
        typeList.add(TypeBean(R.mipmap.shuma, "数码", "2"))
        typeList.add(TypeBean(R.mipmap.meishi, "美食", "3"))
        typeList.add(TypeBean(R.mipmap.chuangda, "穿搭", "4"))
        typeList.add(TypeBean(R.mipmap.huwai, "户外", "5"))
        typeList.add(TypeBean(R.mipmap.huke, "护肤", "6"))
        typeList.add(TypeBean(R.mipmap.muying, "母婴", "7"))
        typeList.add(TypeBean(R.mipmap.qita, "其他", "8"))
        typesAdapter.setList(typeList)
        // Category taps and the day picker each get their own MakeANoteHandler, so neither handler
        // sees state held by the other.
        typesAdapter.listener = MakeANoteHandler(this)
        // The add image is hidden when the entry list holds items and shown when it is empty.
        binding.addImage.visibility =
            if (bookkeepingAdapter.data.size > 0) View.GONE else View.VISIBLE
        customDay = DayPickerDialog(this, MakeANoteHandler(this))
    }

    override fun initClicks() {
        binding.bntDay.setOnClick(MakeANoteClickListener(this, 0))
        binding.bntBack.setOnClick(MakeANoteClickListener(this, 1))
        binding.bntAdd.setOnClick(ClickAction(4, binding, this))
        binding.bntSave.setOnClick(MakeANoteClickListener(this, 2))
    }

    override fun initListeners() {}

    override fun observeData() {
        // AboutAdObserver with kind 3 receives the event only while this activity's lifecycle
        // allows observation.
        LiveEventBus.get<Any>("about_ad").observe(this, AboutAdObserver(this, 3))
    }

    override fun getSecondaryInsetsView(): View = binding.bottomLayout

}
