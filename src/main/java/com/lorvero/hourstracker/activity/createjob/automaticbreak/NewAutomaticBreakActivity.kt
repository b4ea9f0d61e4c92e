/*
 * Edits the list of automatic breaks for a job being created, using the shared CreateJobViewModel
 * to hold a JSON string of breaks and an enable flag. Intent extras seed the view model, the JSON
 * is parsed into a list that backs the RecyclerView adapter, and adapter callbacks open pickers
 * and write results back into the list items. An observer on the enable flag adds a first break
 * when the flag is 1 and the list is empty, and clears the list when the flag is 0. The header's
 * save action validates the list, saves it through the view model and returns both values to the
 * caller with setResult.
 */
package com.lorvero.hourstracker.activity.createjob.automaticbreak

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.createjob.CreateJobViewModel
import com.lorvero.hourstracker.adapter.AutomaticBreakAdapter
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.ActivityNewAutomaticBreakBinding
import com.lorvero.hourstracker.model.AutomaticBreakModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.getDurationInSeconds
import com.lorvero.hourstracker.utils.getHour
import com.lorvero.hourstracker.utils.getMin
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.lorvero.hourstracker.utils.updatedHourMinutes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewAutomaticBreakActivity :
    Hilt_NewAutomaticBreakActivity<ActivityNewAutomaticBreakBinding>(),
    MenuActionClickListener {

    /**
     * Created in setAutomaticBreakAdapter, which must run before anything calls notify on it;
     * otherwise accessing this lateinit field throws.
     */
    private lateinit var mAutomaticBreakAdapter: AutomaticBreakAdapter

    /**
     * Scoped to this activity and also bound to the layout. From the branches below, the enable
     * flag is 1 when breaks are on and 0 when they are off.
     */
    private val mCreateJobViewModel: CreateJobViewModel by lazy {
        ViewModelProvider(this).get(CreateJobViewModel::class.java)
    }

    /**
     * The same list instance is handed to the adapter, so it is only changed in place, and every
     * change is followed by a matching notify call.
     */
    private val mAutomaticBreakList = ArrayList<AutomaticBreakModel>()
    override fun initBinding() {
        binding?.apply {
            createJobViewModel = mCreateJobViewModel
            lifecycleOwner = this@NewAutomaticBreakActivity
            activityAutomaticBreak = this@NewAutomaticBreakActivity
            header?.setMenuActionClickListener(this@NewAutomaticBreakActivity)
        }
    }

    /**
     * The order matters: the extras must be in the view model before initControls parses them, and
     * the adapter must exist before the observer can clear or add items.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBundleExtra()
        initControls()
        addObserver()
    }

    /**
     * A missing key leaves the existing view model value unchanged.
     */
    private fun getBundleExtra()
    {
        if (intent.hasExtra("auto_break")) {
            mCreateJobViewModel.automaticBreak.value=intent.getStringExtra("auto_break")
        }
        if (intent.hasExtra("auto_break_enable")) {
            mCreateJobViewModel.automaticBreakEnable.value=intent.getIntExtra("auto_break_enable",0)
        }
    }
    /**
     * This also runs when observation starts with the current value. If JSON was already parsed
     * into the list, the size checks stop a duplicate starter item from being added.
     */
    private fun addObserver()
    {
        mCreateJobViewModel.automaticBreakEnable.observe(this, Observer {
            if (it != null && it == 1 && mAutomaticBreakList.size==0) {
                addBreakItem()
            }
            else if (it != null && it == 0 && mAutomaticBreakList.size>0) {
                mAutomaticBreakList.clear()
                mAutomaticBreakAdapter.notifyDataSetChanged()
                changeButtonText()
            }
        })
    }

    private fun initControls()
    {
        setAutomaticBreakAdapter()
        setAutomaticBreakList()
    }


    /**
     * A non-empty JSON string forces the flag to 1. The TypeToken keeps the generic list type that
     * Gson needs. Example: for "[]", no items are added, the flag becomes 1, and the observer then
     * adds one starter item because the list is still empty.
     */
    private fun setAutomaticBreakList() {
        if (!mCreateJobViewModel.automaticBreak.value.isNullOrEmpty()) {
            mCreateJobViewModel.automaticBreakEnable.value=1
            val gson = Gson()
            val listType = object :
                TypeToken<ArrayList<AutomaticBreakModel>>() {}.type
            mAutomaticBreakList.addAll(
                gson.fromJson(
                    mCreateJobViewModel.automaticBreak.value,
                    listType
                )
            )
        }
        mAutomaticBreakAdapter.notifyDataSetChanged()
    }

    /**
     * Returns "" when every item passes. The loop stops at the first failing item. An item with
     * both times at 0 gets the start/end-empty message, and an item with a time set but a duration
     * of 0 or less gets the valid-time message. An empty list counts as valid.
     */
    private fun checkValidateBreak(): String {
        var message = ""
        if (mAutomaticBreakList.isEmpty())
            return message
        else {
            for (position in 0 until mAutomaticBreakList.size) {
                if (mAutomaticBreakList[position].startDateTime != 0L || mAutomaticBreakList[position].endDateTime != 0L) {
                    if (mAutomaticBreakList[position].durationInSeconds > 0) {
                        message = ""
                    } else {
                        message = getString(R.string.msg_valid_time)
                        break
                    }
                } else {
                    message = getString(R.string.msg_start_end_empty)
                    break
                }
            }
        }
        return message
    }

    /**
     * Public so that the layout can reach it through the binding, which receives this activity as
     * activityAutomaticBreak.
     */
    fun onAddAutomaticBreak() {
        addBreakItem()
    }
    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * The model is the object stored in the list, so changing its fields updates the list
     * directly, and updateAndNotifyItem then redraws that row.
     */
    private fun setAutomaticBreakAdapter() {
        // type: 1 start time, 2 end time, 3 duration, 4 delete
        mAutomaticBreakAdapter = AutomaticBreakAdapter(
            mAutomaticBreakList
        ) { position: Int, type: Int ->
            val model = mAutomaticBreakList[position]
            when (type) {
                1 -> {
                    DateTimeUtils.showDateTimePickerDialog(
                        this,
                        model.startDateTime, 0L, true, true, true
                    ) { date ->
                        model.startDateTime = date
                        model.durationInSeconds = getDurationInSeconds(
                            model.endDateTime,
                            model.startDateTime
                        )
                        // A start later than the end clears the end to 0 and recomputes the
                        // duration from that cleared end.
                        if (model.startDateTime > model.endDateTime) {
                            model.endDateTime = 0L
                            model.durationInSeconds = getDurationInSeconds(
                                model.endDateTime,
                                model.startDateTime
                            )
                        }
                        updateAndNotifyItem(position, model)
                    }
                }

                2 -> {
                    DateTimeUtils.showDateTimePickerDialog(
                        this,
                        model.endDateTime,
                        model.startDateTime,
                        true,
                        true,
                        true
                    ) { date ->
                        model.endDateTime = date
                        model.durationInSeconds = getDurationInSeconds(
                            model.endDateTime,
                            model.startDateTime
                        )
                        updateAndNotifyItem(position, model)
                    }
                }

                // The dialog opens with the current duration split into hours and minutes. The
                // start stays fixed, the end becomes the start plus the chosen amount, and the
                // duration is then recomputed from the new end.
                3 -> {
                    CommanUtils.showBreakDurationDialog(
                        getHour(model.durationInSeconds),
                        getMin(model.durationInSeconds),
                        this
                    ) { hr, min ->
                        model.endDateTime =
                            model.startDateTime + updatedHourMinutes(hr, min)
                        model.durationInSeconds = getDurationInSeconds(
                            model.endDateTime,
                            model.startDateTime
                        )
                        updateAndNotifyItem(position, model)
                    }
                }

                4 -> {
                    removeBreakItem(position)
                }

                else -> {

                }
            }
        }

        binding?.rvAutomaticBreak?.layoutManager = LinearLayoutManager(this)
        binding?.rvAutomaticBreak?.adapter = mAutomaticBreakAdapter
    }

    /**
     * The assignment normally stores the same object again. notifyItemChanged redraws only that
     * row.
     */
    fun updateAndNotifyItem(position: Int, model: AutomaticBreakModel) {
        mAutomaticBreakList[position] = model
        mAutomaticBreakAdapter.notifyItemChanged(position)
    }

    /**
     * Only an explicit 0 blocks adding a break; a null flag is treated the same as 1.
     */
    private fun addBreakItem() {

        if (mCreateJobViewModel.automaticBreakEnable.value!=null && mCreateJobViewModel.automaticBreakEnable.value==0)
        {
            CommanUtils.showToast(this,getString(R.string.msg_enable_auto_break))
        }
        else {
            // The start comes from getTimeinMinutes, and the !! throws if it returns null. The
            // other fields keep the model's defaults.
            val item = AutomaticBreakModel(
                startDateTime = getTimeinMinutes()!!
            )
            mAutomaticBreakList.add(item)
            // The new item is the last index. For example, with two items already present, it is
            // inserted and scrolled to at index 2.
            mAutomaticBreakAdapter.notifyItemInserted(mAutomaticBreakList.size - 1)
            binding?.rvAutomaticBreak!!.smoothScrollToPosition(
                mAutomaticBreakList.size - 1
            )
            changeButtonText()
        }
    }

    private fun removeBreakItem(index: Int) {
        mAutomaticBreakList.removeAt(index)
        mAutomaticBreakAdapter.notifyItemRemoved(index)
        // The view model is called only when this removal leaves the list empty.
        if (mAutomaticBreakList.size==0) mCreateJobViewModel.isAutomaticBreakEnable()
        changeButtonText()
    }

    /**
     * The label shows whether at least one break already exists.
     */
    private fun changeButtonText() {
        if (mAutomaticBreakList.isNotEmpty()) {
            binding?.tvAddBreak!!.text = getString(R.string.lbl_add_another_break)
        } else {
            binding?.tvAddBreak!!.text = getString(R.string.lbl_add_break)
        }
    }


    /**
     * Type 0 goes back. Type 1 saves the breaks or returns an empty result.
     */
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> {
                onBackPressed()
            }

            1 -> {
                // breakList refers to the same list, not a copy.
                val breakList = mAutomaticBreakList
                // Breaks are saved only when the list is non-empty and the flag is exactly 1. In
                // every other case, the result carries empty strings for both extras.
                if (breakList.isNotEmpty() && mCreateJobViewModel.automaticBreakEnable.value!=null && mCreateJobViewModel.automaticBreakEnable.value==1) {
                    val validateMsg = checkValidateBreak()
                    if (validateMsg.isEmpty()) {
                        // The break list is saved first, so the returned extra carries the view
                        // model's automaticBreak value as it stands after the save.
                        mCreateJobViewModel.saveAutomaticBreak(mAutomaticBreakList)
                        setResult(
                            RESULT_OK,
                            Intent().putExtra("auto_break_enable",mCreateJobViewModel.automaticBreakEnable.value!!).putExtra("auto_break",mCreateJobViewModel.automaticBreak.value)
                        )
                        finish()
                    } else {
                        CommanUtils.showToast(this, validateMsg)
                    }
                } else {
                    setResult(
                        RESULT_OK,
                        Intent().putExtra("auto_break_enable", "").putExtra("auto_break", "")
                    )
                    finish()
                }
            }

            else -> {

            }
        }
    }

    private fun setUpToolbar() {

    }

    /**
     * The layout that the base class inflates for this binding.
     */
    override fun getLayoutId(): Int = R.layout.activity_new_automatic_break
}
