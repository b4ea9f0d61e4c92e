/*
 * Shows and edits one work entry of a job: its start, end, duration, hourly rate and comment, plus
 * a list of break, adjustment and split rows. Intent extras fill WorkEntryDetailViewModel first.
 * For an existing entry, the entry is loaded before the controls are set up. The rows live in
 * mWorkEntryActionList, which WorkEntryActionAdapter displays. A row click stores its index in
 * mPosition, and the dialogs and picker activities it opens write their results back into that
 * same row. On Done the breaks and splits are checked, the rows are linked to the entry and the
 * net duration is computed. The entry is then inserted or updated, and the activity finishes with
 * RESULT_OK.
 */
package com.lorvero.hourstracker.activity.workentry

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.adapter.WorkEntryActionAdapter
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.communicator.WorkEntryActionClicklistener
import com.lorvero.hourstracker.database.entities.HTAdjustment
import com.lorvero.hourstracker.database.entities.HTBreakEntry
import com.lorvero.hourstracker.databinding.ActivityWorkEntryDetailBinding
import com.lorvero.hourstracker.model.AutomaticBreakModel
import com.lorvero.hourstracker.model.CommonTypeModel
import com.lorvero.hourstracker.model.HTSplitModel
import com.lorvero.hourstracker.model.WorkEntryActionModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.SocketUtils
import com.lorvero.hourstracker.utils.getDurationInSeconds
import com.lorvero.hourstracker.utils.getHour
import com.lorvero.hourstracker.utils.getMin
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.utils.setCurrent
import com.lorvero.hourstracker.utils.updatedHourMinutes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.Date

/**
 * The activity acts as two listeners, both wired in initBinding: the footer's add-row listener
 * (onWorkEntryActionClick) and the header's menu listener (onMenuActionClick).
 */
