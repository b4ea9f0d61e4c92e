/*
 * Lets the user turn the app passcode on and off, change it, and allow touch ID only while the
 * passcode is on. The ViewModel's isPasscodeEnable drives every decision; 0 means off. Turning it
 * off writes the cleared passcode and flags straight to PreferenceHelper. Turning it on or
 * changing it opens SetPasscodeActivity under RC_SET_PASSCODE, and onActivityResult takes the new
 * state from that result. Leaving the screen checks the stored passcode, so the user is asked when
 * the passcode is on but none is stored.
 */
package com.lorvero.hourstracker.activity.setting.passcode

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.databinding.ActivityPasscodeBinding
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.PreferenceHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasscodeActivity : Hilt_PasscodeActivity<ActivityPasscodeBinding>() {

    private val layoutId = R.layout.activity_passcode

    /**
     * Request code checked in onActivityResult; both launches of SetPasscodeActivity use it.
     */
    private val RC_SET_PASSCODE = 2005
    private val mPasscodeViewModel by lazy { ViewModelProvider(this)[PasscodeViewModel::class.java] }
    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackSOEvent("Settings Passcode Lock Screen Open")
        // Must run before initControls, whose observers and switch listener read the ViewModel's
        // LiveData.
        mPasscodeViewModel.init(this)
        setupToolbar()
        initControls()
    }

    private fun initControls() {
        addObserver()
        // Refuses touch ID while the passcode is off (0): it shows the ViewModel's error and
        // unchecks the switch. With the passcode on, or its state still null, the switch changes
        // freely.
        binding.swtTouch.setOnCheckedChangeListener({ button, b ->
            if (mPasscodeViewModel.isPasscodeEnable.value != null && mPasscodeViewModel.isPasscodeEnable.value == 0) {
                mPasscodeViewModel.showErrorMessage()
                binding.swtTouch.isChecked = false

            }
        })
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar.toolbar
        val toolbarTitle = getString(R.string.title_passcode)
        initToolbar(toolbar, toolbarTitle, false)
    }

    private fun addObserver() {
        val errorMessageData = mPasscodeViewModel.errorMessage
        errorMessageData.observe(
            this
        ) { errorMessage: String? ->
            if (!errorMessage.isNullOrEmpty()) {
                CommanUtils.showToast(
                    this,
                    errorMessage
                )
            }
        }

        val mPasscodeViewErrorModel = mPasscodeViewModel.refreshSettingData
        mPasscodeViewErrorModel.observe(
            this
        ) { isSuccess: Boolean ->
        }
    }

    override fun initBinding() {
        binding.passcodeViewModel = mPasscodeViewModel
        binding.activityPassCode = this
    }

    fun onChagePasscodeClick() {
        // Acts only when the passcode is on (1); otherwise the tap does nothing.
        if (mPasscodeViewModel.isPasscodeEnable.value != null && mPasscodeViewModel.isPasscodeEnable.value == 1) {
            startActivityForResult(
                Intent(this, SetPasscodeActivity::class.java).putExtra("extra_passcode_sreen", 3)
                    .putExtra("is_passcode_set", mPasscodeViewModel.isPasscodeEnable.value!!), RC_SET_PASSCODE
            )
        }
    }

    fun setPasscodeEnableDisable() {
        // Null also takes this branch, so an unknown state is treated as on and gets turned off.
        if (mPasscodeViewModel.isPasscodeEnable.value != 0) {
            mPasscodeViewModel.isPasscodeEnable.value = 0
            // Clearing the stored passcode here lets onBackPressed close the screen later without
            // a prompt, because it then sees an empty passcode and a state of 0.
            PreferenceHelper.set(PreferenceHelper.myPref, "extra_passcode", "")
            PreferenceHelper.set(PreferenceHelper.myPref, "is_passcode", mPasscodeViewModel.isPasscodeEnable.value)
            PreferenceHelper.set(PreferenceHelper.myPref, "is_touch_id", mPasscodeViewModel.isPasscodeEnable.value)

        } else {
            // The state stays 0 until SetPasscodeActivity returns RESULT_OK, so the touch-ID reset
            // below also runs on this path.
            startActivityForResult(
                Intent(this, SetPasscodeActivity::class.java).
                putExtra("is_passcode_set", mPasscodeViewModel.isPasscodeEnable.value!!), RC_SET_PASSCODE
            )
            onChagePasscodeClick()
        }
        // Whenever the passcode ends up off, touch ID is forced off too. For example, starting
        // from passcode 1 and touch ID 1, both become 0 before saving.
        if (mPasscodeViewModel.isPasscodeEnable.value != null && mPasscodeViewModel.isPasscodeEnable.value == 0) {
            if (mPasscodeViewModel.isTouchIDEnable.value != null && mPasscodeViewModel.isTouchIDEnable.value == 1) {
                mPasscodeViewModel.isTouchIDEnable.value = 0
            }
        }
        // Saves whatever state the branches above left, including 0 while a new passcode is still
        // being set.
        mPasscodeViewModel.savePasscode()
    }

    /**
     * Asks the user before leaving when the passcode is enabled but none has been stored.
     */
    override fun onBackPressed() {
        trackSOEvent("Settings Passcode Lock Back Clicked")
        // A stored non-empty passcode means nothing is pending, so the screen closes at once.
        if (!PreferenceHelper.myPref.getString(
                "extra_passcode",
                ""
            ).isNullOrEmpty()
        ) {
            super.onBackPressed()
        }else{
            // Reaching this point means no passcode is stored; if the passcode is also off, there
            // is nothing to ask about.
            if (PreferenceHelper.myPref.getString(
                    "extra_passcode",
                    ""
                ).isNullOrEmpty() &&  mPasscodeViewModel.isPasscodeEnable.value == 0
            ) {
                super.onBackPressed()
                return
            }

            CommanUtils.showCustomOptionalDialog(
                this,"You have enabled the password but haven't set the password. Do you want to set password?","Ok","Cancel"
            ){
                // Only a result of 1 turns the passcode off, records that no password is set and
                // closes the screen. Any other result keeps the user on this screen.
                if (it == 1) {
                    mPasscodeViewModel.isPasscodeEnable.value = 0
                    mPasscodeViewModel.noPasswordSet()
                    super.onBackPressed()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes pass through. Only RESULT_OK updates the state, so a cancelled
        // set-up leaves isPasscodeEnable as it was.
        if (requestCode == RC_SET_PASSCODE) {
            if (resultCode == Activity.RESULT_OK) {
                // The result must carry an Intent. The state comes from its is_passcode_set extra,
                // which defaults to 0 when that extra is missing.
                mPasscodeViewModel.isPasscodeEnable.value = data!!.getIntExtra(
                    "is_passcode_set",
                    0
                )
            }
        }
    }


}
