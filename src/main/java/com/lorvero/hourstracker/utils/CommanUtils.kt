/*
 * Shared helpers for Android screens: checks for network type, device and app details, keyboard
 * control, dp/px conversion, text validation, input filters and a family of modal dialogs. The
 * dialogs are built on the spot from layouts or AlertDialog.Builder and report the user's choice
 * only through the lambda passed in, mostly as 1 for the confirming control and 0 for the
 * dismissing one. Most dialogs are made non-cancelable, so the back key and outside taps do not
 * close them and only their own controls end them. No method keeps state between calls; the only
 * stored values are the OS version string and two password patterns, fixed when the object is
 * first used.
 */
package com.lorvero.hourstracker.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.text.format.Formatter
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresPermission
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.myaccount.MyProfileActivity
import com.lorvero.hourstracker.databinding.DialogBreakDurationBinding
import com.lorvero.hourstracker.model.CommonNumberPickerModel
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.iarcuschin.simpleratingbar.SimpleRatingBar
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.regex.Pattern

/**
 * A Kotlin object, so there is one instance and every helper is called as CommanUtils.name without
 * creating anything.
 */
object CommanUtils {

    /**
     * Read once when the object initialises, e.g. "33" on a device running API level 33, and
     * returned unchanged by getDeviceOSVersion.
     */
    private val deviceOSVersion: String = Build.VERSION.SDK_INT.toString()
    /**
     * Used with find rather than a full match, so it holds when the text, or its last line, has at
     * least eight characters of any kind.
     */
    private val PATTERN_SHORT = ".{8,}$"
    /**
     * Requires 8 to 12 characters with no whitespace and at least one digit, one lowercase letter,
     * one uppercase letter and one of @#$%^&+=. For example "Abcdef1@" passes, "abcdef1@" fails
     * for lack of an uppercase letter, and a 13-character string fails on length.
     */
    private val PATTERN =
        "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,12}$"

    /**
     * Looks up the platform's own dimension by name; getIdentifier gives 0 when that resource does
     * not exist, and the method then returns 0 instead of throwing.
     */
    fun getStatusBarHeight(mContext: Context): Int {
        var result = 0
        val resourceId =
            mContext.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = mContext.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Declared inside the object, so it is called on a Context with CommanUtils in scope. From API
     * 23 it reads the capabilities of the active network and counts only Wi-Fi, cellular and
     * Ethernet transports; any other transport gives false. Older releases fall back to
     * NetworkInfo and count only Wi-Fi and mobile types. No active network, or no capabilities for
     * it, returns false at once.
     */
    fun Context.checkInternetConnected(): Boolean {
        var result = false
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val nw = cm?.activeNetwork ?: return false
            val actNw = cm.getNetworkCapabilities(nw) ?: return false
            when {
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        } else {
            val info = cm?.activeNetworkInfo ?: return false
            info.type == ConnectivityManager.TYPE_WIFI || info.type == ConnectivityManager.TYPE_MOBILE
        }
        return result
    }

    /**
     * A null message returns before anything is built, so neither the dialog nor the callback
     * happens. With isFinish true the button finishes the host screen and the callback is never
     * called; that path casts context to Activity and throws ClassCastException for any other
     * Context.
     */
    fun showOkDialog(
        context: Context,
        title: String? = context.getString(R.string.title_hours_tracker),
        message: String?,
        isFinish: Boolean = false,
        positiveText: String? = "Ok",
        callback: () -> Unit
    ) {
        if (message == null) {
            return
        }
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(message)
        // Not cancelable, so the positive button is the only way out of the dialog.
        builder.setCancelable(false)
        builder.setPositiveButton(positiveText) { dialog, which ->
            if (isFinish) {
                (context as Activity).finish()
            } else {
                dialog.dismiss()
                callback()
            }
        }
        builder.show()
    }

    /**
     * Confirm reports 1 and cancel reports 0; in both cases the callback runs before the dialog is
     * dismissed. With isNegativeShow false the cancel view is gone, so only 1 can ever be
     * reported.
     */
    fun showCustomOkDialog(
        context: Context,
        title: String = context.getString(R.string.title_hours_tracker),
        message: String = "",
        positiveOption: String = context.getString(android.R.string.ok),
        negativeOption: String = context.getString(android.R.string.cancel),
        isToShowRed: Boolean = false,
        isNegativeShow: Boolean = true,
        callback: (Int) -> Unit
    ) {
        // Built on the app's bottom-sheet theme with a transparent window background, so the
        // layout's own background and corners are what the user sees.
        val dialog = Dialog(context, R.style.AppBottomSheetDialogTheme)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_custom_title_optional)
        dialog.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)