class WorkEntryDetailActivity : BaseViewModelActivity<ActivityWorkEntryDetailBinding>(),
    WorkEntryActionClicklistener, MenuActionClickListener {
    /**
     * True when launched with extra_is_edit. In that mode setAutoBreakData adds nothing, and
     * getWorkEntryDetails pushes the stored duration into the adapter.
     */
    private var isEdit = false
    private var isSplit = false

    /**
     * Request codes that let onActivityResult tell an adjustment-type pick from an earning-type
     * pick.
     */
    private val RC_ADJUST_TYPE = 1005
    private val RC_EARN_TYPE = 1006
    /**
     * Lookup tables filled in initControls from the job repository. getWorkEntryDetails indexes
     * them with the stored adjustment and earning type of each loaded adjustment.
     */
    private val mAdjustTypeList: ArrayList<CommonTypeModel> = ArrayList()
    private val mEarningTypeList: ArrayList<CommonTypeModel> = ArrayList()
    /**
     * Created lazily through ViewModelProvider, so every access returns the same view model. It
     * holds the times, the rate, the job flags and the work entry itself.
     */
    internal val mWorkEntryDetailViewModel by lazy {
        ViewModelProvider(this).get(WorkEntryDetailViewModel::class.java)
    }

    /**
     * Break, adjustment and split rows. The adapter is built around this same list, so every
     * change here must be followed by a notify call on the adapter.
     */
    val mWorkEntryActionList: ArrayList<WorkEntryActionModel> = ArrayList()
    /**
     * Index of the row last clicked in the adapter, and -1 before any click. Dialog callbacks,
     * notifyAdapterAtPosition and onActivityResult all write into this row, so it must still point
     * to that row when they run.
     */
    private var mPosition = -1

    override fun getLayoutId(): Int =
        R.layout.activity_work_entry_detail

    private fun setupToolbar() {

    }

    /**
     * getBundleExtras must run first because it sets workEntryRowId, which picks the path. An
     * existing entry is loaded and initControls runs inside the load callback. A new entry sets up
     * the controls at once.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getBundleExtras()
        if (mWorkEntryDetailViewModel.workEntryRowId.isNotEmpty())
            getWorkEntryDetails()
        else
            initControls()

        addObserver()
    }

    /**
     * Auto breaks from autoBreakJson are added only when this equals 1.
     */
    private var autoBreakEnable: Int = 0

    /**
     * Each extra is copied only when the intent carries its key. An absent key leaves the default
     * of the view model or of this activity in place.
     */
    private fun getBundleExtras() {
        if (intent.hasExtra("extra_title")) {
            mWorkEntryDetailViewModel.title = intent.getStringExtra("extra_title").nullSafe()
        }
        if (intent.hasExtra("row_id")) {
            mWorkEntryDetailViewModel.workEntryRowId = intent.getStringExtra("row_id").nullSafe()
        }
        if (intent.hasExtra("job_row_id")) {
            mWorkEntryDetailViewModel.jobRowId = intent.getStringExtra("job_row_id").nullSafe()
        }
        if (intent.hasExtra("extra_job_rate")) {
            mWorkEntryDetailViewModel.perHoursRate.value =
                intent.getStringExtra("extra_job_rate").nullSafe()
        }
        if (intent.hasExtra("extra_is_edit")) {
            isEdit = intent.getBooleanExtra("extra_is_edit", false)
        }
        if (intent.hasExtra("auto_break")) {
            autoBreakJson = intent.getStringExtra("auto_break")!!
        }
        if (intent.hasExtra("auto_break_enable")) {
            autoBreakEnable = intent.getIntExtra("auto_break_enable", 0)
        }
        if (intent.hasExtra("is_start_workentry")) {
            mWorkEntryDetailViewModel.isJobWorking.value =
                intent.getBooleanExtra("is_start_workentry", false)
        }
        if (intent.hasExtra("extra_ht_job")) {
            mWorkEntryDetailViewModel.htJob.value = intent.getParcelableExtra("extra_ht_job")
        }
    }

    /**
     * JSON array of AutomaticBreakModel objects from the auto_break extra; only setAutoBreakData
     * reads it.
     */
    private var autoBreakJson: String  = ""

    /**
     * Logs the screen opening, sets the currency sign and prepares the rate field and the keyboard
     * behaviour of both text fields. It then loads the type lists, builds the adapter and adds
     * auto breaks. setWorkEntryActionAdapter must come before setAutoBreakData, because the latter
     * calls notifyDataSetChanged on the adapter through !!.
     */
    private fun initControls() {
        trackSOEvent("Work Details Entry Screen Open", hashMapOf<String, Any?>().apply {
            put("job_name", mWorkEntryDetailViewModel.title)
            put("job_local_id", mWorkEntryDetailViewModel.jobRowId)
            put("source", "dashboard")
        })
        binding.tvRatePerHourCurrency.setCurrent()
        edtRatePerHourDecimalFactor()
        // When the comment loses focus it becomes unfocusable again and the keyboard is hidden.
        // commentFocus turns focus back on when it is needed.
        binding.edComment.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    binding.edComment.isFocusableInTouchMode = false
                    binding.edComment.isFocusable = false
                    val imm =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding.edComment.windowToken, 0)
                }
            }
        // Delete pressed on "0.00" or "0" empties the rate field. Enter on key down drops focus
        // and hides the keyboard, as is done for the comment. Returning false lets every key still
        // reach the field.
        binding.edRatePerHour.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && (binding.edRatePerHour.text.toString() == "0.00"
                        || binding.edRatePerHour.text.toString() == "0")
            ) {
                binding.edRatePerHour.setText("")
            }
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                binding.edRatePerHour.isFocusableInTouchMode = false
                binding.edRatePerHour.isFocusable = false
                val imm =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    binding.edRatePerHour.windowToken,
                    0
                )
                binding.edRatePerHour.clearFocus()
            }
            false
        }
        // The type lists must be filled before getWorkEntryDetails looks up adjustment names. That
        // is why it calls initControls at the start of its callback.
        getAdjustTypeList()
        getEarningTypeList()
        setWorkEntryActionAdapter()
        setAutoBreakData()
    }
    /**
     * Runs only for a new entry (isEdit false), with auto breaks enabled and a non-empty JSON. It
     * parses the JSON and turns each AutomaticBreakModel into a TYPE_BREAK row whose HTBreakEntry
     * copies the start, end, duration and auto flag. The rows are appended to
     * mWorkEntryActionList, and the adapter is then refreshed.
     */
    fun setAutoBreakData(){
        if (!isEdit) {
            if (autoBreakJson.isNotEmpty()) {
                if (autoBreakEnable == 1) {
                    val mBreakList: ArrayList<AutomaticBreakModel> = ArrayList()
                    // The TypeToken keeps the generic element type, so Gson builds
                    // AutomaticBreakModel objects rather than plain maps.
                    val type = object : TypeToken<java.util.ArrayList<AutomaticBreakModel>>() {
                    }.type
                    mBreakList.addAll(Gson().fromJson<ArrayList<AutomaticBreakModel>>(autoBreakJson,type))
                    if (mBreakList.isNotEmpty()) {
                        mBreakList?.forEach {
                            var mHTBreakEntry = HTBreakEntry()
                            // Start and end are stored as strings of their numeric values, the
                            // same form the rest of this class parses back with toLong().
                            mHTBreakEntry.beginning = "${it.startDateTime}"
                            mHTBreakEntry.end = "${it.endDateTime}"
                            mHTBreakEntry.durationInSeconds = it.durationInSeconds
                            // The boolean auto flag is stored as 1 or 0.
                            if (it.isAutoBreak)
                                mHTBreakEntry.autoBreak = 1
                            else
                                mHTBreakEntry.autoBreak = 0
                            mWorkEntryActionList.add(WorkEntryActionModel(TYPE_BREAK, mHTBreakEntry))
                        }
                    }
                    binding.rvWorkEntryAction.adapter!!.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Turns on select-all on focus, fills the field from perHoursRate and puts the cursor at the
     * end. It then installs a watcher that keeps perHoursRate equal to the field text.
     */
    private fun edtRatePerHourDecimalFactor() {
        binding.edRatePerHour.setSelectAllOnFocus(true)
        binding.edRatePerHour.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) if (binding.edRatePerHour.text.toString() == "0.00"
                || binding.edRatePerHour.text.toString() == "0"
            ) {
                binding.edRatePerHour.setText("")
            }; false
        }
        binding.edRatePerHour.setText(mWorkEntryDetailViewModel.perHoursRate.value)
        binding.edRatePerHour.setSelection(binding.edRatePerHour.text.toString().length)
        binding.edRatePerHour.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable) {
                // The watcher removes itself before changing the text and adds itself back at the
                // end. Without this, the setText calls below would call afterTextChanged again and
                // loop.
                binding.edRatePerHour.removeTextChangedListener(this)
                // "0.00" is cleared so the user types a fresh rate instead of editing the zero.
                if (binding.edRatePerHour.text.toString() == "0.00") binding.edRatePerHour.setText(
                    ""
                )
                // A lone "." skips the filter setup. Below 8 characters CommanUtils.filterEditText
                // configures the field. From 8 characters on, a LengthFilter replaces the field's
                // filters and caps it at 8, so "1234.567" accepts no further character.
                if (binding.edRatePerHour.text.toString() != ".") {
                    if (binding.edRatePerHour.text.toString().length < 8) CommanUtils.filterEditText(
                        binding.edRatePerHour
                    ) else {
                        binding.edRatePerHour.filters = arrayOf<InputFilter?>(
                            InputFilter.LengthFilter(
                                8
                            )
                        )
                    }
                }
                // The text is copied into perHoursRate and written back to the field, with the
                // cursor moved to the end. After each edit the view model and the field hold the
                // same text.
                mWorkEntryDetailViewModel.perHoursRate.value = binding.edRatePerHour.text.toString()
                binding.edRatePerHour.setText(mWorkEntryDetailViewModel.perHoursRate.value)
                Selection.setSelection(binding.edRatePerHour.text, binding.edRatePerHour.text.toString().length)
                binding.edRatePerHour.addTextChangedListener(this)
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * Gives the layout the view model and this activity for data binding. It also passes this
     * activity to the footer and the header as their click listener.
     */
    override fun initBinding() {
        binding.workEntryDetailViewModel = mWorkEntryDetailViewModel
        binding.llWorkEntryFooter.setWorkEntryListener(this)
        binding.activityWorkDetail = this
        binding.header.setMenuActionClickListener(this@WorkEntryDetailActivity)
    }


    /**
     * Any non-empty error message the view model posts is shown as a toast.
     */
    private fun addObserver() {
        mWorkEntryDetailViewModel.errorMessage.observe(this) { message ->
            if (!message.isNullOrEmpty()) {
                CommanUtils.showToast(this, message)
            }
        }
    }

    /**
     * Asks the view model to load the entry and continues in its callback. initControls runs first
     * so that the adapter and the type lists exist. On a non-null result the row list is cleared
     * and setAutoBreakData runs again: initControls already ran it, and the clear keeps those rows
     * from doubling. The callback then copies the stored entry, rate, start and end into the view
     * model and appends the stored breaks, then the adjustments.
     */
    fun getWorkEntryDetails() {
        mWorkEntryDetailViewModel.getWorkEntryDetails(this@WorkEntryDetailActivity) {
            initControls()
            if (it != null) {
                mWorkEntryActionList.clear()
                setAutoBreakData()
                // htWorkEntry is set first because the isEdit branch below reads its
                // durationInSeconds.
                mWorkEntryDetailViewModel.htWorkEntry.value = it.jobWorkEntry
                mWorkEntryDetailViewModel.perHoursRate.value = "${it.jobWorkEntry.hourly_rate}"
                // beginning and end are stored as strings and parsed here. A non-numeric value
                // throws NumberFormatException.
                mWorkEntryDetailViewModel.start.value = it.jobWorkEntry.beginning.toLong()
                mWorkEntryDetailViewModel.end.value = it.jobWorkEntry.end.toLong()

                it.workBreakEntryList?.forEach { breakEntry ->
                    mWorkEntryActionList.add(
                        WorkEntryActionModel(
                            TYPE_BREAK,
                            breakEntry
                        )
                    )
                }

                // Type names are looked up with the stored type ids used as list positions, so
                // each id must be a valid index into its list (id 2 reads the third entry). An
                // empty list gives an empty name instead.
                it.workAdjustmentList?.forEach { htAdjustment ->
                    htAdjustment.typeName =
                        if (mAdjustTypeList.isEmpty()) "" else mAdjustTypeList[htAdjustment.type].typeName
                    htAdjustment.earningAdjustTypeName =
                        if (mEarningTypeList.isEmpty()) "" else mEarningTypeList[htAdjustment.earning_adjust_type].typeName
                    mWorkEntryActionList.add(
                        WorkEntryActionModel(
                            TYPE_ADJUSTMENT,
                            null,
                            htAdjustment
                        )
                    )

                }
                // In edit mode the adapter receives the entry's stored duration.
                if (isEdit) {
                    (binding.rvWorkEntryAction.adapter as WorkEntryActionAdapter).setdurationInSec(
                        mWorkEntryDetailViewModel.htWorkEntry.value!!.durationInSeconds
                    )
                }
                binding.rvWorkEntryAction.adapter?.notifyDataSetChanged()
            }
        }
    }

    private var mSplitIdWorkEntryList = ArrayList<String>()
    /**
     * Returns the first error message found among the break rows, or an empty string when every
     * check passes or the list is empty. Every break must have an end (0 means none) and must not
     * begin before the work start. When the job is not running, a break longer than the whole
     * entry also fails, for example a 4000 s break on a 3600 s entry.
     */
    private fun checkValidateBreak(): String {
        if (mWorkEntryActionList.isEmpty())
            return ""
        // For a running job only the end check and the start check apply. The duration check
        // exists only in the other branch.
        if (mWorkEntryDetailViewModel.isJobWorking.value!!) {
            mWorkEntryActionList.indices.forEach { position ->
                if (mWorkEntryActionList[position].type == WorkEntryDetailActivity.TYPE_BREAK) {
                    if (mWorkEntryActionList[position].htBreakEntry != null)
                        if (mWorkEntryActionList[position].htBreakEntry!!.end.toLong() == 0L)
                            return getString(R.string.msg_end_break_empty)
                    // With a work start of 1000, a break beginning at 900 returns
                    // msg_invalid_break.
                    if (mWorkEntryActionList[position].htBreakEntry!!.beginning.toLong() < mWorkEntryDetailViewModel.start.value!!)
                        return getString(R.string.msg_invalid_break)
                }
            }
            return ""
        } else {
            mWorkEntryActionList.indices.forEach { position ->
                if (mWorkEntryActionList[position].type == WorkEntryDetailActivity.TYPE_BREAK) {
                    if (mWorkEntryActionList[position].htBreakEntry != null)
                        if (mWorkEntryActionList[position].htBreakEntry!!.end.toLong() == 0L)
                            return getString(R.string.msg_end_break_empty)
                    if (mWorkEntryActionList[position].htBreakEntry!!.beginning.toLong() < mWorkEntryDetailViewModel.start.value!!)
                        return getString(R.string.msg_invalid_break)
                    if (mWorkEntryActionList[position].htBreakEntry!!.durationInSeconds > mWorkEntryDetailViewModel.htWorkEntry.value!!.durationInSeconds)
                        return getString(R.string.msg_invalid_break)

                }
            }
            return ""
        }
    }

    /**
     * Re-enables the touch focus that the focus listener removed. It then requests focus and opens
     * the keyboard in a posted runnable, which runs on a later pass of the main thread's message
     * queue.
     */
    fun commentFocus() {
        binding.edComment.isFocusableInTouchMode = true
        binding.edComment.post {
            binding.edComment.requestFocus()
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.edComment, 0)
        }
    }

    /**
     * Does the same as commentFocus for the rate field, undoing what the Enter handler in
     * initControls turned off.
     */
    fun ratePerHourFocus() {
        binding.edRatePerHour.isFocusableInTouchMode = true
        binding.edRatePerHour.post {
            binding.edRatePerHour.requestFocus()
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(binding.edRatePerHour, 0)
        }
    }

    /**
     * Appends the repository's adjustment types to mAdjustTypeList.
     */
    private fun getAdjustTypeList() {
        mAdjustTypeList.addAll(mWorkEntryDetailViewModel.mJobRepository.getAdjustmentTypeList())
    }

    private fun getEarningTypeList() {
        mEarningTypeList.addAll(mWorkEntryDetailViewModel.mJobRepository.getEarningTypeList())
    }

    /**
     * Checks one split row against every break row and returns a code. It returns 0 when a split
     * point lands inside a break and 2 when a removed-time range has no end. Anything else returns
     * 1, including a null model. Bounds are inclusive: with a break from 1000 to 2000, a split at
     * 2000 returns 0, while a split at 2001 passes that break.
     */
    private fun doSplitOfWorkEntry(htSplitModel: HTSplitModel?): Int {
        if (htSplitModel != null) {
            // With remove_time set, the row is a range, and either its beginning or its end lying
            // inside a break gives 0.
            if (htSplitModel.remove_time) {
                mWorkEntryActionList.indices.forEach { position ->
                    if (mWorkEntryActionList[position].type == WorkEntryDetailActivity.TYPE_BREAK) {
                        if (mWorkEntryActionList[position].htBreakEntry!!.beginning.toLong() <= htSplitModel.beginning.toLong() &&
                            htSplitModel.beginning.toLong() <= mWorkEntryActionList[position].htBreakEntry!!.end.toLong()
                        ) {
                            return 0
                        }
                        if (mWorkEntryActionList[position].htBreakEntry!!.beginning.toLong() <= htSplitModel.end.toLong() &&
                            htSplitModel.end.toLong() <= mWorkEntryActionList[position].htBreakEntry!!.end.toLong()
                        ) {
                            return 0
                        } else {
                            var mDuration = getDurationInSeconds(
                                mWorkEntryActionList[position].htBreakEntry!!.end.toLong(),
                                mWorkEntryActionList[position].htBreakEntry!!.beginning.toLong()
                            )
                        }
                    }
                }

                // An end of "0" means the range was given no end. This is checked only after no
                // break overlap was found.
                if (htSplitModel.end.toLong() == 0L) return 2
            } else {
                // Without remove_time, only the single split_at point is tested.
                mWorkEntryActionList.indices.forEach { position ->
                    if (mWorkEntryActionList[position].type == WorkEntryDetailActivity.TYPE_BREAK) {
                        if (mWorkEntryActionList[position].htBreakEntry!!.beginning.toLong() <= htSplitModel.split_at &&
                            htSplitModel.split_at <= mWorkEntryActionList[position].htBreakEntry!!.end.toLong()
                        ) {
                            return 0
                        } else {
                            var mDuration =
                                getDurationInSeconds(
                                    mWorkEntryActionList[position].htBreakEntry!!.end.toLong(),
                                    mWorkEntryActionList[position].htBreakEntry!!.beginning.toLong()
                                )
                        }
                    }
                }
            }
        }

        return 1
    }


    /**
     * Builds the list with a LinearLayoutManager and an adapter over mWorkEntryActionList. The
     * adapter callback passes the row position, the row type and an action code. The position goes
     * into mPosition before anything else, so later dialog callbacks write into the same row.
     */
    private fun setWorkEntryActionAdapter() {
        binding.rvWorkEntryAction.layoutManager = LinearLayoutManager(this)
        binding.rvWorkEntryAction.adapter =
            WorkEntryActionAdapter(mWorkEntryActionList) { position, type, actionType ->
                mPosition = position
                val workEntryActionModel: WorkEntryActionModel = mWorkEntryActionList[position]
                // action 0 deletes the row
                if (actionType == 0) {
                    // After removal, none of the row types has a branch for action 0 in the when
                    // below, so nothing else runs.
                    removeItem(position)
                }
                when (type) {
                    WorkEntryDetailActivity.TYPE_BREAK -> {
                        val htBreakEntry = workEntryActionModel.htBreakEntry!!

                        // 1 start, 2 end, 3 duration, 4 paid, 5 unpaid
                        when (actionType) {
                            // The picker opens on the current break start with no lower bound, and
                            // the result is stored as a string.
                            1 -> DateTimeUtils.showDateTimePickerDialog(
                                this,
                                htBreakEntry.beginning.toLong(),
                                0L,
                                true,
                                true
                            ) { date ->
                                htBreakEntry.beginning = date.toString()
                                notifyAdapterAtPosition(workEntryActionModel)
                            }
                            // The end picker opens with the break start as its lower bound. The
                            // callback still rejects earlier times with a toast and leaves the end
                            // unchanged.
                            2 -> DateTimeUtils.showDateTimePickerDialog(
                                this,
                                htBreakEntry.end.toLong(),
                                htBreakEntry.beginning.toLong(),
                                true,
                                true
                            ) { date ->
                                if (date < htBreakEntry.beginning.toLong()) {
                                    CommanUtils.showToast(this, getString(R.string.msg_invalid_break))
                                    return@showDateTimePickerDialog
                                }
                                htBreakEntry.end = date.toString()
                                notifyAdapterAtPosition(workEntryActionModel)
                            }
                            // The duration dialog sets the end to the start plus the chosen hours
                            // and minutes; the start stays fixed.
                            3 ->
                                CommanUtils.showBreakDurationDialog(
                                    getHour(htBreakEntry.durationInSeconds),
                                    getMin(htBreakEntry.durationInSeconds),
                                    this
                                ) { hours: Int, minutes: Int ->
                                    htBreakEntry.end = "${
                                        htBreakEntry.beginning.toLong() + updatedHourMinutes(
                                            hours,
                                            minutes
                                        )
                                    }"
                                    notifyAdapterAtPosition(workEntryActionModel)
                                }
                            4 -> {
                                htBreakEntry.breakType = 1
                                notifyAdapterAtPosition(workEntryActionModel)
                            }
                            5 -> {
                                htBreakEntry.breakType = 2
                                notifyAdapterAtPosition(workEntryActionModel)
                            }
                        }
                    }
                    WorkEntryDetailActivity.TYPE_ADJUSTMENT -> {
                        val htAdjustment = workEntryActionModel.htAdjustment!!
                        // 1 adjust type, 2 duration, 3 earning type, 4 taxable, 5 note
                        when (actionType) {
                            1 -> {
                                // The chosen adjust type comes back in onActivityResult, which
                                // writes it into the row at mPosition.
                                startActivityForResult(
                                    Intent(this, AdjustTypeActivity::class.java)
                                        .putExtra(
                                            "extra_adjust_id",
                                            htAdjustment.type
                                        ), RC_ADJUST_TYPE
                                )
                            }
                            // The chosen hours and minutes become the adjustment's
                            // durationInSeconds through updatedHourMinutes.
                            2 ->
                                CommanUtils.showBreakDurationDialog(
                                    getHour(htAdjustment.durationInSeconds),
                                    getMin(htAdjustment.durationInSeconds),
                                    this, getString(R.string.lbl_adjustment_break)
                                ) { hours: Int, minutes: Int ->
                                    htAdjustment.durationInSeconds = updatedHourMinutes(
                                        hours,
                                        minutes
                                    ).toInt()
                                    notifyAdapterAtPosition(workEntryActionModel)
                                }
                            5 ->
                                CommanUtils.showNoteCommentDialog(
                                    this, htAdjustment.note
                                ) { note ->
                                    htAdjustment.note = note
                                    notifyAdapterAtPosition(workEntryActionModel)
                                }
                            // The keyboard is hidden first, and the earning-type screen is started
                            // 100 ms later on a Handler of the calling thread's looper. Its result
                            // arrives in onActivityResult under RC_EARN_TYPE.
                            3 -> {
                                CommanUtils.hideSoftKeyboard(this)
                                Handler().postDelayed({
                                    startActivityForResult(
                                        Intent(this, EarningTypeActivity::class.java)
                                            .putExtra(
                                                "extra_earning_id",
                                                htAdjustment.earning_adjust_type
                                            ), RC_EARN_TYPE
                                    )
                                }, 100)
                            }
                            4 -> {
                                // taxable toggles: 1 becomes 0, and any other value becomes 1.
                                if (htAdjustment.taxable == 1) {
                                    htAdjustment.taxable = 0

                                } else {
                                    htAdjustment.taxable = 1
                                }
                                workEntryActionModel.htAdjustment = htAdjustment
                                notifyAdapterAtPosition(workEntryActionModel)

                            }
                        }
                    }
                    // The three time fields of a split row go through openDateTimePicker, which
                    // reads the row again at mPosition.
                    WorkEntryDetailActivity.TYPE_SPLIT -> {
                        val htSplitModel = workEntryActionModel.htSplitModel!!
                        // 1 toggle removed time, 2 split at, 3 start, 4 end, 5 duration
                        when (actionType) {
                            2 -> {
                                openDateTimePicker(actionType)
                            }
                            1 -> {
                                // remove_time decides how doSplitOfWorkEntry checks the row: as a
                                // range (beginning, end) or as a single split_at point.
                                htSplitModel.remove_time = !htSplitModel.remove_time
                                workEntryActionModel.htSplitModel = htSplitModel
                                notifyAdapterAtPosition(workEntryActionModel)
                            }
                            3 -> {
                                openDateTimePicker(actionType)
                            }
                            4 -> {
                                openDateTimePicker(actionType)
                            }
                            5 -> {
                                CommanUtils.showBreakDurationDialog(
                                    getHour(htSplitModel.durationInSec),
                                    getMin(htSplitModel.durationInSec),
                                    this
                                ) { hours: Int, minutes: Int ->
                                    htSplitModel.durationInSec = updatedHourMinutes(
                                        hours,
                                        minutes
                                    ).toInt()
                                    workEntryActionModel.htSplitModel = htSplitModel
                                    notifyAdapterAtPosition(workEntryActionModel)
                                }
                            }
                        }
                    }
                }
            }
    }

    /**
     * Stores the model back at mPosition and redraws only that row. Call it only after an adapter
     * click has set mPosition.
     */
    internal fun notifyAdapterAtPosition(workEntryActionModel: WorkEntryActionModel) {
        mWorkEntryActionList[mPosition] = workEntryActionModel
        binding.rvWorkEntryAction.adapter?.notifyItemChanged(mPosition)
    }

    // actionType: 2 split at, 3 start, 4 end
    private fun openDateTimePicker(actionType: Int) {
        // The row comes from the mPosition that the adapter callback set before this method was
        // called.
        val workEntryActionModel: WorkEntryActionModel = mWorkEntryActionList[mPosition]
        val htSplitModel = workEntryActionModel.htSplitModel!!

        // The initial value follows the action: 2 shows split_at, 3 shows beginning, 4 shows end.
        // Only the end gets a lower bound, the beginning, and the title label matches the field.
        DateTimeUtils.showDateTimePickerDialog(
            this,
            if (actionType == 2) htSplitModel.split_at else if (actionType == 3) htSplitModel.beginning.toLong() else if (actionType == 4) htSplitModel.end.toLong() else 0L,
            if (actionType == 4) htSplitModel.beginning.toLong() else 0L,
            false,
            true,
            true,
            if (actionType == 2) getString(R.string.lbl_split_at) else if (actionType == 3) getString(
                R.string.lbl_start
            ) else if (actionType == 4) getString(R.string.lbl_end) else ""

        ) { time ->
            if (actionType == 4 && time <= htSplitModel.beginning.toLong()) {
                CommanUtils.showToast(this, getString(R.string.msg_end_valid_time))
                return@showDateTimePickerDialog
            }
            // A split row holds either a point or a range. Setting split_at clears beginning and
            // end to "0", while setting beginning or end clears split_at to 0.
            htSplitModel.apply {
                if (actionType == 2) {
                    split_at = time
                    beginning = "0"
                    end = "0"
                } else if (actionType == 3) {
                    split_at = 0L
                    beginning = time.toString()
                } else if (actionType == 4) {
                    split_at = 0L
                    end = time.toString()
                }
            }
            workEntryActionModel.htSplitModel = htSplitModel
            notifyAdapterAtPosition(workEntryActionModel)
        }
    }

    /**
     * Edits the start of the entry's current break; the picker opens at that start and uses it as
     * its bound. For a finished job the new start must fall between the work start and end,
     * inclusive. For a running job it only must not precede the work start. A failing pick shows a
     * toast and keeps the old value.
     */
    fun onCurrentStartBreakEntryClick() {
        DateTimeUtils.showDateTimePickerDialog(
            this,
            mWorkEntryDetailViewModel.htWorkEntry.value!!.currentBreakEntry!!.beginning.toLong(),
            mWorkEntryDetailViewModel.htWorkEntry.value!!.currentBreakEntry!!.beginning.toLong(),
            true,
            true
        ) { date ->
            if (!mWorkEntryDetailViewModel.isJobWorking.value!!) {
                if (date <= mWorkEntryDetailViewModel.end.value!! && mWorkEntryDetailViewModel.start.value!! <= date) {
                    mWorkEntryDetailViewModel.htWorkEntry.value!!.currentBreakEntry?.beginning =
                        date.toString()
                    // Assigning the LiveData its own value makes it notify its observers, because
                    // LiveData dispatches every set without comparing values. This is how the
                    // changed beginning reaches the bound views.
                    mWorkEntryDetailViewModel.htWorkEntry.value = mWorkEntryDetailViewModel.htWorkEntry.value
                } else {
                    CommanUtils.showToast(this@WorkEntryDetailActivity, getString(R.string.msg_invalid_break))
                    return@showDateTimePickerDialog
                }

            } else {
                if (date >= mWorkEntryDetailViewModel.start.value!!) {
                    mWorkEntryDetailViewModel.htWorkEntry.value!!.currentBreakEntry?.beginning =
                        date.toString()
                    mWorkEntryDetailViewModel.htWorkEntry.value = mWorkEntryDetailViewModel.htWorkEntry.value
                } else {
                    CommanUtils.showToast(this@WorkEntryDetailActivity, getString(R.string.msg_invalid_break))
                }
            }
        }
    }


    /**
     * Applies the same rules as onCurrentStartBreakEntryClick to the current adjustment, showing
     * msg_start_valid_time on failure.
     */
    fun onCurrentStartAdjustmentEntryClick() {
        DateTimeUtils.showDateTimePickerDialog(
            this,
            mWorkEntryDetailViewModel.htWorkEntry.value!!.currentAdjustmentEntry!!.beginning.toLong(),
            mWorkEntryDetailViewModel.htWorkEntry.value!!.currentAdjustmentEntry!!.beginning.toLong(),
            true,
            true
        ) { date ->
            if (!mWorkEntryDetailViewModel.isJobWorking.value!!) {
                if (date <= mWorkEntryDetailViewModel.end.value!! && mWorkEntryDetailViewModel.start.value!! <= date) {
                    mWorkEntryDetailViewModel.htWorkEntry.value!!.currentAdjustmentEntry?.beginning = date.toString()
                    mWorkEntryDetailViewModel.htWorkEntry.value =
                        mWorkEntryDetailViewModel.htWorkEntry.value
                } else {
                    CommanUtils.showToast(this@WorkEntryDetailActivity, getString(R.string.msg_start_valid_time))
                    return@showDateTimePickerDialog
                }

            } else {
                if (date >= mWorkEntryDetailViewModel.start.value!!) {
                    mWorkEntryDetailViewModel.htWorkEntry.value!!.currentAdjustmentEntry?.beginning = date.toString()
                    mWorkEntryDetailViewModel.htWorkEntry.value =
                        mWorkEntryDetailViewModel.htWorkEntry.value
                } else {
                    CommanUtils.showToast(this@WorkEntryDetailActivity, getString(R.string.msg_start_valid_time))
                }
            }
        }
    }


    // type: 1 start, 2 end
    fun onStartEndWorkEntryClick(type: Int) {
        // After either pick the adapter receives the entry's duration, even when the pick was
        // rejected.
        when (type) {
            1 -> {

                DateTimeUtils.showDateTimePickerDialog(
                    this,
                    mWorkEntryDetailViewModel.start.value.nullSafe(),
                    0L,
                    true,
                    true
                ) { date ->
                    if (mWorkEntryDetailViewModel.isJobWorking.value!!) {
                        // For a running job, a new start also moves the end to the same time, so
                        // the duration is recomputed from a zero-length range.
                        mWorkEntryDetailViewModel.start.value = date
                        mWorkEntryDetailViewModel.end.value = date
                        mWorkEntryDetailViewModel.setDurationInSeconds()
                    } else {
                        // For a finished job, a start later than an existing end is rejected,
                        // while a start equal to the end is allowed. With no end (null or 0), any
                        // start is accepted.
                        if (mWorkEntryDetailViewModel.end.value != null && mWorkEntryDetailViewModel.end.value!! > 0) {
                            if (mWorkEntryDetailViewModel.end.value!! < date) {
                                CommanUtils.showToast(this, getString(R.string.msg_start_valid_time))
                            } else {
                                mWorkEntryDetailViewModel.start.value = date
                                mWorkEntryDetailViewModel.setDurationInSeconds()
                            }
                        } else {
                            mWorkEntryDetailViewModel.start.value = date
                            mWorkEntryDetailViewModel.setDurationInSeconds()
                        }
                    }

                    if (binding.rvWorkEntryAction.adapter != null) {
                        (binding.rvWorkEntryAction.adapter as WorkEntryActionAdapter).setdurationInSec(
                            mWorkEntryDetailViewModel.htWorkEntry.value!!.durationInSeconds
                        )
                    }
                }
            }
            2 -> {
                DateTimeUtils.showDateTimePickerDialog(
                    this,
                    mWorkEntryDetailViewModel.end.value.nullSafe(),
                    mWorkEntryDetailViewModel.start.value.nullSafe(),
                    true,
                    true
                ) { date ->
                    if (mWorkEntryDetailViewModel.start.value!! < date) {
                        mWorkEntryDetailViewModel.end.value = date
                        mWorkEntryDetailViewModel.setDurationInSeconds()
                    } else {
                        CommanUtils.showToast(this, getString(R.string.msg_end_date_greater))
                    }

                    if (binding.rvWorkEntryAction.adapter != null) {
                        (binding.rvWorkEntryAction.adapter as WorkEntryActionAdapter).setdurationInSec(
                            mWorkEntryDetailViewModel.htWorkEntry.value!!.durationInSeconds
                        )
                    }
                }
            }
        }
    }

    /**
     * Net duration is the given duration minus the view model's break total plus its adjustment
     * total over the row list, stored in the entry. With 28800 given, 1800 from workEntryBreak and
     * 900 from workEntryAdjustment, it stores 27900.
     */
    private fun updateDuration(duration: Int) {
        val mDuration = duration - mWorkEntryDetailViewModel.workEntryBreak(mWorkEntryActionList)
            .toInt() + mWorkEntryDetailViewModel.workEntryAdjustment(mWorkEntryActionList)
            .toInt()
        mWorkEntryDetailViewModel.htWorkEntry.value!!.durationInSeconds = mDuration
    }

    /**
     * The dialog is prefilled with the entry's duration, and the choice moves the end to the start
     * plus that time, leaving the start fixed. The duration is then recomputed and all rows are
     * refreshed.
     */
    fun onDurationClick() {
        CommanUtils.showBreakDurationDialog(
            getHour(mWorkEntryDetailViewModel.htWorkEntry.value!!.durationInSeconds),
            getMin(mWorkEntryDetailViewModel.htWorkEntry.value!!.durationInSeconds),
            this,
            getString(R.string.lbl_duration)
        ) { hours: Int, minutes: Int ->
            mWorkEntryDetailViewModel.end.value = mWorkEntryDetailViewModel.start.value!! + (updatedHourMinutes(hours, minutes))
            mWorkEntryDetailViewModel.setDurationInSeconds()
            if (binding.rvWorkEntryAction.adapter != null) {
                (binding.rvWorkEntryAction.adapter as WorkEntryActionAdapter).setdurationInSec(
                    mWorkEntryDetailViewModel.htWorkEntry.value!!.durationInSeconds
                )

                (binding.rvWorkEntryAction.adapter as WorkEntryActionAdapter).notifyDataSetChanged()
            }

        }
    }

    /**
     * The footer's add button passes a row type, which addItem handles.
     */
    override fun onWorkEntryActionClick(type: Int) {
        addItem(type)
    }


    /**
     * Builds a new row of the given type with defaults, appends it, notifies the insertion and
     * scrolls to it. An unknown type is logged, and no row is added.
     */
    private fun addItem(type: Int) {
        val workEntryActionModel = WorkEntryActionModel()
        workEntryActionModel.type = type

        when (type) {
            WorkEntryDetailActivity.TYPE_BREAK -> {
                callFirebaseEvent("Add_Break_Clicked")
                val htBreakEntry = HTBreakEntry()
                // A new break begins at the time getTimeinMinutes gives and has end "0".
                // checkValidateBreak reports that as a missing end until the user sets one.
                htBreakEntry.beginning = getTimeinMinutes().toString().nullSafe()
                htBreakEntry.end = "0"

                workEntryActionModel.htBreakEntry = htBreakEntry
            }
            WorkEntryDetailActivity.TYPE_ADJUSTMENT -> {
                callFirebaseEvent("Add_Adjustment_Clicked")
                val htAdjustment = HTAdjustment()
                htAdjustment.apply {
                    // A new adjustment has zero duration and earning type 0, and is taxable.
                    earning_adjust_type = 0
                    durationInSeconds = 0
                    taxable = 1
                }

                workEntryActionModel.htAdjustment = htAdjustment
            }
            WorkEntryDetailActivity.TYPE_SPLIT -> {
                callFirebaseEvent("Split_Clicked")
                val htSplitModel = HTSplitModel()
                htSplitModel.apply {
                    // A new split uses the work start for both split_at and beginning and has no
                    // end.
                    split_at = mWorkEntryDetailViewModel.start.value!!
                    beginning = mWorkEntryDetailViewModel.start.value.toString()
                    end = "0"
                }
                workEntryActionModel.htSplitModel = htSplitModel
            }
            else -> {
                JLog.e("Can't Handle the type")
                return
            }
        }


        mWorkEntryActionList.add(workEntryActionModel)
        binding.rvWorkEntryAction.adapter?.notifyItemInserted(mWorkEntryActionList.size - 1)
        binding.rvWorkEntryAction.smoothScrollToPosition(mWorkEntryActionList.size - 1)
    }


    /**
     * Break and adjustment rows are also deleted through the view model by row_id; split rows only
     * leave the list. The range change after the removal rebinds the following rows, whose indices
     * have each dropped by one.
     */
    private fun removeItem(adapterPosition: Int) {
        val workEntryActionModel: WorkEntryActionModel = mWorkEntryActionList[adapterPosition]
        if (workEntryActionModel.type == WorkEntryDetailActivity.TYPE_BREAK && workEntryActionModel.htBreakEntry != null)
            mWorkEntryDetailViewModel.deleteBreakEntry(workEntryActionModel.htBreakEntry!!.row_id)
        else if (workEntryActionModel.type == WorkEntryDetailActivity.TYPE_ADJUSTMENT && workEntryActionModel.htAdjustment != null)
            mWorkEntryDetailViewModel.deleteAdjustment(workEntryActionModel.htAdjustment!!.row_id)
        mWorkEntryActionList.removeAt(adapterPosition)
        binding.rvWorkEntryAction.adapter?.notifyItemRemoved(adapterPosition)
        binding.rvWorkEntryAction.adapter?.notifyItemRangeChanged(
            adapterPosition,
            mWorkEntryActionList.size
        )
    }

    /**
     * On RESULT_OK with the matching extra, this writes the chosen type id and name into the
     * adjustment at mPosition and redraws that row. Other results or missing extras change
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RC_ADJUST_TYPE && resultCode == RESULT_OK) {
            if (data!!.hasExtra("extra_adjust")) {
                val mAdjustTypeModel =
                    data.getParcelableExtra<Parcelable>("extra_adjust")!! as CommonTypeModel
                mWorkEntryActionList[mPosition].htAdjustment!!.type = mAdjustTypeModel.typeId
                mWorkEntryActionList[mPosition].htAdjustment!!.typeName = mAdjustTypeModel.typeName

                binding.rvWorkEntryAction.adapter?.notifyItemChanged(mPosition)
            }
        } else if (requestCode == RC_EARN_TYPE && resultCode == RESULT_OK) {
            if (data!!.hasExtra("extra_earning")) {
                val mAdjustTypeModel =
                    data.getParcelableExtra<Parcelable>("extra_earning")!! as CommonTypeModel
                mWorkEntryActionList[mPosition].htAdjustment!!.earning_adjust_type =
                    mAdjustTypeModel.typeId
                mWorkEntryActionList[mPosition].htAdjustment!!.earningAdjustTypeName =
                    mAdjustTypeModel.typeName
                binding.rvWorkEntryAction.adapter?.notifyItemChanged(mPosition)
            }
        }
    }

    /**
     * Logs the back event before the default back handling finishes the screen.
     */
    override fun onBackPressed() {
        trackSOEvent("Work Details Entry Back Clicked")
        super.onBackPressed()
    }

    // type: 0 back, 1 done
    override fun onMenuActionClick(type: Int) {
        // Done runs its steps only when isValidFields() returns false. They run in order: break
        // checks, split checks, linking rows to the entry, duration recompute, then insert or
        // update. Any failed check shows a toast and returns before anything is saved.
        when (type) {
            1 -> if (!mWorkEntryDetailViewModel.isValidFields()) {
                if (mWorkEntryActionList.isNotEmpty()) {
                    val mMessage = checkValidateBreak()
                    if (mMessage.isNotEmpty()) {
                        CommanUtils.showToast(this, mMessage)
                        return
                    }

                    // isValidSplit is reset to 1 before each save attempt, and each split row sets
                    // it from doSplitOfWorkEntry.
                    isValidSplit = 1
                    mWorkEntryActionList.forEach { doSplit ->
                        if (doSplit.type == TYPE_SPLIT) {

                            isSplit = true
                            when (doSplitOfWorkEntry(doSplit.htSplitModel)) {
                                0 -> {
                                    isValidSplit = 0
                                }
                                1 -> {
                                    isValidSplit = 1
                                }

                                2 -> {
                                    isValidSplit = 2
                                }
                            }

                        }
                    }
                    // Results 0 and 2 both stop the save with msg_valid_time.
                    if (isValidSplit == 0) {
                        CommanUtils.showToast(
                            this,
                            getString(R.string.msg_valid_time)
                        )
                        return
                    } else if (isValidSplit == 2) {
                        CommanUtils.showToast(
                            this,
                            getString(R.string.msg_valid_time)
                        )
                        return
                    }

                    // Every break and adjustment row gets the current entry's row_id as
                    // fk_entry_id before the save.
                    if (mWorkEntryActionList.isNotEmpty())
                        mWorkEntryActionList.indices.forEach {
                            if (mWorkEntryActionList[it].type == TYPE_BREAK)
                                mWorkEntryActionList[it].htBreakEntry!!.fk_entry_id =
                                    mWorkEntryDetailViewModel.htWorkEntry.value!!.row_id
                            else if (mWorkEntryActionList[it].type == TYPE_ADJUSTMENT)
                                mWorkEntryActionList[it].htAdjustment!!.fk_entry_id =
                                    mWorkEntryDetailViewModel.htWorkEntry.value!!.row_id
                        }
                }

                // An empty workEntryRowId means a new entry, which is inserted; otherwise the
                // existing entry is updated. Both paths first store the net duration from end
                // minus start through updateDuration. They call onSuccessEntry only when the
                // callback reports true.
                if (mWorkEntryDetailViewModel.workEntryRowId.isEmpty()) {
                    updateDuration(getDurationInSeconds(mWorkEntryDetailViewModel.end.value!!, mWorkEntryDetailViewModel.start.value!!))
                    mWorkEntryDetailViewModel.insertWorkEntry(this@WorkEntryDetailActivity) {
                        if (it == true) onSuccessEntry()
                    }
                } else {
                    updateDuration(getDurationInSeconds(mWorkEntryDetailViewModel.end.value!!, mWorkEntryDetailViewModel.start.value!!))
                    mWorkEntryDetailViewModel.updateWorkEntry(this@WorkEntryDetailActivity) {
                        if (it == true) onSuccessEntry()
                    }
                }
            }
            0 -> onBackPressed()
        }
    }

    private var isValidSplit = 1

    /**
     * Logs an analytics summary of the saved entry: start and end as Date strings (the values read
     * as epoch milliseconds), the rate text, the overtime flag, the comment and the row count per
     * type. It then sends the job action event over the socket with the access token and logs a
     * Firebase event. Finally it returns RESULT_OK and finishes.
     */
    fun onSuccessEntry() {
        trackSOEvent("Work Details Entry Save Clicked", hashMapOf<String, Any?>().also {
            it["start"] = Date(mWorkEntryDetailViewModel.start.value!!).toString()
            it["end"] = Date(mWorkEntryDetailViewModel.end.value!!).toString()
            it["duration_in_seconds"] =
                mWorkEntryDetailViewModel.htWorkEntry.value?.durationInSeconds
            it["hourly_rate"] = binding.edRatePerHour.text.toString()
            it["count_towards_overtime"] =
                mWorkEntryDetailViewModel.htWorkEntry.value?.count_towards_overtime == 1
            it["entry_comment"] =
                if (mWorkEntryDetailViewModel.htWorkEntry.value?.entry_comment == null) "" else mWorkEntryDetailViewModel.htWorkEntry.value?.entry_comment
            it["breaks_count"] = mWorkEntryActionList.count { it.type == TYPE_BREAK }
            it["adjustments_count"] = mWorkEntryActionList.count { it.type == TYPE_ADJUSTMENT }
            it["splits_count"] = mWorkEntryActionList.count { it.type == TYPE_SPLIT }


        })

        SocketUtils.sendDataToServer(
            SocketUtils.Events.EVENT_JOB_ACTION.type,
            AppBase.getInstance.accessToken
        )
        callFirebaseEvent("Job_Time_Entry_Done")

        val mIntent = Intent()
        // Callers receive extra_is_edit set to true along with RESULT_OK.
        mIntent.putExtra("extra_is_edit", true)
        setResult(RESULT_OK, mIntent)
        finish()

    }

    /**
     * Row type codes used in WorkEntryActionModel.type, in the adapter callback and in footer
     * add-row clicks.
     */
    companion object {
        const val TYPE_BREAK = 1
        const val TYPE_ADJUSTMENT = 2
        const val TYPE_SPLIT = 3

    }
}
