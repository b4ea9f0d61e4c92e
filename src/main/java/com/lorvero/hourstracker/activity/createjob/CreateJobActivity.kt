/*
 * Runs the screen that creates a job, edits one, or copies one into a new job. Form state lives in
 * CreateJobViewModel and saving goes through CreateJobRepository. onCreate reads the launch extras
 * before building the toolbar and controls, because the title and the analytics event names depend
 * on isEdit. Bottom sheets write picker indexes into the view model, child screens return their
 * data to onActivityResult by request code, and setNextWeek rebuilds the pay-period label after
 * every schedule change. onSave validates and stores the job, sends analytics and socket events,
 * registers a geofence when a location is set, and finishes the activity.
 */
package com.lorvero.hourstracker.activity.createjob

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.createjob.automaticbreak.NewAutomaticBreakActivity
import com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.database.createjob.HTJob
import com.lorvero.hourstracker.databinding.ActivityCreateJobBinding
import com.lorvero.hourstracker.databinding.BottomSheetPeriodEndBinding
import com.lorvero.hourstracker.databinding.BottomSheetRoundTimeBinding
import com.lorvero.hourstracker.databinding.BottomSheetScheduleBinding
import com.lorvero.hourstracker.databinding.BottomSheetTwiceMonthBinding
import com.lorvero.hourstracker.model.LocationModel
import com.lorvero.hourstracker.service.GeofenceRegistrationService
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DATE_MONTH_YEAR
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.SocketUtils
import com.lorvero.hourstracker.utils.getRoundType
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.getTimeinMinutes
import com.lorvero.hourstracker.utils.getWeekDaysPaymentArray
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.utils.setCurrent
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.GeofencingRequest
import com.google.android.gms.location.LocationServices
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.obrolio.segment.SOAnalytics
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.util.Calendar
import java.util.HashMap

@AndroidEntryPoint
class CreateJobActivity : Hilt_CreateJobActivity<ActivityCreateJobBinding>() {

    /**
     * Request codes for the child screens. Each value is matched against a branch in
     * onActivityResult, so every code has to stay distinct from the others.
     */
    private val RC_OVERTIME = 1002
    private val RC_CLOCKOUT_REMINDER = 1003
    private val RC_LOCATION = 1004
    private val RC_AUTOMATIC_BREAK = 1005
    private val RC_EXTRA_PAY_RATE = 1006
    /**
     * Regex character class that matches any single character that is not a digit.
     */
    private val EDIT_TEXT_REGREX = "[^\\d]"
    /**
     * Set in initControls. addGeoFence reads it, so a save can only run after onCreate has
     * finished.
     */
    private lateinit var geofencingClient: GeofencingClient

    /**
     * ViewModelProvider scoped to this activity returns the same view model across configuration
     * changes. The field is public because initBinding hands it to the layout.
     */
    val mCreateJobViewModel: CreateJobViewModel by lazy {
        ViewModelProvider(this).get(
            CreateJobViewModel::class.java
        )
    }
    private val mCreateJobRepository = CreateJobRepository()

    override fun getLayoutId(): Int {
        return R.layout.activity_create_job
    }

    /**
     * getBundleExtras has to run before setUpToolbar and initControls, because both of them read
     * isEdit, and initControls also copies amounts out of the model into the fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getBundleExtras()
        setUpToolbar()
        initControls()
        addObserver()
    }

    /**
     * Both extras first fill the form from the passed parcel so it is populated at once.
     * getJobsDetails then reloads the job, setNextWeek recomputes the pay-period label and
     * fillAmounts puts the reloaded amounts into their fields.
     */
    private fun getBundleExtras() {
        if (intent.hasExtra("extra_job")) {
            mCreateJobViewModel.setJobDataForEdit((intent.getParcelableExtra<HTJob>("extra_job"))) { }
            mCreateJobViewModel.isEdit.value = true
            mCreateJobViewModel.getJobsDetails(this){
                mCreateJobViewModel.setJobDataForEdit(it) { setNextWeek(); fillAmounts() }
            }
        }
        if (intent.hasExtra("extra_copy_job")) {
            mCreateJobViewModel.setJobDataForEdit(intent.getParcelableExtra<HTJob>("extra_copy_job")) { }
            mCreateJobViewModel.getJobsDetails(this){
                it.job_name="${it.job_name} copy"
                mCreateJobViewModel.setJobDataForEdit(it) { setNextWeek(); fillAmounts() }
            }
        }
    }

    /** The rate, tax and deduction fields are not bound to the model, so they are set from it. */
    private fun fillAmounts() {
        binding.edRatePerHour.setText(mCreateJobViewModel.jobMutableModel.value!!.ratePerHours)
        binding.edEstimation.setText(mCreateJobViewModel.estimationTax.value)
        binding.edDeduction.setText(mCreateJobViewModel.deduction.value)
    }

    /**
     * Shows any non-empty error text from the view model as a toast. Null and empty strings are
     * ignored.
     */
    private fun addObserver() {
        mCreateJobViewModel.errorMessage.observe(this, {
            if (!it.isNullOrEmpty()) {
                CommanUtils.showToast(this, it)
            }
        })
    }

    /**
     * Gives the layout the view model and this activity, so the layout can reach the model's data
     * and this class's public handlers such as onSave.
     */
    override fun initBinding() {
        binding.createJobViewModel = mCreateJobViewModel
        binding.createJobActivity = this

    }

    /**
     * Sets up the three amount fields, the currency labels and the geofencing client. It then
     * fills the pay-period label for whichever schedule the model currently holds.
     */
    fun initControls() {
        if(mCreateJobViewModel.isEdit.value == false){
            trackSOEvent("Create Job Screen Open")
        }else{
            trackSOEvent("Edit Job Screen Open")
        }
        binding.edJob.requestFocus()
        binding.edJob.isFocusable=true

        edtRatePerHourDecimalFactor()
        edtDeductionDecimalFactor()
        edtEstimationDecimalFactor()
        binding.tvRatePerHourCurrency.setCurrent()
        binding.tvDeductionCurrency.setCurrent()


        // Has to be assigned before any path reaches addGeoFence, because the field is lateinit.
        geofencingClient = LocationServices.getGeofencingClient(this)
        setNextWeek()

    }