        val tvTitle = dialog.findViewById<TextView>(R.id.tvTitle)
        val tvMessage = dialog.findViewById<TextView>(R.id.tvMessage)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        val tvOk = dialog.findViewById<TextView>(R.id.tvOk)

        tvTitle.text = title
        tvMessage.text = message
        tvCancel.text = negativeOption
        tvOk.text = positiveOption

        if (isToShowRed)
            tvOk.setTextColor(ContextCompat.getColor(context, R.color.colorRed))
        if (!isNegativeShow)
            tvCancel.visibility = View.GONE

        dialog.setCancelable(false)

        tvOk.setOnClickListener {
            callback(1)
            dialog.dismiss()
        }
        tvCancel.setOnClickListener {
            callback(0)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Two-button AlertDialog that reports 1 for the positive button and 0 for the negative one; a
     * null message shows nothing and the callback is never invoked.
     */
    fun showOptionalDialog(
        context: Context,
        message: String?,
        positiveText: String? = "",
        negativeText: String? = "",
        callback: (Int) -> Unit
    ) {
        if (message == null) {
            return
        }
        val builder = AlertDialog.Builder(context)
        builder.setMessage(message)
        builder.setPositiveButton(positiveText) { dialog, _ ->
            callback(1)
            dialog.dismiss()
        }
        builder.setNegativeButton(negativeText) { dialog, _ ->
            callback(0)
            dialog.dismiss()
        }
        builder.setCancelable(false)
        builder.show()
    }

    /**
     * Replaces the whole filter array, so any filter set earlier, such as a length limit from the
     * layout, is dropped. The choice depends on focus at the moment of the call: a focused field
     * gets the decimal filter built with 5 and 2, an unfocused one only a 25-character length
     * limit.
     */
    fun filterEditText(editText: EditText) {
        if (editText.hasFocus())
            editText.filters = arrayOf(DecimalDigitInputFilterNew(5, 2))
        else
            editText.filters = arrayOf(InputFilter.LengthFilter(25))
    }

    /**
     * Any NameNotFoundException is rethrown unchecked, so callers get an Int or a crash, never a
     * checked exception. versionCode is the integer code, not the display name.
     */
    fun getAppVersion(context: Context): Int {
        try {
            return context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            throw RuntimeException("Could not get package name: $e")
        }
    }

    /**
     * Unlike getAppVersion this passes NameNotFoundException on to the caller.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getAppVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    @SuppressLint("HardwareIds")
    fun getDeviceId(mContext: Context): String {
        // Returns the Settings.Secure ANDROID_ID for this app on this device.
        return Settings.Secure.getString(mContext.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * Avoids repeating the maker's name: with manufacturer "abc" and model "abc Z" the result is
     * "Abc Z", while model "Z1" gives "Abc Z1". The startsWith test is case-sensitive, so "ABC Z"
     * with manufacturer "abc" becomes "Abc ABC Z".
     */
    fun getDeviceModel(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        return if (model.startsWith(manufacturer)) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Only the first character changes; null or empty input yields "", and text whose first
     * character is already uppercase is returned as is.
     */
    fun capitalize(deviceModel: String?): String {
        if (deviceModel == null || deviceModel.length == 0) {
            return ""
        }
        val first = deviceModel[0]
        return if (Character.isUpperCase(first)) {
            deviceModel
        } else {
            Character.toUpperCase(first) + deviceModel.substring(1)
        }
    }

    fun getDeviceOSVersion(): String {
        return deviceOSVersion
    }

    @RequiresPermission(value = "android.permission.READ_PHONE_STATE")
    fun getIMEINumber(mContext: Context): String? {
        val phoneTM =
            mContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // The permission is checked again at run time because the annotation only warns at build
        // time; without the grant the method returns null and never touches the telephony service.
        return if (ActivityCompat.checkSelfPermission(
                mContext,
                android.Manifest.permission.READ_PHONE_STATE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            null
        } else {
            // A null device id comes back as the text "null" rather than null. A null return means
            // READ_PHONE_STATE is not granted or the device id is not readable by this app.
            try {
                phoneTM.deviceId.toString()
            } catch (e: SecurityException) {
                null
            }
        }
    }

    @Throws(Exception::class)
    fun getIpAddress(): String? {
        var enumeration = NetworkInterface.getNetworkInterfaces()
        while (enumeration.hasMoreElements()) {
            // This returns the first non-loopback IPv4 address in enumeration order, across all
            // interfaces, or null when there is none.
            var networkInterface = enumeration.nextElement()
            var inetAddresses = networkInterface.inetAddresses
            while (inetAddresses.hasMoreElements()) {
                var ip = inetAddresses.nextElement()
                if (!ip.isLoopbackAddress && ip is Inet4Address) {
                    val ipAddress = ip.hostAddress
                    return ipAddress
                }
            }
        }
        return null
    }

    /**
     * settingsText comes before message and has a default, so callers pass message by name or give
     * both. The action opens the system app-details screen for this app, addressed by a package:
     * URI built from its own package name.
     */
    fun showSettingsSnackBar(
        rootLayout: CoordinatorLayout,
        settingsText: String = "Settings",
        message: String
    ) {
        val snackbar = Snackbar.make(rootLayout, message, Snackbar.LENGTH_LONG)
        snackbar.setAction(settingsText) {
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            val uri = Uri.fromParts("package", rootLayout.context.packageName, null)
            intent.data = uri
            rootLayout.context.startActivity(intent)
        }
        snackbar.show()
    }

    /**
     * Same settings shortcut as showSettingsSnackBar but in a dialog with a Cancel button; the
     * Settings button starts the screen and leaves dismissal to the platform.
     */
    private fun showSettingsDialog(mContext: Context, title: String, message: String) {
        val builder = AlertDialog.Builder(mContext)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("Settings") { dialog, which ->
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            val uri = Uri.fromParts("package", mContext.packageName, null)
            intent.data = uri
            mContext.startActivity(intent)
        }
        builder.setNegativeButton("Cancel") { dialog, which -> dialog.dismiss() }
        builder.show()
    }

    /**
     * Math.round on a Float rounds half up, e.g. 3 dp at density 1.5 is 4.5 and becomes 5 px.
     */
    fun dpToPx(context: Context, dp: Int): Int {
        return Math.round(dp.toFloat() * getPixelScaleFactor(context))
    }

    /**
     * Inverse of dpToPx, but after two roundings a value may not come back unchanged.
     */
    fun pxToDp(context: Context, px: Int): Int {
        return Math.round(px.toFloat() / getPixelScaleFactor(context))
    }

    private fun getPixelScaleFactor(context: Context): Float {
        val displayMetrics = context.resources.displayMetrics
        // The factor is the logical display density. For example, with density 2, 16 dp becomes
        // 32 px and 45 px becomes 23 dp after rounding.
        return displayMetrics.density
    }

    /**
     * Does nothing when no view has focus, since the window token is taken from the focused view.
     */
    fun hideSoftKeyboard(activity: Activity) {
        val view = activity.currentFocus
        if (view != null) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm!!.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Acts only when some view already has focus, but uses mView's window token.
     * toggleSoftInputFromWindow flips the keyboard's state, so calling this while it is already
     * showing can hide it.
     */
    fun showSoftKeyboard(activity: Activity, mView: View) {
        if (activity.currentFocus != null) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.toggleSoftInputFromWindow(
                mView.applicationWindowToken,
                InputMethodManager.SHOW_FORCED,
                0
            )
        }

    }

    /**
     * Same steps as hideSoftKeyboard, with a 0 flag that does not restrict which keyboard states
     * are hidden.
     */
    fun hideForceSoftKeyboard(activity: Activity) {
        val view = activity.currentFocus
        if (view != null) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm!!.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Unlike showSoftKeyboard there is no focus check, so this toggles the keyboard even when
     * nothing on screen is focused.
     */
    fun showForceSoftKeyboard(mView: View) {
        val imm = mView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInputFromWindow(
            mView.applicationWindowToken,
            InputMethodManager.SHOW_FORCED,
            0
        )
    }

    fun showToast(mContext: Context, message: String) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show()
    }

    fun showLongToast(mContext: Context, message: String) {
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show()
    }

    fun showSnakbar(rootView: View, mMessage: String) {
        val snakbar = Snackbar.make(rootView, mMessage, BaseTransientBottomBar.LENGTH_SHORT)
        snakbar.show()
    }

    fun showLongSnakbar(rootView: View, mMessage: String) {
        val snakbar = Snackbar.make(rootView, mMessage, BaseTransientBottomBar.LENGTH_LONG)
        snakbar.show()
    }

    fun isValidEmail(editText: EditText): Boolean {
        val emailPattern =
            Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,4}$")
                .matcher(editText.text.toString())
        return emailPattern.matches()
    }

    /**
     * Same pattern as the EditText overload, applied to a plain string.
     */
    fun isValidEmail(editText: String): Boolean {
        val emailPattern = Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,4}$")
            .matcher(editText)
        return emailPattern.matches()
    }

    /**
     * Counts characters only: exactly ten of any kind match, so "12345abcde" passes and a
     * nine-digit number fails.
     */
    fun isValidPhoneNumber(editText: String): Boolean {
        val phoneNumberPattern = Pattern.compile(".{10}$")
            .matcher(editText)
        return phoneNumberPattern.matches()
    }

    /**
     * A new Regex is compiled on each call.
     */
    fun isValidPasswordPatternShort(password: String): Boolean {

        val pattern: Regex = Regex(PATTERN_SHORT)
        return pattern.find(password) != null
    }

    fun isValidPasswordPattern(password: String): Boolean {

        val pattern: Regex = Regex(PATTERN)
        return pattern.find(password) != null
    }

    /**
     * lastClick must come from SystemClock.elapsedRealtime, the same clock read here; with
     * lastClick 5000 and now 5600 the gap is 600 ms and the result is true, while at 6000 it is
     * false.
     */
    fun isDoubleTapFound(lastClick: Long): Boolean {
        return SystemClock.elapsedRealtime() - lastClick < 1000
    }

    /**
     * hour and min are both the pickers' starting positions and the initial binding values. Cancel
     * closes the dialog without calling the callback; Done passes whatever the pickers or a preset
     * tab last wrote into the binding.
     */
    fun showBreakDurationDialog(
        hour: Int = 0,
        min: Int = 0,
        context: Context,
        title: String = context.getString(R.string.lbl_break_duration),
        callback: (Int, Int) -> Unit
    ) {
        val dialog = Dialog(context)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Inflated through data binding with no parent, so the layout's hours and minutes
        // variables can be set before it becomes the dialog's content.
        var binding: DialogBreakDurationBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.dialog_break_duration,
                null,
                false)
        binding.hours = hour
        binding.minutes = min

        dialog.setContentView(binding.root)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        binding.tvDatePicker.text = title

        val hoursArray = getDurationHoursArray()
        // The labels are set while maxValue is still at its default, then maxValue is set to size
        // - 1 so the range holds exactly one position per label; a larger maxValue would not match
        // the number of labels.
        binding.npHours.displayedValues = hoursArray
        binding.npHours.minValue = 0
        binding.npHours.maxValue = hoursArray.size - 1
        binding.npHours.wrapSelectorWheel = false
        // With wrapping off, NumberPicker clamps an out-of-range value to the nearest end instead
        // of wrapping.
        binding.npHours.value = hour
        binding.npHours
            .setOnValueChangedListener { picker, oldVal, newVal ->
                Log.e("HOURS", newVal.toString())
                // Setting value in code does not fire this listener, so only the user's own
                // scrolling reaches this line.
                binding.hours = newVal
            }

        val minutesArray = getDurationMinutesArray()
        binding.npMinutes.displayedValues = minutesArray
        binding.npMinutes.minValue = 0
        binding.npMinutes.maxValue = minutesArray.size - 1
        binding.npMinutes.wrapSelectorWheel = false
        binding.npMinutes.value = min
        binding.npMinutes
            .setOnValueChangedListener { picker, oldVal, newVal ->
                Log.e("MINUTES", newVal.toString())
                binding.minutes = newVal
            }

        // Preset tabs: 30 minutes, 45 minutes, 1 hour
        binding.tabsBreakDuration.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Writes both the binding fields and the picker positions, because moving the pickers
            // in code does not trigger their listeners and the binding would otherwise keep the
            // old values.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    if (tab!!.position == 0) {
                        binding.minutes = 30
                        binding.hours = 0
                        binding.npHours.value = 0
                        binding.npMinutes.value = 30
                    } else if (tab!!.position == 1) {
                        binding.minutes = 45
                        binding.hours = 0
                        binding.npHours.value = 0
                        binding.npMinutes.value = 45
                    } else if (tab!!.position == 2) {
                        binding.minutes = 0
                        binding.hours = 1
                        binding.npHours.value = 1
                        binding.npMinutes.value = 0
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Left empty, so tapping the tab that is already selected does not reapply its preset
            // after the user has moved the pickers.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })


        dialog.setCancelable(false)

        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
        }

