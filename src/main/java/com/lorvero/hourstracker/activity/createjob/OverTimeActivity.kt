/*
 * Edits a job's overtime settings, either daily or weekly, as chosen by the integer "type" extra
 * (1 daily, 2 weekly). The incoming overtime model comes as a Parcelable extra and is stored in
 * the view model's jobOverTimeModel, and setOverTimeRate is then called. Rates are picked in
 * RateSelectionActivity, and the result is copied into overTime1Rate or overTime2Rate and into the
 * daily or weekly rate LiveData that matches the type. Effect times come from a duration dialog.
 * On back, getOverTimeRate is called and the model is returned as the RESULT_OK payload under the
 * key it arrived with.
 */
package com.lorvero.hourstracker.activity.createjob

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.databinding.ActivityOverTimeBinding
import com.lorvero.hourstracker.utils.CommanUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OverTimeActivity : Hilt_OverTimeActivity<ActivityOverTimeBinding>() {

    /**
     * ViewModelProvider(this) scopes the view model to this activity, so it is not shared with the
     * screen that started it, and data moves in and out only through intent extras.
     */
    private val mCreateJobViewModel: CreateJobViewModel by lazy {
        ViewModelProvider(this)[CreateJobViewModel::class.java]
    }
    /**
     * onActivityResult checks for this request code to pick out the rate picker's result.
     */
    private val RC_RATE_SELECTION = 1001

    /**
     * 1 selects the daily fields and 2 the weekly ones. If the "type" extra is missing, this stays
     * 0: the toolbar then shows the weekly title, and the effect-time dialog opens at 0:00 and
     * ignores whatever is chosen.
     */
    var overTimeType = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras must be read first, because the toolbar title and setOvertime below both depend
        // on overTimeType.
        getBundleExtras()
        setupToolbar()
        addObserver()
        mCreateJobViewModel.setOvertime(overTimeType)

    }

    private fun addObserver() {
        mCreateJobViewModel.jobOverTimeModel.observe(this) {
        }
    }

    private fun getBundleExtras() {
        if (intent.hasExtra("type")) {
            overTimeType = intent.getIntExtra("type", 0)

        }
        // setOverTimeRate runs only when the model extra is present, and only after the model has
        // been stored in the LiveData.
        if (intent.hasExtra("extra_rate_overtime")) {
            mCreateJobViewModel.jobOverTimeModel.value = intent.getParcelableExtra(
                "extra_rate_overtime"
            )
            //set overtime rate
            mCreateJobViewModel.setOverTimeRate()

        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_over_time
    }

    /**
     * Exposes the view model and this activity to the layout's data-binding variables.
     */
    override fun initBinding() {
        binding.createJobViewModel = mCreateJobViewModel
        binding.activityOverTime = this
    }

    private fun setupToolbar() {
        initToolbar(
            toolbar = binding.toolbar.toolbar,
            title = getString(if (overTimeType == 1) R.string.lbl_daily_overtime else R.string.lbl_weekly_overtime)
        )
    }

    /**
     * Opens the rate picker with the current rate for slot 1 or 2, and any other slot sends 0.0.
     * The slot number is echoed back so onActivityResult can tell which rate to update.
     */
    fun onRate(rateType: Int) {
        startActivityForResult(
            Intent(this, RateSelectionActivity::class.java)
                .putExtra(
                    "rateType",
                    rateType
                )
                .putExtra(
                    "rate",
                    when (rateType) {
                        // The slot's rate LiveData must already hold a value, because the !!
                        // throws on null.
                        1 -> mCreateJobViewModel.overTime1Rate.value!!.toDouble()
                        2 -> mCreateJobViewModel.overTime2Rate.value!!.toDouble()
                        else -> 0.0
                    }
                ),
            RC_RATE_SELECTION
        )
    }

    fun onApplyAfterClick(overTimeRateType: Int) {
        // Copies the screen's daily or weekly type into the model before the dialog opens.
        // jobOverTimeModel must be non-null here.
        mCreateJobViewModel.jobOverTimeModel.value!!.type = overTimeType
        mCreateJobViewModel.jobOverTimeModel.value!!.type = mCreateJobViewModel.jobOverTimeModel.value!!.type
        showBottomSheetTimeClock(overTimeRateType)
    }

    private fun showBottomSheetTimeClock(overTimeRateType: Int) {
        // Chooses the dialog's starting hours and minutes from the model field for the slot and
        // type. For example, slot 2 on the weekly screen (type 2) reads weeklyOverTime2Hour and
        // weeklyOverTime2Min, and any unknown combination starts at 0:00.
        val (hours, minutes) = when (overTimeRateType) {
            1 -> when (overTimeType) {
                1 -> Pair(
                    mCreateJobViewModel.jobOverTimeModel.value!!.dailyOverTime1Hour,
                    mCreateJobViewModel.jobOverTimeModel.value!!.dailyOverTime1Min
                )
                2 -> Pair(
                    mCreateJobViewModel.jobOverTimeModel.value!!.weeklyOverTime1Hour,
                    mCreateJobViewModel.jobOverTimeModel.value!!.weeklyOverTime1Min
                )
                else -> Pair(0, 0)
            }
            2 -> when (overTimeType) {
                1 -> Pair(
                    mCreateJobViewModel.jobOverTimeModel.value!!.dailyOverTime2Hour,
                    mCreateJobViewModel.jobOverTimeModel.value!!.dailyOverTime2Min
                )
                2 -> Pair(
                    mCreateJobViewModel.jobOverTimeModel.value!!.weeklyOverTime2Hour,
                    mCreateJobViewModel.jobOverTimeModel.value!!.weeklyOverTime2Min
                )
                else -> Pair(0, 0)
            }
            else -> Pair(0, 0)

        }
        // The chosen duration is sent to the view model setter that matches the slot and type, and
        // combinations outside 1 and 2 are ignored.
        CommanUtils.showBreakDurationDialog(
            hours, minutes, this, getString(R.string.lbl_apply_after)
        ) { hour, min ->
            when (overTimeRateType) {
                1 -> when (overTimeType) {
                    1 -> mCreateJobViewModel.setOverTimeDaily1EffectTime(
                        hour,
                        min
                    )
                    2 -> mCreateJobViewModel.setOverTimeWeekly1EffectTime(
                        hour,
                        min
                    )

                }
                2 -> when (overTimeType) {

                    1 -> mCreateJobViewModel.setOverTimeDaily2EffectTime(
                        hour,
                        min
                    )
                    2 -> mCreateJobViewModel.setOverTimeWeekly2EffectTime(
                        hour,
                        min
                    )

                }

            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the rate picker is handled, so a cancel leaves every rate
        // unchanged.
        if (requestCode == RC_RATE_SELECTION && resultCode == Activity.RESULT_OK) {
            // If data is null, rateType is null and neither branch runs.
            val rateType = data?.getIntExtra("rateType", 1)
            if (rateType==1) {
                // A missing "rate" extra gives 0.0. The value is then mirrored into the daily or
                // weekly LiveData, so rateType 1 on the weekly screen sets overTime1Rate and
                // weeklyOverTime1Rate to the same number.
                mCreateJobViewModel.overTime1Rate.value = data?.getDoubleExtra("rate", 0.0)
                when (overTimeType) {
                    2 -> mCreateJobViewModel.weeklyOverTime1Rate.value = mCreateJobViewModel.overTime1Rate.value
                    1 -> mCreateJobViewModel.dailyOverTime1Rate.value = mCreateJobViewModel.overTime1Rate.value
                }
            } else if (rateType==2) {
                // Same as slot 1, but for overTime2Rate and its daily or weekly counterpart.
                mCreateJobViewModel.overTime2Rate.value = data?.getDoubleExtra("rate", 0.0)
                when (overTimeType) {
                    2 -> mCreateJobViewModel.weeklyOverTime2Rate.value = mCreateJobViewModel.overTime2Rate.value
                    1 -> mCreateJobViewModel.dailyOverTime2Rate.value = mCreateJobViewModel.overTime2Rate.value
                }
            }
        }
    }

    override fun onBackPressed() {
        // getOverTimeRate runs before the model is packed. The result is set before
        // super.onBackPressed finishes the activity, so leaving by back always returns RESULT_OK
        // with the model, even if nothing was changed.
        mCreateJobViewModel.getOverTimeRate()

        val intent = Intent()
        intent.putExtra("extra_rate_overtime", mCreateJobViewModel.jobOverTimeModel.value as Parcelable?)
        setResult(Activity.RESULT_OK, intent)

        super.onBackPressed()
    }

}
