/*
 * Shows and edits the user's week start, date format, time format, elapsed-time display and
 * currency, and opens the related sub-screens. Stored settings flow from SettingRepository into
 * SettingViewModel. The view model's index LiveData become display strings by looking them up in
 * three arrays loaded in initControls. A similar refresh runs on first load, when
 * refreshSettingData turns true, and on each GetSettingsEvent. Picker sheets write the chosen
 * index straight into the view model: Done saves it, and Cancel restores the index captured when
 * the sheet opened. Logout clears preferences except the tutorial flag and restarts at the login
 * screen.
 */
package com.lorvero.hourstracker.activity.setting

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.common.currency.CurrencyListActivity
import com.lorvero.hourstracker.activity.createjob.CreateJobRepository
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.activity.myaccount.MyProfileActivity
import com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity
import com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity
import com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeActivity
import com.lorvero.hourstracker.activity.setting.export.ExportActivity
import com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarnessActivity
import com.lorvero.hourstracker.activity.setting.passcode.PasscodeActivity
import com.lorvero.hourstracker.activity.tutorials.TutorialActivity
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.databinding.ActivitySettingBinding
import com.lorvero.hourstracker.databinding.BottomSheetPeriodEndBinding
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.evenetmodel.GetSettingsEvent
import com.lorvero.hourstracker.evenetmodel.UpdateUiEvent
import com.lorvero.hourstracker.utils.APP_TIME_FORMAT
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.nullSafe
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.network.models.CommonResponse
import com.obrolio.segment.SOAnalytics
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity<ActivitySettingBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_setting

    /**
     * Request codes passed to startActivityForResult; onActivityResult branches on them, so the
     * two must stay distinct.
     */
    private val RC_CURRENCY = 1001
    private val RC_ELAPSE_TIME = 1002
    /**
     * Created lazily through ViewModelProvider, so it is scoped to this activity; onCreate calls
     * init(this) on it before any other use here.
     */
    private val mSettingViewModel: SettingViewModel by lazy { ViewModelProvider(this).get(SettingViewModel::class.java) }
    /**
     * Plain instances, not injected; getSetting(this) supplies both the object passed to
     * getCommonSettingFromDB and its currency_name field.
     */
    private val mSettingRepository: SettingRepository = SettingRepository()

    private val mCreateJobRepository: CreateJobRepository = CreateJobRepository()
    /**
     * Filled once in initControls. Every lookup method and picker sheet indexes into these arrays,
     * so none of them may run before initControls, or the lateinit access throws.
     */
    private lateinit var listWeekDays: Array<String>
    private lateinit var listOfDateFormat: Array<String>
    private lateinit var listOfTimeFormat: Array<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so onMessageEvent receives
        // GetSettingsEvent only while this activity exists.
        EventBus.getDefault().register(this)
        trackSOEvent("Settings Screen Open")
        mSettingViewModel.init(this)
        setUpToolbar()
        initControls()
    }

    private fun setUpToolbar() {
        val toolbar = binding.includeToolbar.toolbar
        val collapsingToolbar = binding.includeToolbar.collapsingToolbar
        val title = resources.getString(R.string.title_settings)

        initToolbar(toolbar, collapsingToolbar, title, false)
    }

    private fun initControls() {
        listWeekDays = mCreateJobRepository.getWeekArray()
        listOfDateFormat = mSettingViewModel.getDateFormat()
        listOfTimeFormat = mSettingViewModel.getTimeFormat()
        // Shows the stored full name, or an empty string when the key is absent; onResume re-reads
        // it each time the screen returns to the foreground.
        binding.tvAccountName.text = PreferenceHelper.getMyPref().getString("user_full_name", "")
        hideCloudBackupOption()

        // The callback re-reads the repository settings, sets the currency name, recomputes all
        // four display values and re-checks passcode, location and reminder states. onMessageEvent
        // repeats the same block.
        mSettingViewModel.getUserSettings(this) {
            mSettingViewModel.getCommonSettingFromDB(mSettingRepository.getSetting(this))
            mSettingViewModel.currencyCountry.value = mSettingRepository.getSetting(this).currency_name
            getWeekDay()
            getDateFormatFromList()
            getTimeFormatFromList()
            getElipseTimeFormat()
            mSettingViewModel.checkPassCodeEnable()
            mSettingViewModel.checkLocationAwarness()
            mSettingViewModel.checkClockInRemind()
        }

        addObservers()
        switchListener()

        // These lookups run with whatever indices the view model holds now, without waiting for
        // the callback above. Each uses !!, so the three indices must already be non-null and in
        // range after init(this).
        getWeekDay()
        getDateFormatFromList()
        getTimeFormatFromList()
        getElipseTimeFormat()

    }


    private fun addObservers() {
        // Reacts only to true: a false value is ignored and a null one throws at the !!. On true
        // it reloads the settings and recomputes the four display values, but leaves the currency
        // and the three checks alone.
        mSettingViewModel.refreshSettingData.observe(this) {
            if (it!!) {
                mSettingViewModel.getCommonSettingFromDB(mSettingRepository.getSetting(this))
                getWeekDay()
                getDateFormatFromList()
                getTimeFormatFromList()
                getElipseTimeFormat()
            }

        }
    }

    /**
     * Delivered on the main thread because the block sets LiveData through .value, which must
     * happen on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(proModeEvent: GetSettingsEvent) {
        mSettingViewModel.getUserSettings(this) {
            mSettingViewModel.getCommonSettingFromDB(mSettingRepository.getSetting(this))
            mSettingViewModel.currencyCountry.value = mSettingRepository.getSetting(this).currency_name
            getWeekDay()
            getDateFormatFromList()
            getTimeFormatFromList()
            getElipseTimeFormat()
            mSettingViewModel.checkPassCodeEnable()
            mSettingViewModel.checkLocationAwarness()
            mSettingViewModel.checkClockInRemind()
        }
    }

    private fun switchListener() {
        // These three listeners only report an "on"/"off" analytics event; no setting is written
        // from them here.
        binding.swtJobAtTime.setOnCheckedChangeListener { _, isChecked ->
            val eventVal = if (isChecked) "on" else "off"
            val params = HashMap<String, Any?>()
            params["switch_one_job_at_a_time"] = eventVal
            trackSOEvent("Settings One Job at a Time Clicked", params)
        }

        binding.swtRemoveShortEntry.setOnCheckedChangeListener { _, isChecked ->
            val eventVal = if (isChecked) "on" else "off"
            val params = HashMap<String, Any?>()
            params["switch_remove_short_entry"] = eventVal
            trackSOEvent("Settings Remove Short Entry Clicked", params)
        }
        binding.swtBadgeIcon.setOnCheckedChangeListener { _, isChecked ->
            val eventVal = if (isChecked) "on" else "off"
            val params = HashMap<String, Any?>()
            params["switch_badge_app_icon_enable"] = eventVal
            trackSOEvent("Settings Badge App Icon Clicked", params)
        }
    }

    /**
     * Unlike the three lookups below, this one delegates entirely to the view model and uses no
     * local array.
     */
    private fun getElipseTimeFormat() {
        mSettingViewModel.getElipseTimeFormat()
    }

    private fun getTimeFormatFromList() {
        // Same lookup rule as getWeekDay: timeFormatIndex must be non-null and a valid index into
        // listOfTimeFormat.
        mSettingViewModel.timeFormatValue.value = listOfTimeFormat[mSettingViewModel.timeFormatIndex.value!!]

    }


    private fun getDateFormatFromList() {
        // Same lookup rule: dateFormatIndex must be non-null and a valid index into listOfDateFormat.
        mSettingViewModel.dateFormatValue.value = listOfDateFormat[mSettingViewModel.dateFormatIndex.value!!]
    }

    /**
     * Turns the stored index into its label; for example, index 0 gives listWeekDays[0]. A null
     * index throws at !!, and an index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
     */
    private fun getWeekDay() {
        mSettingViewModel.weekStartOnValue.value = listWeekDays[mSettingViewModel.weekStartOn.value!!]
    }

    /**
     * Hands this activity and the view model to the layout's binding variables so its binding
     * expressions can reach both.
     */
    override fun initBinding() {
        binding.activitySetting = this
        binding.settingViewModel = mSettingViewModel
    }

    /**
     * Re-reads the account name and re-runs the three checks every time the screen resumes, not
     * only on first creation.
     */
    override fun onResume() {
        super.onResume()
        binding.tvAccountName.text = PreferenceHelper.getMyPref().getString("user_full_name", "")
        mSettingViewModel.checkPassCodeEnable()
        mSettingViewModel.checkLocationAwarness()
        mSettingViewModel.checkClockInRemind()
    }

    /**
     * Called from initControls, so the backup row and its divider are hidden every time the screen
     * is built.
     */
    fun hideCloudBackupOption() {
        binding.tvBackup.visibility = View.GONE
        binding.divider2.visibility = View.GONE
    }

    /**
     * Goes through onBackPressed so the close button also logs "Settings Close Button Clicked".
     */
    fun onSettingClose() {
        onBackPressed()
    }

    fun onExportClick() {
        trackSOEvent("Settings Export Data Clicked")
        callFirebaseEvent("Setting_Export_Data_Clicked")
        startActivity(Intent(this, ExportActivity::class.java))
    }

    fun onCloudBackupClick() {
        trackSOEvent("Settings Cloud Backup Clicked")
        callFirebaseEvent("Setting_Cloud_Backup_Clicked")
        startActivity(Intent(this, CloudBackupActivity::class.java))

    }

    fun onPasscodeClick() {
        trackSOEvent("Settings passcode Lock Clicked")
        startActivity(Intent(this, PasscodeActivity::class.java))
    }

    fun onTutorialClick() {
        trackSOEvent("Settings Tutorial Clicked")
        startActivity(Intent(this, TutorialActivity::class.java))

    }

    fun onLocationAwarnessClick() {
        trackSOEvent("Settings Location Awareness Clicked")
        startActivity(Intent(this, LocationAwarnessActivity::class.java))
    }

    fun onClockInReminderClick() {
        trackSOEvent("Settings Clock in Reminder Clicked")
        startActivity(Intent(this, ClockInRemindActivity::class.java))
    }

    /**
     * Scrolling the picker writes the new index straight into weekStartOn but leaves
     * weekStartOnValue alone, so the shown label changes only when Done calls getWeekDay. Done
     * resets any index outside 0..size-1 to 0, not to the nearest end: with 7 days, an index of 9
     * becomes 0, not 6.
     */
    fun onWeekStartClick() {

        trackSOEvent("Settings Week Start on Clicked")
        trackSOEvent("Settings Week Start on Open")
        val builder = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(this),
                R.layout.bottom_sheet_period_end,
                null,
                false) as BottomSheetPeriodEndBinding
        builder.setContentView(binding.root)

        binding.tvCancel.visibility = View.VISIBLE

        // Picker range is 0..size-1 with wrapping off, matching the array indices that getWeekDay
        // uses.
        binding.npPeriodEnd.displayedValues = listWeekDays
        binding.npPeriodEnd.minValue = 0
        binding.npPeriodEnd.maxValue = listWeekDays.size - 1
        binding.npPeriodEnd.wrapSelectorWheel = false

        // Initial picker position; !! throws if weekStartOn is null. The value is captured next so
        // Cancel can restore it.
        binding.npPeriodEnd.value = mSettingViewModel.weekStartOn.value!!
        val savedWeekStartOn = mSettingViewModel.weekStartOn.value
        binding.npPeriodEnd.setOnValueChangedListener { picker, oldValue, newValue ->

            mSettingViewModel.weekStartOn.value = newValue
        }
        // Not cancelable, so the back button does not close the sheet; Done and Cancel are the
        // ways out.
        builder.setCancelable(false)
        builder.setDismissWithAnimation(true)
        binding.tvDone.setOnClickListener {
            if (mSettingViewModel.weekStartOn.value!! < 0)
                mSettingViewModel.weekStartOn.value = 0
            else if (mSettingViewModel.weekStartOn.value!! > listWeekDays.size - 1)
                mSettingViewModel.weekStartOn.value = 0

            getWeekDay()

            val params = HashMap<String, Any?>()
            params["week_start_on"] = mSettingViewModel.weekStartOnValue.value
            trackSOEvent("Settings Week Start on Back Clicked", params)
            // Runs after the clamp and the label update, so the saved index is one that getWeekDay
            // accepted.
            mSettingViewModel.saveDateTimeandWeek()
            builder.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            val params = HashMap<String, Any?>()
            mSettingViewModel.weekStartOn.value = savedWeekStartOn
            // weekStartOnValue never changed during scrolling, so after the restore it still names
            // the saved day, and that is what gets logged.
            params["week_start_on"] = mSettingViewModel.weekStartOnValue.value
            trackSOEvent("Settings Week Start on Back Clicked", params)
            builder.dismiss()
        }
        builder.setOnDismissListener { }
        builder.show()

    }

    /**
     * Same sheet and Done/Cancel rules as onWeekStartClick, over listOfDateFormat and
     * dateFormatIndex. Done also calls setDateFormatOfApp after saving. Cancel leaves
     * dateFormatValue as it was, since scrolling never recomputed it.
     */
    fun onDateFormatClick() {
        trackSOEvent("Settings Date Format Clicked")
        trackSOEvent("Settings Date Format Open")
        val builder = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(this),
                R.layout.bottom_sheet_period_end,
                null,
                false) as BottomSheetPeriodEndBinding
        builder.setContentView(binding.root)

        binding.tvCancel.visibility = View.VISIBLE
        binding.npPeriodEnd.displayedValues = listOfDateFormat
        binding.npPeriodEnd.minValue = 0
        binding.npPeriodEnd.maxValue = listOfDateFormat.size - 1
        binding.npPeriodEnd.wrapSelectorWheel = false

        binding.npPeriodEnd.value = mSettingViewModel.dateFormatIndex.value!!
        val savedDateFormatIndex = mSettingViewModel.dateFormatIndex.value
        binding.npPeriodEnd.setOnValueChangedListener { picker, oldValue, newValue ->
            mSettingViewModel.dateFormatIndex.value = newValue

        }
        builder.setCancelable(false)
        builder.setDismissWithAnimation(true)
        binding.tvDone.setOnClickListener {

            if (mSettingViewModel.dateFormatIndex.value!! < 0)
                mSettingViewModel.dateFormatIndex.value = 0
            else if (mSettingViewModel.dateFormatIndex.value!! > listOfDateFormat.size - 1)
                mSettingViewModel.dateFormatIndex.value = 0

            getDateFormatFromList()
            mSettingViewModel.saveDateTimeandWeek()

            mSettingViewModel.setDateFormatOfApp()

            val params = HashMap<String, Any?>()
            // getDateFormatFromList has just set this from a String array, so the !! holds here.
            params["date_format"] = mSettingViewModel.dateFormatValue.value!!
            trackSOEvent("Settings Date Format Back Clicked", params)
            builder.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            mSettingViewModel.dateFormatIndex.value = savedDateFormatIndex
            val params = HashMap<String, Any?>()
            // On this path dateFormatValue holds whatever an earlier lookup set, so the !! relies
            // on that lookup having run.
            params["date_format"] = mSettingViewModel.dateFormatValue.value!!
            trackSOEvent("Settings Date Format Back Clicked", params)
            builder.dismiss()

        }
        // Touching outside the sheet does not dismiss it either.
        builder.setCanceledOnTouchOutside(false)
        builder.setOnDismissListener { }
        builder.show()

    }

    /**
     * Same sheet pattern over listOfTimeFormat and timeFormatIndex, with one difference: each
     * scroll step applies the format at once. The global APP_TIME_FORMAT and the
     * "extra_time_format" preference therefore follow the picker before Done is pressed.
     */
    fun onTimeFormatClick() {
        trackSOEvent("Settings Time Format Clicked")
        trackSOEvent("Settings Time Format Open")

        val builder = BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(this),
                R.layout.bottom_sheet_period_end,
                null,
                false) as BottomSheetPeriodEndBinding
        builder.setContentView(binding.root)

        binding.tvCancel.visibility = View.VISIBLE

        binding.npPeriodEnd.displayedValues = listOfTimeFormat
        binding.npPeriodEnd.minValue = 0
        binding.npPeriodEnd.maxValue = listOfTimeFormat.size - 1
        binding.npPeriodEnd.wrapSelectorWheel = false

        binding.npPeriodEnd.value = mSettingViewModel.timeFormatIndex.value!!
        val savedTimeFormatIndex = mSettingViewModel.timeFormatIndex.value
        binding.npPeriodEnd.setOnValueChangedListener { picker, oldValue, newValue ->
            mSettingViewModel.timeFormatIndex.value = newValue
            // Both targets take the result of setTimeFormatOfApp, which is called separately for
            // each, after timeFormatIndex holds the new index.
            APP_TIME_FORMAT = mSettingViewModel.setTimeFormatOfApp()
            PreferenceHelper.set(
                    PreferenceHelper.getMyPref(), "extra_time_format",
                    mSettingViewModel.setTimeFormatOfApp())
        }
        builder.setCancelable(false)
        builder.setDismissWithAnimation(true)
        // Done leaves APP_TIME_FORMAT and the preference as they are, since the last scroll step
        // already wrote them.
        binding.tvDone.setOnClickListener {
            if (mSettingViewModel.timeFormatIndex.value!! < 0)
                mSettingViewModel.timeFormatIndex.value = 0
            else if (mSettingViewModel.timeFormatIndex.value!! > listOfTimeFormat.size - 1)
                mSettingViewModel.timeFormatIndex.value = 0
            getTimeFormatFromList()
            mSettingViewModel.saveDateTimeandWeek()

            val params = HashMap<String, Any?>()
            params["time_format"] = mSettingViewModel.timeFormatValue.value!!
            trackSOEvent("Settings Time Format Back Clicked", params)
            builder.dismiss()
        }
        binding.tvCancel.setOnClickListener {
            val params = HashMap<String, Any?>()
            mSettingViewModel.timeFormatIndex.value = savedTimeFormatIndex
            // Cancel rewrites the global and the preference as well as the index, because
            // scrolling already changed them. For example, scrolling from index 0 to 1 and
            // cancelling sets the index back to 0 and derives both again from it.
            APP_TIME_FORMAT = mSettingViewModel.setTimeFormatOfApp()
            PreferenceHelper.set(
                    PreferenceHelper.getMyPref(), "extra_time_format",
                    mSettingViewModel.setTimeFormatOfApp())
            params["time_format"] = mSettingViewModel.timeFormatValue.value!!
            trackSOEvent("Settings Time Format Back Clicked", params)
            builder.dismiss()
        }
        builder.setCanceledOnTouchOutside(false)
        builder.setOnDismissListener { }
        builder.show()

    }

    /**
     * The result comes back through onActivityResult under RC_ELAPSE_TIME.
     */
    fun onElapsedTimeClick() {
        trackSOEvent("Settings Elapsed Time Display Clicked")
        startActivityForResult(Intent(this, ElapseTimeActivity::class.java), RC_ELAPSE_TIME)
    }

    /**
     * The result comes back through onActivityResult under RC_CURRENCY, with the chosen currency
     * in its extras.
     */
    fun onCurrencyClick() {
        trackSOEvent("Settings Currency Clicked")
        startActivityForResult(Intent(this, CurrencyListActivity::class.java), RC_CURRENCY)
    }

    /**
     * The URL comes from mRemoteConfigRepository, which this class inherits; the FAQ, terms and
     * privacy handlers below follow the same pattern.
     */
    fun onSupportClick() {
        callFirebaseEvent("Setting_Support_Clicked")
        trackSOEvent("Settings Support Clicked")
        redirectToCustomTabUrl(mRemoteConfigRepository.getSupportHelpUrl())
    }

    fun onFAQsClick() {
        callFirebaseEvent("Setting_FAQ_Clicked")
        trackSOEvent("Settings FAQ Clicked")
        redirectToCustomTabUrl(mRemoteConfigRepository.getFAQUrl())
    }

    fun onTermsClick() {
        callFirebaseEvent("Setting_Terms_Clicked")
        trackSOEvent("Settings Terms Clicked")
        redirectToCustomTabUrl(mRemoteConfigRepository.getTermsUrl())
    }

    fun onPrivacyPolicyClick() {
        callFirebaseEvent("Setting_Privacy_Clicked")
        trackSOEvent("Settings Privacy Policy Clicked")
        redirectToCustomTabUrl(mRemoteConfigRepository.getPrivacyUrl())
    }

    fun onAccountClick() {
        trackSOEvent("Settings Account Clicked")
        startActivity(Intent(this, MyProfileActivity::class.java))
    }

    fun onLogoutClick() {
        // Yes starts the logout request; either answer logs "Logout Clicked" with the option
        // chosen.
        CommanUtils.showOptionalDialog(this, getString(R.string.msg_want_to_logout), getString(R.string.btnYes), getString(R.string.btnNo)) { buttonNumber ->
            // 1 is the "Yes" button
            if (buttonNumber == 1) {
                val params = HashMap<String, Any?>()
                params["logout_option"] = "Yes"
                trackSOEvent("Logout Clicked", params)
                callLogoutApi()
            } else {
                val params = HashMap<String, Any?>()
                params["logout_option"] = "No"
                trackSOEvent("Logout Clicked", params)
            }
        }
    }

    /**
     * Unregisters before super.onDestroy, pairing with the registration in onCreate so EventBus
     * stops holding this activity.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onBackPressed() {
        trackSOEvent("Settings Close Button Clicked")
        super.onBackPressed()

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, so a cancelled currency or elapsed-time screen changes
        // nothing. data!! throws if an OK result carries no Intent.
        if (requestCode == RC_CURRENCY && resultCode == Activity.RESULT_OK) {
            // isSystemDefaultSet runs before the new currency values are assigned and saved.
            mSettingViewModel.isSystemDefaultSet()
            mSettingViewModel.currency.value = data!!.getStringExtra("extra_currency")
            mSettingViewModel.currencyCountry.value = data.getStringExtra("extra_country_currency")
            mSettingViewModel.saveCurrency()
            // Posted so other EventBus subscribers can refresh after the currency change.
            EventBus.getDefault().post(UpdateUiEvent())

        } else if (requestCode == RC_ELAPSE_TIME && resultCode == Activity.RESULT_OK) {
            val elapseTimeFormat = mSettingViewModel.elapseTimeFormat.value
            // A missing extra reads as 1. The value is stored, the display text rebuilt and the
            // settings saved only when it differs: current 1 and returned 2 updates, while current
            // 1 and a missing extra changes nothing.
            if (elapseTimeFormat != data!!.getIntExtra("extra_elipse_time", 1)) {
                mSettingViewModel.elapseTimeFormat.value = data.getIntExtra("extra_elipse_time", 1)
                mSettingViewModel.getElipseTimeFormat()
                mSettingViewModel.saveDateTimeandWeek()

            }
        }
    }

    fun callLogoutApi() {
        // Observes the LiveData returned by logoutApi with this activity as owner, and handles
        // each emitted Resource by its type.
        mSettingViewModel.logoutApi().observe(this, {
            when (it) {
                is Resource.Error -> {
                    CommanUtils.showOkDialog(this, message = it.message.nullSafe()) { }
                }
                is Resource.Success -> {
                    val data = it.data as CommonResponse
                    // == true treats a null status like false, so that case falls through to the
                    // message dialog.
                    if (data.responseStatus == true) {
                        SOAnalytics.logOutUser()
                        mSettingViewModel.clearPref(prefs)
                        // is_tutorial is read before PreferenceHelper.clear and written back after
                        // it, so it survives logout while the rest is cleared.
                        val isTutorial = prefs.getBoolean("is_tutorial", false)
                        PreferenceHelper.clear(this)
                        PreferenceHelper.set(prefs, "is_tutorial", isTutorial)
                        val intent = Intent(this, LoginActivity::class.java)
                        // CLEAR_TOP and NEW_TASK launch login on a fresh task, and finishAffinity
                        // closes this activity and those below it in the same task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        startActivity(intent)
                        finishAffinity()
                    } else
                        CommanUtils.showOkDialog(this, message = data.responseMessage.nullSafe()) { }

                }
                is Resource.Loading -> {
                    // Each Loading value either shows or hides the shared progress dialog,
                    // depending on isLoadingShow.
                    if (it.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(this)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    CommanUtils.showOkDialog(this, message = getString(R.string.default_internet_message)) { }
                }
            }
        })
    }
}