    /**
     * Sets up the hourly-rate field. Deleting from "0" or "0.00" clears the field. While typing,
     * the text is length-limited and copied into the model, and the cursor stays at the end.
     */
    private fun edtRatePerHourDecimalFactor() {
        // Focusing the field selects all of its text, so the first keystroke replaces the current
        // value.
        binding.edRatePerHour.setSelectAllOnFocus(true)
        // The listener returns false, so the delete key is still passed on to the field after the
        // clear.
        binding.edRatePerHour.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_DEL && ((binding.edRatePerHour.text.toString() == "0.00") || binding.edRatePerHour.text.toString() == "0")
            ) {
                binding.edRatePerHour.setText("")
            }
            false
        }
        // Fills the field before the watcher is attached, so this first setText is not copied back
        // into the model.
        binding.edRatePerHour.setText(mCreateJobViewModel.jobMutableModel.value!!.ratePerHours)
        binding.edRatePerHour.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The watcher is detached while it rewrites the text. Otherwise each setText below
                // would call afterTextChanged again without end.
                binding.edRatePerHour.removeTextChangedListener(this)
                if (binding.edRatePerHour.text.toString() == "0.00") {
                    binding.edRatePerHour.setText("")
                }
                // A lone "." skips the filters. At 8 or more characters, the field's filters are
                // replaced by an 8-character cap, so further typing is blocked.
                if (binding.edRatePerHour.text.toString() != ".") {
                    if ((binding.edRatePerHour.text.toString()).length < 8)
                        CommanUtils.filterEditText(binding.edRatePerHour)
                    else
                        binding.edRatePerHour.filters =
                            arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                }

                // The model stores the text as a String. The field is then set again from that
                // String, so the field and the model hold the same value.
                mCreateJobViewModel.jobMutableModel.value!!.ratePerHours = s.toString()
                binding.edRatePerHour.setText(mCreateJobViewModel.jobMutableModel.value!!.ratePerHours)
                // Puts the cursor after the last character. For example, typing into "12.5" to get
                // "12.50" leaves the cursor at position 5.
                Selection.setSelection(
                    binding.edRatePerHour.text as Spannable,
                    s.toString().length
                )

                // Re-attaching here makes the watcher ready for the next edit.
                binding.edRatePerHour.addTextChangedListener(this)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

    }

    /**
     * Works like the rate field, but the value goes to the view model's deduction LiveData instead
     * of jobMutableModel.
     */
    private fun edtDeductionDecimalFactor() {
        binding.edDeduction.setSelectAllOnFocus(true)
        binding.edDeduction.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && ((binding.edDeduction.text.toString() == "0.00") || binding.edDeduction.text.toString() == "0")
            ) {
                binding.edDeduction.setText("")
            }
            false
        }
        binding.edDeduction.setText(mCreateJobViewModel.deduction.value)
        // Puts the cursor at the end of the initial value, so typing appends to it.
        binding.edDeduction.setSelection(binding.edDeduction.text.toString().length)
        binding.edDeduction.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Detached for the same reason as in the rate watcher: the setText calls below
                // would otherwise call this watcher again.
                binding.edDeduction.removeTextChangedListener(this)
                if (binding.edDeduction.text.toString() == "0.00") {
                    binding.edDeduction.setText("")
                }
                if (binding.edDeduction.text.toString() != ".") {
                    if ((binding.edDeduction.text.toString()).length < 8)
                        CommanUtils.filterEditText(binding.edDeduction)
                    else
                        binding.edDeduction.filters =
                            arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                }
                // Writing the deduction LiveData notifies its observers. The field is then set
                // again from the stored value.
                mCreateJobViewModel.deduction.value = s.toString()
                binding.edDeduction.setText(mCreateJobViewModel.deduction.value)
                Selection.setSelection(binding.edDeduction.text as Spannable, s.toString().length)
                binding.edDeduction.addTextChangedListener(this)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * Works like the other amount fields, but tax input is also held to a percentage between 0 and
     * 100.
     */
    private fun edtEstimationDecimalFactor() {
        binding.edEstimation.setSelectAllOnFocus(true)
        binding.edEstimation.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL && ((binding.edEstimation.text.toString() == "0.00") || binding.edEstimation.text.toString() == "0")
            ) {
                binding.edEstimation.setText("")
            }
            false
        }
        binding.edEstimation.setText(mCreateJobViewModel.estimationTax.value)
        binding.edEstimation.setSelection(binding.edEstimation.text.toString().length)
        binding.edEstimation.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.edEstimation.removeTextChangedListener(this)
                // Filtering and the range check are skipped for empty text, ".", "-", "," and
                // anything containing "%". These values still reach the model below.
                val value = binding.edEstimation.text.toString()
                if (value.isNotEmpty() && value != "." && value != "-" && value != "," && !value.contains(
                        "%"
                    ) && value != "."
                ) {
                    if (binding.edEstimation.text.toString() == "0.00") {
                        binding.edEstimation.setText("")
                    }
                    if (binding.edEstimation.text.toString() != ".") {
                        if ((binding.edEstimation.text.toString()).length < 8)
                            CommanUtils.filterEditText(binding.edEstimation)
                        else
                            binding.edEstimation.filters =
                                arrayOf<InputFilter>(InputFilter.LengthFilter(8))
                    }
                    try {
                        // Drop the last typed character when the percentage leaves 0..100
                        if (!isInRange(
                                0.0,
                                100.0,
                                binding.edEstimation.text.toString().toDouble()
                            ) && binding.edEstimation.isFocused
                        ) {
                            // Example: with the field focused, typing "150" fails the 0..100
                            // check, and the trailing "0" is removed, leaving "15".
                            val pos: Int = binding.edEstimation.text.toString().length
                            binding.edEstimation.text!!.delete(pos - 1, pos)
                        }
                    } catch (e: Exception) {
                        println(e.message)
                    }

                }
                // Runs for every edit, including the skipped values, so the model always matches
                // what the user sees.
                mCreateJobViewModel.estimationTax.value = s.toString()
                binding.edEstimation.setText(mCreateJobViewModel.estimationTax.value)
                Selection.setSelection(binding.edEstimation.text as Spannable, s.toString().length)
                binding.edEstimation.addTextChangedListener(this)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * Each time the activity resumes, checkReviewAdded may report back through its callback. When
     * it does, analytics events are logged, and the screen then either shows the review popup or
     * closes.
     */
    override fun onResume() {
        super.onResume()
        checkReviewAdded {flag->
            callEventAPI(
                "user CAME BACK From Play Store After RATING"
            )
            trackSOEvent("user CAME BACK From Play Store After RATING")
            // A true flag is logged as "Not Confirmed". A false flag is logged as "Confirmed".
            if (flag) {
                trackSOEvent("Push For Review Not Confirmed")
                callEventAPI(
                    "Push For Review Not Confirmed"
                )
            }else{
                trackSOEvent("Push For Review Confirmed")
                callEventAPI(
                    "Push For Review Confirmed"
                )
            }
            // The popup needs both a true flag and is_force_review, which counts as true when it
            // is unset. In every other case the activity finishes.
            if (flag && PreferenceHelper.getMyPref().getBoolean("is_force_review",true)) {
                showWriteReviewPoopup()
            }else{
                finish()
            }
        }

    }

    /**
     * Shows the review dialog using the view model's message and button texts. All three must be
     * non-null here.
     */
    private fun showWriteReviewPoopup() {
        callEventAPI(
            "Push For Review Alert Box Shown"
        )
        CommanUtils.showPopupReviewDialog(
            this,
            mCreateJobViewModel.reviewMessage.value!!,
            mCreateJobViewModel.reviewPositiveBtn.value!!,
            mCreateJobViewModel.reviewNegativeBtn.value!!
        ) {
            // Choice 0 closes the screen. Choice 1 records the current time in minutes, then opens
            // the store page. Any other choice does nothing.
            if (it == 0) {
                callEventAPI(
                    "May be later CLICKED"
                )
                finish()
            } else if (it == 1) {
                callEventAPI(
                    "Rate It CLICKED"
                )
                setRedirectedTime(getTimeinMinutes())
                redirectToPlayStore()

            }
        }
    }

    /**
     * The title is the edit title only when isEdit is true. This is why getBundleExtras runs first
     * in onCreate.
     */
    private fun setUpToolbar() {
        val binToolbar = binding.includeToolbar.toolbar
        val collapsingToolbar = binding.includeToolbar.collapsingToolbar
        initToolbar(
            binToolbar, collapsingToolbar,
            if (mCreateJobViewModel.isEdit.value as Boolean)
                resources.getString(R.string.title_edit_job)
            else
                resources.getString(R.string.title_create_job),
            false
        )
    }

    /**
     * Logs a cancel event, then goes back by the normal back-press path.
     */
    fun onCancel() {
        if(mCreateJobViewModel.isEdit.value == false){
            trackSOEvent("Create Job Cancel Button Clicked")
        }else{
            trackSOEvent("Edit Job Cancel Button Clicked")
        }
        onBackPressed()
    }

    /**
     * Saving goes ahead only when isValidFields returns false. Edits update the existing job,
     * possibly after asking about the rate. New jobs get a fresh HTJob.
     */
    fun onSave() {
        if (!mCreateJobViewModel.isValidFields()) {

            // For an edit, update_at is stamped before any branch saves, so both the direct save
            // and the dialog save carry the new time.
            if (mCreateJobViewModel.isEdit.value as Boolean) {
                mCreateJobViewModel.mHtJob.value!!.apply {
                    update_at = getTimeinMilliSec()!!
                }
                // When isValidRatePerHours returns true, the job is saved directly. Otherwise the
                // user chooses whether existing entries keep their old rate.
                if (mCreateJobViewModel.isValidRatePerHours()) {
                    saveToJob(false)
                } else {

                    CommanUtils.showCustomVerticalOptionalDialog(
                        this, getString(R.string.msg_rate_change),
                        getString(R.string.lbl_leave_existing), getString(R.string.lbl_update_existing),
                        ContextCompat.getColor(this, R.color.colorPrimary),
                        ContextCompat.getColor(this, android.R.color.holo_red_dark)
                    ) {
                        // Choice 1 saves the job without touching existing entries. Any other
                        // choice first rewrites the job's work entries with the new rate, if the
                        // rate is non-empty, and then saves with isUpdateRate set to true.
                        if (it == 1) {
                            saveToJob(false)
                        } else {
                            if (!mCreateJobViewModel.jobMutableModel.value!!.ratePerHours.isNullOrEmpty()) {
                                mCreateJobRepository.updateWorkEntryWithRate(
                                    this,
                                    mCreateJobViewModel.jobMutableModel.value!!.ratePerHours,
                                    mCreateJobViewModel.mHtJob.value!!.row_id
                                )
                            }
                            saveToJob(true)
                        }

                    }

                }

            } else {
                // The new job's row_id is copied to mjobId before addGeoFence, because
                // createGeofence uses mjobId as the geofence request id.
                var htJob = HTJob()
                mCreateJobViewModel.mjobId.value = htJob.row_id
                // For a new job, the fence is registered before the save completes. For an edit,
                // saveToJob registers it inside its completion callback.
                addGeoFence()
                mCreateJobRepository.saveJob(
                    mCreateJobViewModel,
                    this,
                    htJob
                ) {
                    // For users whose is_pro flag is false, creating a job clears is_free_job.
                    if(!PreferenceHelper.getMyPref().getBoolean("is_pro",false))
                        PreferenceHelper.set(PreferenceHelper.getMyPref(),"is_free_job",false)
                    SocketUtils.sendDataToServer(SocketUtils.Events.EVENT_JOB_ACTION.type,AppBase.getGetInstance().getAccessToken())
                    // Stores is_show_review_save as true after each successful save.
                    PreferenceHelper.set(
                        PreferenceHelper.getMyPref(),
                        "is_show_review_save",
                        true
                    )
                    // Sends the analytics event and a Firebase event, then closes. No result
                    // intent is set on this path, unlike saveToJob.
                    triggerJobEvent(htJob)
                    callFirebaseEvent("Job_Created")
                    finish()
                }

            }
        }
    }

    /**
     * Called only from the edit path. It saves the view model's mHtJob and then returns the
     * updated job to the caller through a result intent.
     */
    private fun saveToJob(isUpdateRate: Boolean) {
        mCreateJobRepository.saveJob(
            mCreateJobViewModel,
            this,
            mCreateJobViewModel.mHtJob.value!!,
            isUpdateRate
        ) {
            // For users whose is_pro flag is false, editing a job clears is_free_job_edit.
            if(!PreferenceHelper.getMyPref().getBoolean("is_pro",false))
                PreferenceHelper.set(PreferenceHelper.getMyPref(),"is_free_job_edit",false)
            PreferenceHelper.set(
                PreferenceHelper.getMyPref(),
                "is_show_review_save",
                true
            )
            // Runs after the save, using mjobId as the fence id.
            addGeoFence()
            SocketUtils.sendDataToServer(SocketUtils.Events.EVENT_JOB_ACTION.type,AppBase.getGetInstance().getAccessToken())
            triggerJobEvent(mCreateJobViewModel.mHtJob.value!!)
            callFirebaseEvent("Job_Edited")
                // The caller receives extra_is_edit=true and the saved job under RESULT_OK.
                val _data = Intent()
                _data.putExtra("extra_is_edit", true)
                _data.putExtra("extra_job", mCreateJobViewModel.mHtJob.value!!)
                setResult(RESULT_OK, _data)
                finish()
        }
    }

    /**
     * Builds one analytics map from the saved job. Create saves and edit saves send it under
     * different event names.
     */
    private fun triggerJobEvent(apply: HTJob) {
        val map = HashMap<String, Any>()
        map["name"] = apply.job_name
        map["rate_per_hour"] = apply.rate_per_hour
        map["include_lunch_time"] = apply.include_lunch_time == 1
        // A stored 0 is reported as "Duration". Any other value is reported as "Start/end times".
        map["round_time_for"] = if(apply.round_time_for==0) "Duration" else "Start/end times"
        map["round_time_minute"] = apply.round_time_minute
        map["round_time_strategy_value"] = getRoundType(apply.round_time_strategy)
        map["location_latitude"] = apply.location_latitude
        map["location_longitude"] = apply.location_longitude
        map["location_radius_meter"] = apply.location_radius_meter
        map["location_address"] = apply.location_address
        map["clockOut_reminders"] = apply.clock_out_reminder_enable == 1
        map["clockOut_reminders_daily"] = apply.clock_out_reminder_daily_after
        map["clockOut_reminders_weekly"] = apply.clock_out_reminder_weekly_after
        map["automatically_breaks_enable"] = apply.automatically_breaks_enable == 1
        map["automatically_breaks_info_json"] = apply.automatically_breaks_info_json
        map["daily_overtime1_apply_after_min"] = apply.daily_overtime1_apply_after_min
        map["daily_overtime1_rate_percentage_per_hour"] = apply.daily_overtime1_rate_percentage_per_hour
        map["daily_overtime2_apply_after_min"] = apply.daily_overtime2_apply_after_min
        map["daily_overtime2_rate_percentage_per_hour"] = apply.daily_overtime2_rate_percentage_per_hour
        map["weekly_overtime1_apply_after_min"] = apply.weekly_overtime1_apply_after_min
        map["weekly_overtime1_rate_percentage_per_hour"] = apply.weekly_overtime1_rate_percentage_per_hour
        map["weekly_overtime2_apply_after_min"] = apply.weekly_overtime2_apply_after_min
        map["weekly_overtime2_rate_percentage_per_hour"] = apply.weekly_overtime2_rate_percentage_per_hour
        map["DoubleDipping"] = apply.double_dipping == 1
        // A null or empty schedule type is sent as an empty string, not null.
        map["schedule"] = if(mCreateJobViewModel.scheduleType.value.isNullOrEmpty()) "" else mCreateJobViewModel.scheduleType.value!!
        map["pay_period_end_day"] = apply.pay_period_day
        map["pay_period_end_day_second"] = apply.pay_period_day_second
        map["biweekly_pay_period_end_date"] = apply.biweekly_pay_period_end_date
        map["estimated_tax"] = apply.estimated_tax_rate
        map["deducations"] = apply.deductions
        map["is_extra_pay"] = apply.extra_pay == 1

        // Extra weekday pay is added only when its enable flag is 1. The stored day is an index
        // into getWeekDaysPaymentArray.
        if(apply.es_weekday_1==1){
            map["weekday_1"] = getWeekDaysPaymentArray()[apply.weekday_1].type
            map["weekday_1_rate"] = apply.weekday_1_rate
        }
        if(apply.es_weekday_2==1){
            map["weekday_2"] = getWeekDaysPaymentArray()[apply.weekday_2].type
            map["weekday_2_rate"] = apply.weekday_2_rate
        }

        // Only creates increase create_job_count. For example, a stored count of 3 is saved as 4
        // and sent as the job_count engage property.
        if(mCreateJobViewModel.isEdit.value == false){
            trackSOEvent(
                "Create Job Save Button Clicked",
                map
            )
            val value = PreferenceHelper.getMyPref().getInt("create_job_count",0)+1
            PreferenceHelper.set(PreferenceHelper.getMyPref(),"create_job_count",value)
            SOAnalytics.setEngage(
                customProperties = JSONObject(mapOf("job_count" to value))
            )
        }else{
            trackSOEvent(
                "Edit Job Save Button Clicked",
                map
            )
        }
    }

    /**
     * Runs only when a location is set. An unset location, with both coordinates 0, registers no
     * fence and starts no service.
     */
    private fun addGeoFence() {
        if ((mCreateJobViewModel.jobLocationModel.value as LocationModel).mJobLatitude != 0.0 || (mCreateJobViewModel.jobLocationModel.value as LocationModel).mJobLongitude != 0.0) {
            // The fence is built from the location held in jobLocationModel at the moment of the
            // call.
            val geofence = createGeofence(mCreateJobViewModel.mjobId.value!!)
            val geofencingRequest =
                GeofencingRequest.Builder()
                    .setInitialTrigger(0)
                    .addGeofences(listOf(geofence))
                    .build()
            // Without fine-location permission, the method returns with no fence registered and no
            // service started.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }

            // Success and failure are only logged. The save flow neither waits for the result nor
            // changes because of it.
            geofencingClient.addGeofences(
                geofencingRequest,
                geofencePendingIntent
            ).run {
                addOnSuccessListener {
                    JLog.d("Location Monitoring Started")
                }
                addOnFailureListener {
                    JLog.d("Location Monitoring Fail")
                }
            }
            // Starts the geofence service only when checkServiceIsRunning does not find it, so
            // repeated saves do not start a second copy.
            if (!checkServiceIsRunning(GeofenceRegistrationService::class.java))
                startService(Intent(this, GeofenceRegistrationService::class.java))
        }
    }

    /**
     * Compares class names against the running-service list. Since Android 8, that list contains
     * only the caller's own services.
     */
    private fun checkServiceIsRunning(serviceClass: Class<GeofenceRegistrationService>): Boolean {
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * Lazy, so the PendingIntent is built on first use, after the activity has a context, and the
     * same instance is reused for every registration. FLAG_MUTABLE is declared from Android 12 on,
     * because Android 12 rejects PendingIntents that declare no mutability and geofencing fills
     * transition data into the intent.
     */
    private val geofencePendingIntent: PendingIntent by lazy {
        val intent = Intent(this, GeofenceRegistrationService::class.java)
        PendingIntent.getService(
            this,
            0,
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
            } else {
                // Before Android 6, FLAG_ONE_SHOT is used, so the intent can be sent only once.
                PendingIntent.FLAG_ONE_SHOT
            }
        )
    }

    /**
     * Builds a never-expiring circular fence centred on the job's coordinates, with the stored
     * radius in metres. It fires on both entering and leaving.
     */
    private fun createGeofence(rowId: String): Geofence {
        // The request id is the job's row id, so each job has its own fence.
        return Geofence.Builder()
            .setRequestId(rowId)
            .setCircularRegion(
                (mCreateJobViewModel.jobLocationModel.value as LocationModel).mJobLatitude,
                (mCreateJobViewModel.jobLocationModel.value as LocationModel).mJobLongitude,
                (mCreateJobViewModel.jobLocationModel.value as LocationModel).mRadius.toFloat()
            )
            .setNotificationResponsiveness(500)
            .setExpirationDuration(Geofence.NEVER_EXPIRE)
            .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER or Geofence.GEOFENCE_TRANSITION_EXIT)
            .setLoiteringDelay(500)
            .build()
    }

    /**
     * Opens the location picker with the current location. The picked location returns under
     * RC_LOCATION.
     */
    fun onLocation() {
        startActivityForResult(
            Intent(this, LocationActivity::class.java).putExtra(
                "extra_job_location",
                mCreateJobViewModel.jobLocationModel.value
            ), RC_LOCATION
        )
    }

    /**
     * Passes the current break enable flag and break data. Both come back under
     * RC_AUTOMATIC_BREAK.
     */
    fun onAutomaticBreak() {
        startActivityForResult(
            Intent(this, NewAutomaticBreakActivity::class.java).putExtra(
                "auto_break_enable",
                mCreateJobViewModel.automaticBreakEnable.value
            ).putExtra(
                "auto_break",
                mCreateJobViewModel.automaticBreak.value
            ),
            RC_AUTOMATIC_BREAK
        )
    }

    /**
     * Opens a round-time sheet with tabs for the rounding type and pickers for minutes and
     * strategy. Every change is written straight to the view model.
     */
    fun onRoundTime() {
        val bottomSheetDialog =
            BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val bottomSheetRoundTimeBinding = DataBindingUtil.inflate<BottomSheetRoundTimeBinding>(
            LayoutInflater.from(this), R.layout.bottom_sheet_round_time, null, false
        )
        bottomSheetDialog.setContentView(bottomSheetRoundTimeBinding.root)

        val minutes = resources.getStringArray(R.array.round_minutes)
        val strategy = resources.getStringArray(R.array.round_duration)
        // Type 0 selects tab 0. Any other value, including null, selects tab 1.
        when (mCreateJobViewModel.roundTimeType.value) {
            0 -> {
                bottomSheetRoundTimeBinding.tabsRoundTime.getTabAt(0)?.select()
            }
            else -> {
                bottomSheetRoundTimeBinding.tabsRoundTime.getTabAt(1)?.select()
            }
        }

        // Picker values are indexes into the string arrays, running from 0 to the array size minus
        // 1, with no wrapping.
        bottomSheetRoundTimeBinding.npMinutes.displayedValues = minutes
        bottomSheetRoundTimeBinding.npMinutes.minValue = 0
        bottomSheetRoundTimeBinding.npMinutes.maxValue = minutes.size - 1
        bottomSheetRoundTimeBinding.npMinutes.wrapSelectorWheel = false
        bottomSheetRoundTimeBinding.npMinutes.value = mCreateJobViewModel.roundTimeMinPosition.value!!

        bottomSheetRoundTimeBinding.npStrategy.displayedValues = strategy
        bottomSheetRoundTimeBinding.npStrategy.minValue = 0
        bottomSheetRoundTimeBinding.npStrategy.maxValue = strategy.size - 1
        bottomSheetRoundTimeBinding.npStrategy.wrapSelectorWheel = false
        bottomSheetRoundTimeBinding.npStrategy.value =
            mCreateJobViewModel.roundTimeStrategyPosition.value!!

        // A strategy position of -1 becomes 0 before it is used as an array index. For example, -1
        // turns into 0 and selects strategy[0].
        if (mCreateJobViewModel.roundTimeStrategyPosition.value == -1) {
            mCreateJobViewModel.roundTimeStrategyPosition.value = 0
        }

        // The labels are written from the current positions right away. This way the model holds
        // the shown values even if the user presses Done without scrolling.
        mCreateJobViewModel.roundTimeStrategy.value =
            strategy[mCreateJobViewModel.roundTimeStrategyPosition.value!!]
        mCreateJobViewModel.roundTimeMinute.value =
            minutes[mCreateJobViewModel.roundTimeMinPosition.value!!]

        bottomSheetRoundTimeBinding.npStrategy.setOnValueChangedListener { picker, oldVal, newVal ->
            mCreateJobViewModel.roundTimeStrategyPosition.value = newVal
            mCreateJobViewModel.roundTimeStrategy.value =
                strategy[mCreateJobViewModel.roundTimeStrategyPosition.value!!]
        }

        bottomSheetRoundTimeBinding.npMinutes.setOnValueChangedListener { picker, oldVal, newVal ->
            mCreateJobViewModel.roundTimeMinPosition.value = newVal
            mCreateJobViewModel.roundTimeMinute.value =
                minutes[mCreateJobViewModel.roundTimeMinPosition.value!!]
        }

        // Tab positions 0 and 1 map straight to roundTimeType 0 and 1.
        bottomSheetRoundTimeBinding.tabsRoundTime.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    when (it.position) {
                        0 -> mCreateJobViewModel.roundTimeType.value = 0
                        1 -> mCreateJobViewModel.roundTimeType.value = 1
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        bottomSheetRoundTimeBinding.tvDone.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        // The sheet cannot be cancelled by back or by touching outside, so Done is the only way to
        // close it.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.dismissWithAnimation = true
        bottomSheetDialog.setCanceledOnTouchOutside(false)
        bottomSheetDialog.setOnDismissListener {

        }
        bottomSheetDialog.show()
    }

    /**
     * Hands the whole job model to the reminder screen. The result replaces jobMutableModel in
     * onActivityResult.
     */
    fun onClockOutRemind() {
        startActivityForResult(
            Intent(
                this,
                ClockOutReminderActivity::class.java
            ).putExtra(
                "extra_job",
                mCreateJobViewModel.jobMutableModel.value
            ), RC_CLOCKOUT_REMINDER
        )
    }

    /**
     * The type tells the overtime screen which rule to edit. The overtime model it returns is
     * applied under RC_OVERTIME.
     */
    fun onOverTime(type: Int) {
        startActivityForResult(
            Intent(
                this,
                OverTimeActivity::class.java
            ).putExtra(
                "type",
                type
            ).putExtra(
                "extra_rate_overtime",
                mCreateJobViewModel.jobOverTimeModel.value
            ),
            RC_OVERTIME
        )
    }

    /**
     * Opens a picker for the schedule type. Each change updates the type name, its id and the
     * pay-period defaults, and refreshes the label at once.
     */
    fun onSchedule() {

        val bottomSheetDialog =
            BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val bottomSheetScheduleBinding = DataBindingUtil.inflate<BottomSheetScheduleBinding>(
            LayoutInflater.from(this), R.layout.bottom_sheet_schedule, null, false
        )
        bottomSheetDialog.setContentView(bottomSheetScheduleBinding.root)

        // The picker value is scheduleTypeId, which is an index into this array.
        val scheduleArray = mCreateJobRepository.getScheduleArray()

        bottomSheetScheduleBinding.npSchedule.displayedValues = scheduleArray
        bottomSheetScheduleBinding.npSchedule.minValue = 0
        bottomSheetScheduleBinding.npSchedule.maxValue = scheduleArray.size - 1
        bottomSheetScheduleBinding.npSchedule.wrapSelectorWheel = false
        bottomSheetScheduleBinding.npSchedule.value = mCreateJobViewModel.scheduleTypeId.value!!

        bottomSheetScheduleBinding.npSchedule.setOnValueChangedListener { picker, oldVal, newVal ->
            mCreateJobViewModel.scheduleType.value = scheduleArray[newVal]
            mCreateJobViewModel.scheduleTypeId.value = newVal
            // setTypeWisePayPeriod runs before setNextWeek, so the label is built from pay-period
            // values that match the new type.
            mCreateJobViewModel.setTypeWisePayPeriod(mCreateJobViewModel.scheduleTypeId.value!!)
            setNextWeek()
        }

        bottomSheetDialog.dismissWithAnimation = true

        bottomSheetScheduleBinding.tvDone.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.setCanceledOnTouchOutside(false)
        bottomSheetDialog.setOnDismissListener {

        }
        bottomSheetDialog.show()

    }

    /**
     * Chooses the pay-period sheet by schedule id. Ids 0, 1 and 4 use the weekday picker. Id 2
     * uses the two-date sheet, and id 3 uses the same sheet with isShow set to false. Any other id
     * opens nothing.
     */
    fun onPayPeriod() {
        JLog.d("scheduleTypeId ${mCreateJobViewModel.scheduleTypeId.value}")
        when(mCreateJobViewModel.scheduleTypeId.value){
            0 -> onWeekTypeData()
            1 -> onWeekTypeData()
            2 -> onDateTypeData()
            3 -> onDateTypeData(false)
            4 -> {
                onWeekTypeData()
            }
        }
    }

    /**
     * Lets the user pick the weekday the pay period ends. payPeriodDay stores the index into the
     * week array.
     */
    fun onWeekTypeData() {
        val bottomSheetDialog =
            BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val bottomSheetPeriodEndBinding = DataBindingUtil.inflate<BottomSheetPeriodEndBinding>(
            LayoutInflater.from(this), R.layout.bottom_sheet_period_end, null, false
        )
        bottomSheetDialog.setContentView(bottomSheetPeriodEndBinding.root)

        val weekArray = mCreateJobRepository.getWeekArray()

        bottomSheetPeriodEndBinding.npPeriodEnd.displayedValues = weekArray
        bottomSheetPeriodEndBinding.npPeriodEnd.minValue = 0
        bottomSheetPeriodEndBinding.npPeriodEnd.maxValue = weekArray.size - 1
        bottomSheetPeriodEndBinding.npPeriodEnd.wrapSelectorWheel = false
        bottomSheetPeriodEndBinding.npPeriodEnd.value = mCreateJobViewModel.payPeriodDay.value!!


        // Each scroll updates the model and rebuilds the label, so the shown next date follows the
        // picker.
        bottomSheetPeriodEndBinding.npPeriodEnd.setOnValueChangedListener { picker, oldVal, newVal ->
            mCreateJobViewModel.payPeriodDay.value = newVal
            setNextWeek()
        }

        bottomSheetDialog.dismissWithAnimation = true

        bottomSheetPeriodEndBinding.tvDone.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.setCanceledOnTouchOutside(false)
        bottomSheetDialog.setOnDismissListener {

        }
        bottomSheetDialog.show()

    }

    /**
     * Picks the weekday for extra-pay slot 1 or 2. Any type other than 1 edits slot 2. A missing
     * value starts at 0.
     */
    fun getWeekDayPay(type: Int) {
        var selectedWeekValue = if (type == 1) {
            (mCreateJobViewModel.jobMutableModel.value?.week1Day.nullSafe(0))
        }else{
            (mCreateJobViewModel.jobMutableModel.value?.week2Day.nullSafe(0))
        }
        val bottomSheetDialog =
            BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val bottomSheetPeriodEndBinding = DataBindingUtil.inflate<BottomSheetPeriodEndBinding>(
            LayoutInflater.from(this), R.layout.bottom_sheet_period_end, null, false
        )
        bottomSheetDialog.setContentView(bottomSheetPeriodEndBinding.root)

        val weekArray = mCreateJobRepository.getWeekDaysPaymentArray()

        bottomSheetPeriodEndBinding.npPeriodEnd.displayedValues = weekArray
        bottomSheetPeriodEndBinding.npPeriodEnd.minValue = 0
        bottomSheetPeriodEndBinding.npPeriodEnd.maxValue = weekArray.size - 1
        bottomSheetPeriodEndBinding.npPeriodEnd.wrapSelectorWheel = false
        bottomSheetPeriodEndBinding.npPeriodEnd.value = selectedWeekValue

        // The pick stays in a local variable until Done. Closing the sheet any other way would
        // leave the model unchanged.
        bottomSheetPeriodEndBinding.npPeriodEnd.setOnValueChangedListener { picker, oldVal, newVal ->
            selectedWeekValue = newVal
        }

        bottomSheetDialog.dismissWithAnimation = true

        // Writes the chosen day into the right slot. notifyDataModel then republishes the model,
        // because editing a field inside the model does not notify observers on its own.
        bottomSheetPeriodEndBinding.tvDone.setOnClickListener {
            if (type == 1) {
                mCreateJobViewModel.jobMutableModel.value?.week1Day = selectedWeekValue
            }else{
                mCreateJobViewModel.jobMutableModel.value?.week2Day = selectedWeekValue
            }
            mCreateJobViewModel.notifyDataModel()
            bottomSheetDialog.dismiss()
        }

        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.setCanceledOnTouchOutside(false)
        bottomSheetDialog.setOnDismissListener {

        }
        bottomSheetDialog.show()

    }

    /**
     * Edits the days of the month for pay-period ends. payPeriodDay is always used, and
     * payPeriodDaySecond is used for the second date.
     */
    fun onDateTypeData(isShow: Boolean = true) {
        val bottomSheetDialog =
            BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val bottomSheetTwiceMonthLayoutBinding =
            DataBindingUtil.inflate<BottomSheetTwiceMonthBinding>(
                LayoutInflater.from(this),
                R.layout.bottom_sheet_twice_month,
                null,
                false
            )
        bottomSheetDialog.setContentView(bottomSheetTwiceMonthLayoutBinding.root)

        // The pickers are 0-based and the stored days are 1-based. For example, day 15 shows as
        // index 14, and picking index 0 stores day 1.
        val dateArray = mCreateJobRepository.getDateArray()
        // Passes isShow to the layout. onPayPeriod sets it to false for schedule id 3.
        bottomSheetTwiceMonthLayoutBinding.isShow = isShow
        bottomSheetTwiceMonthLayoutBinding.npStartMonthDate.displayedValues = dateArray
        bottomSheetTwiceMonthLayoutBinding.npStartMonthDate.minValue = 0
        bottomSheetTwiceMonthLayoutBinding.npStartMonthDate.maxValue = dateArray.size - 1
        bottomSheetTwiceMonthLayoutBinding.npStartMonthDate.wrapSelectorWheel = false
        bottomSheetTwiceMonthLayoutBinding.npStartMonthDate.value =
            mCreateJobViewModel.payPeriodDay.value!! - 1

        bottomSheetTwiceMonthLayoutBinding.npStartEndDate.displayedValues = dateArray
        bottomSheetTwiceMonthLayoutBinding.npStartEndDate.minValue = 0
        bottomSheetTwiceMonthLayoutBinding.npStartEndDate.maxValue = dateArray.size - 1
        bottomSheetTwiceMonthLayoutBinding.npStartEndDate.wrapSelectorWheel = false
        bottomSheetTwiceMonthLayoutBinding.npStartEndDate.value =
            mCreateJobViewModel.payPeriodDaySecond.value!! - 1

        bottomSheetTwiceMonthLayoutBinding.npStartMonthDate.setOnValueChangedListener { picker, oldVal, newVal ->
            mCreateJobViewModel.payPeriodDay.value = newVal + 1
        }

        bottomSheetTwiceMonthLayoutBinding.npStartEndDate.setOnValueChangedListener { picker, oldVal, newVal ->
            mCreateJobViewModel.payPeriodDaySecond.value = newVal + 1
        }

        // Done rebuilds the label and then dismisses. The dismiss listener rebuilds it again, so
        // the label is up to date however the sheet closes.
        bottomSheetTwiceMonthLayoutBinding.tvDone.setOnClickListener {
            bottomSheetDialog.setDismissWithAnimation(true)
            bottomSheetDialog.dismiss()
            setPayPeriodTwiceMonthOrMonthlyValue()
        }

        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.setCanceledOnTouchOutside(false)
        bottomSheetDialog.setOnDismissListener {
            setPayPeriodTwiceMonthOrMonthlyValue()
        }
        bottomSheetDialog.show()
    }

    /**
     * Opens the rate picker for extra-pay slot 1 or 2. Any type other than 1 is treated as slot 2.
     * The returned rate lands under RC_EXTRA_PAY_RATE.
     */
    fun onRatePayForExtraWeek(type: Int) {
        var rate :Double
        var rateType :Int
        if (type == 1){
            rate = mCreateJobViewModel.jobMutableModel.value?.week1Rate.nullSafe()
            rateType = 1
        }else{
            rate = mCreateJobViewModel.jobMutableModel.value?.week2Rate.nullSafe()
            rateType = 2
        }
        startActivityForResult(
            Intent(this, RateSelectionActivity::class.java)
            .putExtra(
                "rateType",
                rateType
            ).putExtra(
                "rate",
                rate
            ),
            RC_EXTRA_PAY_RATE
        )
    }

    /**
     * Each branch runs only when the request code matches and the result is RESULT_OK. It also
     * expects data to be non-null and checks for its extras before reading them.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when {
            // After the returned overtime model is stored, setOverTimeRate is called so the view
            // model can update the job's overtime values.
            requestCode == RC_OVERTIME && resultCode == Activity.RESULT_OK -> {
                if (data!!.hasExtra("extra_rate_overtime")) {
                    mCreateJobViewModel.jobOverTimeModel.value =
                        data.getParcelableExtra("extra_rate_overtime")
                    mCreateJobViewModel.setOverTimeRate()
                }

            }
            requestCode == RC_CLOCKOUT_REMINDER && resultCode == Activity.RESULT_OK -> {
                if (data!!.hasExtra("extra_job")) {
                    // The returned job replaces the whole editable model, not just the reminder
                    // fields.
                    mCreateJobViewModel.jobMutableModel.value =
                        data.getParcelableExtra("extra_job")
                }
            }
            requestCode == RC_LOCATION && resultCode == Activity.RESULT_OK -> {
                if (data!!.hasExtra("extra_job_location")) {
                    mCreateJobViewModel.jobLocationModel.value =
                        data.getParcelableExtra("extra_job_location")
                }
            }
            // Either extra is enough. A missing enable flag is read as 0, and missing break data
            // is read as null.
            requestCode == RC_AUTOMATIC_BREAK && resultCode == Activity.RESULT_OK -> {
                if (data!!.hasExtra("auto_break_enable") || data.hasExtra(
                        "auto_break"
                    )
                ) {
                    mCreateJobViewModel.automaticBreakEnable.value =
                        data.getIntExtra("auto_break_enable", 0)
                    mCreateJobViewModel.automaticBreak.value =
                        data.getStringExtra("auto_break")
                }
            }
            // Rate type 1 writes week1Rate and type 2 writes week2Rate. Any other type changes
            // nothing, but the model is still republished.
            requestCode == RC_EXTRA_PAY_RATE && resultCode == Activity.RESULT_OK -> {
                if (data!!.hasExtra("rate") && data.hasExtra("rateType") ) {
                    val type = data.getIntExtra("rateType",0)
                    if (type == 1){
                        mCreateJobViewModel.jobMutableModel.value?.week1Rate = data.getDoubleExtra("rate",0.0)
                    }
                    if (type == 2){
                        mCreateJobViewModel.jobMutableModel.value?.week2Rate = data.getDoubleExtra("rate",0.0)
                    }
                    mCreateJobViewModel.notifyDataModel()
                }
            }
        }
    }

    /**
     * Walks forward one day at a time from now until DAY_OF_WEEK matches, where 1 is Sunday and 7
     * is Saturday. The time of day is kept. If today matches, the result is today. For example,
     * from Wednesday (4) to Friday (6) is 2 days.
     */
    private fun setNextWeekDate(week: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        while (calendar.get(Calendar.DAY_OF_WEEK) != week) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar.timeInMillis
    }

    /**
     * Starts two weeks ahead, then walks forward to the weekday. For example, from Wednesday,
     * Monday (2) is 14 + 5 = 19 days ahead.
     */
    private fun setNext2WeekDate(week: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.add(Calendar.WEEK_OF_MONTH, 2)
        while (calendar.get(Calendar.DAY_OF_WEEK) != week) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar.timeInMillis
    }

    /**
     * Starts four weeks ahead, then walks forward to the weekday, giving a date 28 to 34 days from
     * now.
     */
    private fun setNext4WeekDate(week: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.add(Calendar.WEEK_OF_MONTH, 4)
        while (calendar.get(Calendar.DAY_OF_WEEK) != week) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar.timeInMillis
    }

    /**
     * Sets the day of the current month and keeps the time. Calendar is lenient, so day 31 in a
     * 30-day month rolls over to the 1st of the next month.
     */
    private fun setParticularDate(day: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        calendar.set(Calendar.DATE, day)
        return calendar.timeInMillis
    }

    /**
     * Rebuilds the pay-period label for the current schedule id. The weekday ids add 1 to
     * payPeriodDay to turn the 0-based index into Calendar's 1..7 day number. The month-based ids
     * hand off to setPayPeriodTwiceMonthOrMonthlyValue.
     */
    private fun setNextWeek() {
        when (mCreateJobViewModel.scheduleTypeId.value) {
            // Id 0 shows the weekday and the next matching date, from today onward.
            0 -> {
                binding.tvPeriodEndValue.text = getString(R.string.lbl_pay_period_value).format(
                    "${getString(R.string.lbl_weekly_every)} ${
                        mCreateJobRepository.getWeekArray()[mCreateJobViewModel.payPeriodDay.value!!]
                    }\n",
                    DateTimeUtils.getFormatedDate(
                        setNextWeekDate(mCreateJobViewModel.payPeriodDay.value!! + 1),
                        DATE_MONTH_YEAR
                    )
                )
            }

            // Id 4 shows the weekday and the matching date at least four weeks ahead.
            4 -> {
                binding.tvPeriodEndValue.text = getString(R.string.lbl_pay_period_value).format(
                    "${getString(R.string.lbl_weekly_every)} ${
                        mCreateJobRepository.getWeekArray()[mCreateJobViewModel.payPeriodDay.value!!]
                    }\n",
                    "${getString(R.string.lbl_weekly_next_on)} ${
                        DateTimeUtils.getFormatedDate(
                            setNext4WeekDate(mCreateJobViewModel.payPeriodDay.value!! + 1),
                            DATE_MONTH_YEAR
                        )
                    }"
                )
            }

            // Id 1 shows the weekday and the matching date at least two weeks ahead.
            1 -> {
                binding.tvPeriodEndValue.text = getString(R.string.lbl_pay_period_value).format(
                    "${getString(R.string.lbl_weekly_every)} ${
                        mCreateJobRepository.getWeekArray()[mCreateJobViewModel.payPeriodDay.value!!]
                    }\n",
                    "${getString(R.string.lbl_weekly_next_on)} ${
                        DateTimeUtils.getFormatedDate(
                            setNext2WeekDate(mCreateJobViewModel.payPeriodDay.value!! + 1),
                            DATE_MONTH_YEAR
                        )
                    }"
                )
            }
            // getPayPeriod(true) for id 2 and getPayPeriod() for id 3 run before the label is
            // built from the pay-period days.
            2 -> {
                mCreateJobViewModel.getPayPeriod(true)
                setPayPeriodTwiceMonthOrMonthlyValue()
            }
            3 -> {
                mCreateJobViewModel.getPayPeriod()
                setPayPeriodTwiceMonthOrMonthlyValue()
            }
        }

    }

    /**
     * Writes the month-based label and the stored end date. Schedule ids other than 2 and 3 change
     * nothing.
     */
    private fun setPayPeriodTwiceMonthOrMonthlyValue() {
        when (mCreateJobViewModel.scheduleTypeId.value) {
            2 -> {
                // Stores the second day of the current month, in milliseconds as a Double. For
                // example, with days 1 and 15, the 15th of this month is stored.
                mCreateJobViewModel.biWeeklyPayPeriodEndDate.value =
                    setParticularDate(
                        mCreateJobViewModel.payPeriodDaySecond.value!!
                    ).toDouble()
                binding.tvPeriodEndValue.text = getString(R.string.lbl_pay_period_value).format(
                    getString(R.string.lbl_on_the_twice_monthly).format(
                        CreateJobRepository().getDayOfMonthSuffix(mCreateJobViewModel.payPeriodDay.value!!),
                        CreateJobRepository().getDayOfMonthSuffix(mCreateJobViewModel.payPeriodDaySecond.value!!)
                    ) + "\n",
                    DateTimeUtils.getFormatedTime(
                        setParticularDate(mCreateJobViewModel.payPeriodDaySecond.value!!),
                        DATE_MONTH_YEAR
                    )
                )
            }
            3 -> {
                // For monthly schedules there is no second date, so the stored end date is reset
                // to 0.0.
                mCreateJobViewModel.biWeeklyPayPeriodEndDate.value =
                    0.0
                binding.tvPeriodEndValue.text = getString(R.string.lbl_pay_period_value).format(
                    getString(R.string.lbl_on_the_monthly).format(
                        CreateJobRepository().getDayOfMonthSuffix(mCreateJobViewModel.payPeriodDay.value!!)
                    ) + "\n",
                    DateTimeUtils.getFormatedTime(
                        setParticularDate(mCreateJobViewModel.payPeriodDay.value!!),
                        DATE_MONTH_YEAR
                    )
                )
            }
        }
    }

    /**
     * These four helpers move focus to a field and keep it focusable.
     */
    fun onJobNameRequestFocus() {
        binding.edJob.requestFocus()
        binding.edJob.isFocusable = true
    }

    fun onRateHoursRequestFocus() {
        binding.edRatePerHour.requestFocus()
        binding.edRatePerHour.isFocusable = true
    }

    fun onEstimationRequestFocus() {
        binding.edEstimation.requestFocus()
        binding.edEstimation.isFocusable = true
    }

    fun onDeductionRequestFocus() {
        binding.edDeduction.requestFocus()
        binding.edDeduction.isFocusable = true
    }

    /**
     * Inclusive on both ends, and the bounds can be given in either order. For example,
     * isInRange(0.0, 100.0, 100.0) is true and 100.5 is false.
     */
    private fun isInRange(a: Double, b: Double, c: Double) =
        (c in (a..b) || c in (b..a))
}
