/*
 * Stores app settings and clock-in/out reminder data as Gson JSON strings in shared preferences,
 * under the keys extra_all_settings and extra_clock_in_out_settings. It also supplies the
 * elapsed-time format choices. Nothing is cached, and each call creates its own Gson instance.
 */
package com.lorvero.hourstracker.activity.setting

import android.content.Context
import com.lorvero.hourstracker.database.clockinreminder.HTClockInoutReminder
import com.lorvero.hourstracker.database.setting.HTSettings
import com.lorvero.hourstracker.model.CommonNumberPickerModel
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.toCustomArray
import com.google.gson.Gson

class SettingRepository {

    /**
     * An unset or empty value is replaced with "{}", so Gson returns an HTSettings with default
     * field values instead of null.
     */
    fun getSetting(context: Context): HTSettings {
        return Gson().fromJson(
            PreferenceHelper.myPref.getString("extra_all_settings",
                ""
            ).toString().ifEmpty { "{}" },
            HTSettings::class.java
        )
    }

    /**
     * There is no "{}" fallback here, so when nothing is stored Gson parses the empty string to
     * null, hence the nullable return.
     */
    fun getHTClockInReminder(): HTClockInoutReminder? {
        return Gson().fromJson(PreferenceHelper.myPref.getString("extra_clock_in_out_settings",
            ""
        ).toString(),
            HTClockInoutReminder::class.java
        )
    }

    fun setHTClockInReminder(context: Context, htClockInoutReminder: HTClockInoutReminder) {
        PreferenceHelper.set(PreferenceHelper.myPref,

            "extra_clock_in_out_settings",
            Gson().toJson(htClockInoutReminder, HTClockInoutReminder::class.java)
        )
    }

    fun insertOrUpdate(htSetting: HTSettings, context: Context) {

        // Writes through customPrefs(context) rather than myPref, replacing the whole stored
        // HTSettings JSON on each call.
        PreferenceHelper.set(PreferenceHelper.customPrefs(context),
            "extra_all_settings",
            Gson().toJson(htSetting, HTSettings::class.java)
        )
    }

    /**
     * Builds the two elapsed-time options, with ids 0 for hours and minutes and 1 for fractional
     * hours, and returns toCustomArray's result.
     */
    fun getElapsedTime(context: Context): Array<String> {
        val numberModel: ArrayList<CommonNumberPickerModel> = ArrayList()
        numberModel.clear()
        numberModel.add(
            CommonNumberPickerModel(
                "Hours and Minutes \n 2h 30m for 2 hours and 30 minutes",
                0
            )
        )
        numberModel.add(
            CommonNumberPickerModel(
                "Fractional Hours \n 2.5h for 2 hours and 30 minutes",
                1
            )
        )
        return numberModel.toCustomArray()
    }

}