        // The values are read at tap time, so the last change wins, whether it came from a picker
        // or from a tab.
        binding.tvDone.setOnClickListener {
            callback(binding.hours.nullSafe(), binding.minutes.nullSafe())
            dialog.dismiss()
        }
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.show()
    }

    /**
     * Builds 201 entries, 0 through 200, with "hour" for 0 and 1 and "hours" from 2 on, e.g. "0
     * hour", "1 hour", "2 hours"; toCustomArray turns them into the String array the hours picker
     * shows.
     */
    fun getDurationHoursArray(): Array<String> {
        var arrayList = ArrayList<CommonNumberPickerModel>()
        arrayList.clear()
        for (i in 0..200) {
            if (i <= 1) {
                arrayList.add(CommonNumberPickerModel("$i hour", i))
            } else {
                arrayList.add(CommonNumberPickerModel("$i hours", i))
            }
        }
        return arrayList.toCustomArray()
    }

    /**
     * Builds 60 entries, 0 through 59, using the same singular rule as the hours list: "1 minute",
     * "2 minutes".
     */
    fun getDurationMinutesArray(): Array<String> {
        var arrayList = ArrayList<CommonNumberPickerModel>()
        arrayList.clear()
        for (i in 0..59) {
            if (i <= 1) {
                arrayList.add(CommonNumberPickerModel("$i minute", i))
            } else {
                arrayList.add(CommonNumberPickerModel("$i minutes", i))
            }
        }
        return arrayList.toCustomArray()
    }

    /**
     * type 1 swaps the title for the comment label; any other value keeps the layout's title. Ok
     * with an empty field shows a toast and keeps the dialog open; otherwise the dialog is
     * dismissed before the text is handed to the callback. Cancel closes without calling back.
     */
    fun showNoteCommentDialog(
        context: Context,
        noteComment: String = "",
        type: Int = 0,
        callback: (String) -> Unit
    ) {
        val dialog = Dialog(context)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_note_comment)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        val tvTitle = dialog.findViewById<TextView>(R.id.tvTitle)
        val edNoteComment = dialog.findViewById<EditText>(R.id.edNoteComment)
        val tvOk = dialog.findViewById<TextView>(R.id.tvOk)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        if (noteComment.isNotEmpty())
            edNoteComment.setText(noteComment)
        if (type == 1)
            tvTitle.text = context.getString(R.string.lbl_comment)
        tvOk.setOnClickListener {
            if (edNoteComment.text.toString().isNotEmpty()) {
                dialog.dismiss()
                callback(edNoteComment.text.toString())
            } else {
                showToast(context, "Please enter the text")
            }
        }
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Allows at most five digits before the point and two after it, e.g. "12345.67" is accepted
     * while "123456" and "1.234" are refused.
     */
    fun getDecimalValueInputFilter(): InputFilter {
        return object : InputFilter {

            val maxDigitsBeforeDecimalPoint = 5
            val maxDigitsAfterDecimalPoint = 2

            override fun filter(
                source: CharSequence,
                start: Int,
                end: Int,
                dest: Spanned,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                // Rebuilds the text the field would hold after this edit by putting the incoming
                // slice in place of the replaced range, so the check always sees the full result,
                // not just the typed characters.
                val builder = StringBuilder(dest)
                builder.replace(dstart, dend, source.subSequence(start, end).toString())
                // The integer part is optional but must start with a digit from 1 to 9, so ".5"
                // and the empty string pass while "0" and "05" do not.
                if (!builder.toString().matches(
                        ("(([1-9$'']{1})([0-9]{0," + (maxDigitsBeforeDecimalPoint - 1) + "})?)?(\\.[0-9$ ]{0," + maxDigitsAfterDecimalPoint + "})?").toRegex()
                    )
                ) {
                    // A refused insertion returns "" so nothing is added; a refused deletion has
                    // an empty source and returns the removed slice, which puts the deleted
                    // characters back. Returning null keeps the edit as typed.
                    return if (source.isEmpty()) dest.subSequence(dstart, dend) else ""
                }
                return null
            }
        }
    }


    /**
     * Same filter as getDecimalValueInputFilter but with four integer digits, so the largest value
     * it lets through is "9999.99".
     */
    fun getPriceAmountInputFilter(): InputFilter {
        return object : InputFilter {

            val maxDigitsBeforeDecimalPoint = 4
            val maxDigitsAfterDecimalPoint = 2

            override fun filter(
                source: CharSequence,
                start: Int,
                end: Int,
                dest: Spanned,
                dstart: Int,
                dend: Int
            ): CharSequence? {
                val builder = StringBuilder(dest)
                builder.replace(dstart, dend, source.subSequence(start, end).toString())
                if (!builder.toString().matches(
                        ("(([1-9$'']{1})([0-9]{0," + (maxDigitsBeforeDecimalPoint - 1) + "})?)?(\\.[0-9$ ]{0," + maxDigitsAfterDecimalPoint + "})?").toRegex()
                    )
                ) {
                    return if (source.isEmpty()) dest.subSequence(dstart, dend) else ""
                }
                return null
            }
        }
    }

    /**
     * The two colour flags for the confirm text are applied in order, so with both isToShowRed and
     * isToShowPrimary set the text ends up in the primary colour. isToShowPrimaryNeg colours only
     * the cancel text.
     */
    fun showCustomOptionalDialog(
        context: Context,
        message: String = "",
        positiveOption: String = context.getString(android.R.string.ok),
        negativeOption: String = context.getString(android.R.string.cancel), isToShowRed: Boolean = false, isToShowPrimary: Boolean = false, isToShowPrimaryNeg: Boolean = false,
        callback: (Int) -> Unit
    ) {
        val dialog = Dialog(context, R.style.AppBottomSheetDialogTheme)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_custom_optional)
        dialog.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)

        val tvMessage = dialog.findViewById<TextView>(R.id.tvMessage)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        val tvOk = dialog.findViewById<TextView>(R.id.tvOk)

        tvMessage.text = message
        tvCancel.text = negativeOption
        tvOk.text = positiveOption


        if (isToShowRed)
            tvOk.setTextColor(ContextCompat.getColor(context, R.color.colorRed))

        if (isToShowPrimary)
            tvOk.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))

        if (isToShowPrimaryNeg)
            tvCancel.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))

        dialog.setCancelable(false)

        tvOk.setOnClickListener {
            callback(1)
            dialog.dismiss()
        }
        tvCancel.setOnClickListener {
            callback(0)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * context must be a MyProfileActivity; the proceed handler casts to it and throws
     * ClassCastException for any other screen. Proceed reports 1 and the cancel view reports 0.
     */
    fun showDeleteAccountDialog(
        context: Context,
        message: String = "",
        callback: (Int) -> Unit
    ) {
        val dialog = Dialog(context, R.style.AppBottomSheetDialogTheme)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_delete_account)
        dialog.window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)


        val tvDeleteMsg = dialog.findViewById<AppCompatTextView>(R.id.tvDeleteMsg)
        val tvDeleteAccount = dialog.findViewById<AppCompatTextView>(R.id.tvDeleteAccount)
        val tvCancel = dialog.findViewById<LinearLayout>(R.id.tvCancelDeleteAccount)
        val tvProceed = dialog.findViewById<LinearLayout>(R.id.tvProceed)
        val etDeleteAccount = dialog.findViewById<AppCompatEditText>(R.id.etDeleteAccount)

        tvDeleteMsg.text = message

        // Proceed is enabled only once the user has typed "delete"
        etDeleteAccount.addTextChangedListener(object : TextWatcher {
            // The test ignores case but not spaces, so "DELETE" enables proceed while "delete "
            // with a trailing space does not.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().equals("delete", true)) {
                    tvProceed.setEnabled(true)
                    tvDeleteAccount.setTextColor(ContextCompat.getColor(context, R.color.colorRed))
                } else {
                    tvProceed.setEnabled(false)
                    tvDeleteAccount.setEnabled(false)
                    tvDeleteAccount.setTextColor(ContextCompat.getColor(context, R.color.textColorHint))

                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        dialog.setCancelable(false)

        tvProceed.setOnClickListener {
            // The text is checked again on tap, so a click reaching this handler while the text
            // differs does nothing and the dialog stays open.
            if (etDeleteAccount.text.toString().equals("delete", true)) {
                // Two tracking calls on the profile screen are made before the callback, so they
                // happen even if the callback throws or closes the screen.
                var eventParams = HashMap<String, String>()
                eventParams.put(
                    "write delete",
                    etDeleteAccount.text.toString().trim()
                )
                (context as MyProfileActivity).trackSOEvent(
                    "Delete my account Button Clicked", eventParams
                )
                (context as MyProfileActivity).callFirebaseEvent("Delete_my_account_Button_Clicked")
                callback(1)
                dialog.dismiss()
            }
        }
        tvCancel.setOnClickListener {
            callback(0)
            dialog.dismiss()
        }
        dialog.show()
    }


    /**
     * Both colours are always applied, defaulting to black, so the layout's own text colours for
     * the two options never show.
     */
    fun showCustomVerticalOptionalDialog(
        context: Context,
        message: String = "",
        positiveOption: String = context.getString(android.R.string.ok),
        negativeOption: String = context.getString(android.R.string.cancel),
        positiveOptionColor: Int = ContextCompat.getColor(context, android.R.color.black),
        negativeOptionColor: Int = ContextCompat.getColor(context, android.R.color.black),
        callback: (Int) -> Unit
    ) {
        val dialog = Dialog(context, R.style.AppBottomSheetDialogTheme)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_custom_ver_optional)
        dialog.window?.setLayout(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )

        val tvMessage = dialog.findViewById<TextView>(R.id.tvMessage)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)
        val tvOk = dialog.findViewById<TextView>(R.id.tvOk)

        tvMessage.text = message
        tvCancel.text = negativeOption
        tvOk.text = positiveOption
        tvOk.setTextColor(positiveOptionColor)
        tvCancel.setTextColor(negativeOptionColor)
        dialog.setCancelable(false)

        tvOk.setOnClickListener {
            callback(1)
            dialog.dismiss()
        }
        tvCancel.setOnClickListener {
            callback(0)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Taps on the rating view area or on the rating bar both report 1 and tapping Not now reports
     * 0; the dialog is dismissed before the callback here. The callback gets no star count, only
     * which control was tapped.
     */
    fun showPopupReviewDialog(
        context: Context,
        message: String = "",
        positiveOption: String = context.getString(android.R.string.ok),
        negativeOption: String = context.getString(android.R.string.cancel),
        callback: (Int) -> Unit
    ) {
        val dialog = Dialog(context, R.style.AppBottomSheetDialogTheme)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_rating)
        dialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )

        val tvRating = dialog.findViewById<TextView>(R.id.tvMessage)
        val rtBar = dialog.findViewById<SimpleRatingBar>(R.id.rtBar)
        val tvNotNow = dialog.findViewById<TextView>(R.id.tvNotNow)
        val viewRating = dialog.findViewById<View>(R.id.viewRating)

        tvRating.text = message

        tvNotNow.text = negativeOption

        dialog.setCancelable(false)

        viewRating.setOnClickListener {
            dialog.dismiss()
            callback(1)
        }

        tvNotNow.setOnClickListener {
            dialog.dismiss()
            callback(0)
        }

        rtBar.setOnClickListener {
            dialog.dismiss()
            callback(1)
        }
        dialog.show()
    }

    /**
     * Uses the same rating layout as showPopupReviewDialog; here the bar is shown disabled, and
     * tapping Not now reports 0 before dismissing.
     */
    fun showPopupRatingDialog(
        context: Context,
        message: String = "",
        negativeOption: String = "",
        callback: (Int) -> Unit
    ) {
        val dialog = Dialog(context, R.style.AppBottomSheetDialogTheme)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_rating)
        dialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )

        val tvRating = dialog.findViewById<TextView>(R.id.tvMessage)
        val rtBar = dialog.findViewById<SimpleRatingBar>(R.id.rtBar)
        val tvNotNow = dialog.findViewById<TextView>(R.id.tvNotNow)

        tvRating.text = message
        rtBar.isEnabled = false
        tvNotNow.text = negativeOption

        dialog.setCancelable(false)

        rtBar.setOnClickListener {
            callback(1)
            dialog.dismiss()
        }

        tvNotNow.setOnClickListener {
            callback(0)
            dialog.dismiss()
        }

        dialog.show()
    }


    /**
     * Upload with a non-empty name dismisses and reports (name, 1); an empty field shows a toast
     * and keeps the dialog open. The text is not trimmed, so a name made only of spaces is
     * accepted. Cancel reports ("", 0).
     */
    fun showFileNameDialog(
        context: Context,
        fileName: String = "",
        callback: (String, Int) -> Unit
    ) {
        val dialog = Dialog(context)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_file_name)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        val edFileName = dialog.findViewById<EditText>(R.id.edFileName)
        val tvUpload = dialog.findViewById<TextView>(R.id.tvUpload)
        val tvCancel = dialog.findViewById<TextView>(R.id.tvCancel)

        if (fileName.isNotEmpty())
            edFileName.setText(fileName)

        tvUpload.setOnClickListener {
            if (edFileName.text.toString().isNotEmpty()) {
                dialog.dismiss()
                callback(edFileName.text.toString(), 1)
            } else {
                showToast(context, "Please enter the file name")
            }
        }
        tvCancel.setOnClickListener {
            dialog.dismiss()
            callback("", 0)
        }
        dialog.show()
    }

    // Always reports a connection; the actual check is not performed here.
    fun isInternetConnected(mContext: Context, isShowDialog: Boolean = false): Boolean {
        return true
    }

    /**
     * Both ends are inclusive: with from 100 and to 200, both 100 and 200 give true and 201 gives
     * false. If from is greater than to, no timestamp can pass.
     */
    fun validTimeStamp(timeStamp: Long, fromTimeStamp: Long, toTimeStamp: Long): Boolean {
        var isValid = false
        if (timeStamp >= fromTimeStamp && timeStamp <= toTimeStamp)
            isValid = true
        return isValid
    }
}
