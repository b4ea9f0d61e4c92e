/*
 * Runs a screen that checks, creates or changes a numeric passcode, keeping its state in
 * SetPasscodeViewModel. onCreate passes the activity to the view model, copies the intent extras
 * into screenType and isPasscodeEnable, and only then runs the setup that branches on screenType.
 * Pin views push typed digits into the view model, and the Enter key and the button handler run
 * its checks. On screen type 1 the result picks the next screen; on types 2 and 3 a save fires
 * refreshSettingData, whose observer hands the stored flag back to the caller and closes.
 */
package com.lorvero.hourstracker.activity.setting.passcode

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.DashboardActivity
import com.lorvero.hourstracker.activity.sync.SyncDatabaseActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.databinding.ActivitySetPasscodeBinding
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.PreferenceHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class SetPasscodeActivity : Hilt_SetPasscodeActivity<ActivitySetPasscodeBinding>(), KeyEvent.Callback {

    override fun getLayoutId(): Int = R.layout.activity_set_passcode

    private val mSetPasscodeViewModel by lazy {
        ViewModelProvider(this)[SetPasscodeViewModel::class.java]
    }

    /**
     * Built on first use; the !! throws if AppDatabase.getInstance returns null.
     */
    private val mJobsRepository by lazy { JobsRepository(AppDatabase.getInstance(this)!!.getCreateJobDao()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mSetPasscodeViewModel.init(this)

        // Must run before setupToolbar and initControls, since both read screenType.
        getBundleExtra()
        setupToolbar()

        initControls()

        addObserver()
    }

    private fun getBundleExtra() {
        // Without this extra screenType stays null, so no screen-type branch below runs; the
        // default 2 applies only when the key is present but holds no int.
        if (intent.hasExtra("extra_passcode_sreen")) {
            mSetPasscodeViewModel.screenType.value =
                intent.getIntExtra("extra_passcode_sreen", 2)
        }

        if (intent.hasExtra("is_passcode_set")) {
            mSetPasscodeViewModel.isPasscodeEnable.value =
                intent.getIntExtra("is_passcode_set", 0)
        }
    }

    private fun addObserver() {
        mSetPasscodeViewModel.errorMessage.observe(this) { message ->
            if (!message.isNullOrEmpty()) {
                CommanUtils.showToast(this, message)
            }
        }

        // Only a true value closes the screen; false is ignored.
        mSetPasscodeViewModel.refreshSettingData.observe(this) { isRefresh ->
            if (isRefresh) {
                CommanUtils.showToast(this, getString(R.string.msg_passcode_success))
                // send intent to set button
                val returnIntent = Intent()
                // Returns the saved "is_passcode" preference, not the view model's
                // isPasscodeEnable, so the caller sees what savePasscode stored.
                returnIntent.putExtra(
                    "is_passcode_set",
                    PreferenceHelper.myPref.getInt("is_passcode", 0)
                )
                setResult(RESULT_OK, returnIntent)
                finish()
            }
        }
    }

    private fun setupToolbar() {
        // The old-passcode field is shown only on screen type 3, and only when a non-empty
        // passcode is already stored under "extra_passcode".
        if (mSetPasscodeViewModel.screenType.value != null &&
            mSetPasscodeViewModel.screenType.value == 3
        ) {
            val oldPassword = PreferenceHelper.myPref.getString("extra_passcode", "")
            if (!oldPassword.isNullOrEmpty()) {
                mSetPasscodeViewModel.isToShowOld.value = true
            }
        }
    }

    override fun initBinding() {
        binding.setSetPasscodeViewModel(mSetPasscodeViewModel)
        binding.setActivitySetPasscode(this)

    }

    private fun initControls() {
        // Each listener copies the pin view's whole current value into the view model on every
        // event.
        binding.pvCode.setPinViewEventListener { pinview, _ ->
            mSetPasscodeViewModel.passCode.value =
                pinview.value
        }

        binding.pvConfirmCode.setPinViewEventListener { pinview, _ ->
            mSetPasscodeViewModel.confirmPassCode.value =
                pinview.value
        }

        binding.pvOldPassword.setPinViewEventListener { pinview, _ ->
            mSetPasscodeViewModel.oldPassCode.value =
                pinview.value
        }

        // Focus and the soft keyboard are forced only for screen type 1.
        if (mSetPasscodeViewModel.screenType.value != null) {
            if (mSetPasscodeViewModel.screenType.value == 1) {
                // request focus on open keyboard
                binding.pvCode.requestFocus()
                binding.pvCode.requestPinEntryFocus()
                CommanUtils.showSoftKeyboard(
                    this,
                    binding.pvCode
                )
            }
        }
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        // Enter on screen type 1 runs the same check and redirect as onSaveLoginClick(1).
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            // call when validate passcode
            if (mSetPasscodeViewModel.screenType.value != null) {
                if (mSetPasscodeViewModel.screenType.value == 1) {
                    if (!mSetPasscodeViewModel.isPasscodeValid()) {
                        redirectToScreen()
                    }
                }
            }
        }
        return super.onKeyUp(keyCode, event)
    }

    /**
     * type matches screenType: 1 redirects when isPasscodeValid() returns false, while 2 and 3
     * save when isValidFields() returns false.
     */
    fun onSaveLoginClick(type: Int) {
        when (type) {
            1 -> {
                if (!mSetPasscodeViewModel.isPasscodeValid()) {
                    redirectToScreen()
                }
            }
            2, 3 -> {
                if (!mSetPasscodeViewModel.isValidFields()) {

                    // A flag of 0 is logged as enabling a passcode, and any other value, null
                    // included, as changing it.
                    if (mSetPasscodeViewModel.isPasscodeEnable.value == 0) {

                        trackSOEvent("Settings Passcode Lock Enable Passcode")
                    } else {
                        trackSOEvent("Settings Passcode Lock Change Passcode")
                    }
                    mSetPasscodeViewModel.savePasscode()

                }
            }
        }
    }

    fun redirectToScreen() {
        // If getJobByCreated() returns any rows, the sync screen opens; if it returns none, the
        // upload subscription is set and the dashboard opens. In both cases this screen finishes.
        if (mJobsRepository.getJobByCreated().isNotEmpty()) {
            startActivity(Intent(this, SyncDatabaseActivity::class.java))
            finish()
        } else {
            AppBase.getInstance.setUploadSubscription(true)
            startActivity(Intent(this, DashboardActivity::class.java))
            finish()
        }
    }

    override fun onBackPressed() {
        val returnIntent = Intent()
        // Sends back the flag that came in with the intent, which is null if that extra was
        // absent, and still reports RESULT_OK.
        returnIntent.putExtra(
            "is_passcode_set",
            mSetPasscodeViewModel.isPasscodeEnable.value as Serializable?
        )
        setResult(RESULT_OK, returnIntent)
        finish()
    }

}
