/*
 * Shows and saves the location awareness settings. On creation the ViewModel is initialised with
 * this activity, seeded from the setting returned by SettingRepository, and bound to the layout,
 * whose header sends menu taps to onMenuActionClick. A save tap reports the chosen arrive, leave
 * and pass-by options as a tracking event, then asks the ViewModel to save. The screen closes when
 * the ViewModel's refreshSettingData emits true.
 */
package com.lorvero.hourstracker.activity.setting.locationawarness

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.setting.SettingRepository
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.databinding.ActivityLocationAwarnessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocationAwarnessActivity : Hilt_LocationAwarnessActivity<ActivityLocationAwarnessBinding>(), MenuActionClickListener {

    /**
     * Created lazily on first access and scoped to this activity, so the binding, the observer and
     * the menu handler all share one ViewModel instance.
     */
    private val mLocationAwarenessViewModel by lazy { ViewModelProvider(this)[LocationAwarenessViewModel::class.java] }
    private val mSettingRepository: SettingRepository = SettingRepository()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackSOEvent("Settings Location Awareness Screen Open")
        // init must run before initControls, which loads the stored setting through the ViewModel.
        mLocationAwarenessViewModel.init(this)
        initControls()
    }

    private fun initControls() {
        mLocationAwarenessViewModel.getLocationAwarenessValueFromDB(mSettingRepository.getSetting(this))
        val refreshLocalSettingData = mLocationAwarenessViewModel.refreshSettingData
        // Only a true emission closes the screen; false leaves it open.
        refreshLocalSettingData.observe(this) {
            if (it)
                onBackPressed()
        }
    }

    override fun initBinding() {
        binding.locationAwarenessViewModel = mLocationAwarenessViewModel
        binding.activityLocationAwareness = this
        // Sends header taps to onMenuActionClick in this activity.
        binding.header.setMenuActionClickListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_location_awarness
    }

    /**
     * Type 0 goes back; type 1 tracks the chosen settings and saves them.
     */
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> onBackPressed()
            1 -> {
                // The first true flag wins, checked in the order Do Nothing, Remind Me, Clock-In.
                // For example, if both Remind Me and Clock-In are true the event reports "Remind
                // Me". If none is true, or all are null, it reports an empty string.
                val arriveAction = if (mLocationAwarenessViewModel.isArriveDoNothing.value == true) {
                    "Do Nothing"
                } else if (mLocationAwarenessViewModel.isArriveRemindMe.value == true) {
                    "Remind Me"
                } else if (mLocationAwarenessViewModel.isArriveClockIn.value == true) {
                    "Clock-In"
                } else {
                    ""
                }

                // Same rule as the arrive choice, with Clock-Out as the last option.
                val leaveAction = if (mLocationAwarenessViewModel.isLeaveDoNothing.value == true) {
                    "Do Nothing"
                } else if (mLocationAwarenessViewModel.isLeaveRemindMe.value == true) {
                    "Remind Me"
                } else if (mLocationAwarenessViewModel.isLeaveClockOut.value == true) {
                    "Clock-Out"
                } else {
                    ""
                }

                val jsonObj = HashMap<String, Any?>()
                // Only the value 1 reports "on"; 0, any other number and null all report "off".
                jsonObj["switch_location_awareness"] = if (mLocationAwarenessViewModel.isLocationAwareness.value == 1) "on" else "off"
                jsonObj["arrive_near_job_location"] = arriveAction
                jsonObj["leave_job_location"] = leaveAction
                jsonObj["switch_pass_by_prevention"] = if (mLocationAwarenessViewModel.isPassByPrevention.value == 1) "on" else "off"
                // The value is put in as it stands, so this entry may be null.
                jsonObj["pass_by_prevention_minute"] = mLocationAwarenessViewModel.passByPreventMin.value
                trackSOEvent("Settings Location Awareness Back Clicked", jsonObj)
                // Saving comes after the tracking call, so the event reports the values as they
                // were before saving.
                mLocationAwarenessViewModel.saveLocationAwareness()
            }
        }
    }


}
