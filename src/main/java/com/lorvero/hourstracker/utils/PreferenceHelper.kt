package com.lorvero.hourstracker.utils

import android.content.Context
import android.content.SharedPreferences
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.model.CommonNumberPickerModel
import com.lorvero.hourstracker.model.RateOverTimeValueModel

/**
 * The app's one preference file. myPref and customPrefs(context) open the same file, so a value
 * written through either is read back through the other.
 */
object PreferenceHelper {

    private const val PREF_NAME = "hourstracker_pref"

    /**
     * Opened from the application each time, so it needs AppBase.onCreate to have run.
     */
    @get:JvmName("myPrefValue")
    val myPref: SharedPreferences
        get() = customPrefs(AppBase.getInstance)

    fun getMyPref(): SharedPreferences = myPref

    fun customPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun clear(context: Context) {
        customPrefs(context).edit().clear().apply()
    }

    private inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
        val editor = this.edit()
        operation(editor)
        editor.apply()
    }

    /**
     * Stores String (null removes the key), Int, Boolean, Float and Long values; any other type
     * throws.
     */
    @JvmName("setValue")
    operator fun SharedPreferences.set(key: String, value: Any?) {
        when (value) {
            is String? -> edit { it.putString(key, value) }
            is Int -> edit { it.putInt(key, value) }
            is Boolean -> edit { it.putBoolean(key, value) }
            is Float -> edit { it.putFloat(key, value) }
            is Long -> edit { it.putLong(key, value) }
            else -> throw UnsupportedOperationException("Not yet implemented")
        }
    }

    fun set(prefs: SharedPreferences, key: String, value: Any?) {
        prefs[key] = value
    }
}

// Property forms of the getters in AppExtension.kt, for the callers that import them by name.
val currencyCode: String?
    get() = getCurrencyCode()

val rate: ArrayList<RateOverTimeValueModel>
    get() = getRate()

val timeinMilliSec: Long?
    get() = getTimeinMilliSec()

val timeinMinutes: Long?
    get() = getTimeinMinutes()

val currency: String
    get() = getCurrency()

val weekDaysPaymentArray: ArrayList<CommonNumberPickerModel>
    get() = getWeekDaysPaymentArray()
