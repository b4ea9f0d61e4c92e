/*
 * Builds analytics event records filled with app and device details, and keeps a queue of pending
 * events as one JSON list in the custom preferences under "pending_event_analytic_data". Both
 * getEventData variants fill their fields from getAppVersion, getOsVersion, getUniqueId and the
 * country and timeZone getters. The queue is read by getPendingEvent, appended to by addEventData,
 * replaced by addEventDataList and emptied by clearEventData. Every writer stores the whole list
 * again, so a queue change is one read of the JSON followed by one write of it.
 */
package com.lorvero.hourstracker.event

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.lorvero.hourstracker.model.EventData
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object LogEventManager {

    /**
     * Only this variant sets eventName; the one-argument overload leaves it at whatever
     * EventData's constructor gives.
     */
    fun getEventData(eventName: String, context: Context): EventData {
        val eventData = EventData()
        eventData.appId = context.packageName
        eventData.platform = "Android"
        eventData.eventName = eventName
        eventData.appVersion = getAppVersion(context)
        eventData.osVersion = getOsVersion()
        eventData.deviceId = getUniqueId(context)
        eventData.deviceModel = String.format("%s", Build.MODEL)
        // Language is always the fixed text "English", whatever the device locale is.
        eventData.language = "English"
        // Despite the field name, this is the short time zone name from the country getter, not a
        // country code.
        eventData.country = country
        eventData.timezone = timeZone
        return eventData
    }

    fun getEventData(context: Context): EventData {
        val eventData = EventData()
        eventData.appId = context.packageName
        eventData.platform = "Android"
        eventData.appVersion = getAppVersion(context)
        eventData.osVersion = getOsVersion()
        eventData.deviceId = getUniqueId(context)
        eventData.deviceModel = String.format("%s", Build.MODEL)
        eventData.language = "English"
        eventData.country = country
        eventData.timezone = timeZone
        return eventData
    }

    fun getUniqueId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * Returns an empty list when the key has never been written; otherwise Gson rebuilds the
     * stored list, and the !! throws if the stored text parses to null.
     */
    fun getPendingEvent(context: Context): ArrayList<EventData?> {
        val gson = Gson()
        var pendingEvents: ArrayList<EventData?>? = ArrayList()
        val json: String? = PreferenceHelper.customPrefs(context).getString("pending_event_analytic_data", null)

        if (json != null) {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // creates EventData objects rather than plain maps.
            val itemType = object : TypeToken<ArrayList<EventData?>?>() {}.type
            pendingEvents = gson.fromJson<ArrayList<EventData?>?>(json, itemType)
        }

        return pendingEvents!!
    }

    /**
     * Appends by loading the full stored list, adding one item and writing the whole list back.
     */
    fun addEventData(context: Context, eventData: EventData) {
        var pendingEvent: ArrayList<EventData?> = getPendingEvent(context)
        pendingEvent.add(eventData)

        val json = Gson().toJson(pendingEvent)
        PreferenceHelper.set(PreferenceHelper.customPrefs(context), "pending_event_analytic_data", json)
    }

    /**
     * Replaces the stored queue rather than appending to it; a null list stores an empty queue.
     */
    fun addEventDataList(context: Context, eventDataList: ArrayList<EventData?>?) {
        var pendingEvent: ArrayList<EventData?> = ArrayList()

        if (eventDataList != null) {
            pendingEvent = eventDataList
        }

        val json = Gson().toJson(pendingEvent)
        PreferenceHelper.set(PreferenceHelper.customPrefs(context), "pending_event_analytic_data", json)
    }

    /**
     * Writes "[]" instead of removing the key, so getPendingEvent then parses an empty list.
     */
    fun clearEventData(context: Context) {
        var pendingEvent: ArrayList<EventData?> = ArrayList()

        val json = Gson().toJson(pendingEvent)
        PreferenceHelper.set(PreferenceHelper.customPrefs(context), "pending_event_analytic_data", json)
    }

    /**
     * Falls back to "" when the package lookup throws NameNotFoundException.
     */
    fun getAppVersion(context: Context): String {
        var versionName: String = ""
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            versionName = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionName
    }

    /**
     * Produces "Android,<release>" followed by ",NAME" for each VERSION_CODES constant whose value
     * equals SDK_INT; for example SDK_INT 33 with release "13" gives "Android,13,TIRAMISU".
     */
    private fun getOsVersion(): String {
        val currentAPIVersion = Build.VERSION.SDK_INT
        val builder = StringBuilder("Android,")
        builder.append(Build.VERSION.RELEASE)
        val fields = Build.VERSION_CODES::class.java.fields
        for (field in fields) {
            val fieldName = field.name
            var fieldValue = -1
            try {
                // The fields are static, so the instance argument is ignored; a field that can't
                // be read as an int keeps -1, and -1 never equals SDK_INT.
                fieldValue = field.getInt(Any())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (fieldValue == currentAPIVersion) {
                builder.append(",").append(fieldName)
            }
        }
        return builder.toString()
    }

    /**
     * Returns the default zone's short standard-time name, such as "GMT" or "PST", with daylight
     * time ignored, or "" if the lookup throws.
     */
    private val country: String
        get() {
            var timeZoneStr = ""
            try {
                val tz = Calendar.getInstance().timeZone
                timeZoneStr = tz.getDisplayName(false, TimeZone.SHORT)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return timeZoneStr
        }

    /**
     * The GMT calendar only supplies the current instant; SimpleDateFormat formats it in the
     * device's default zone, so "Z" gives the device offset, e.g. "+0530".
     */
    private val timeZone: String
        get() {
            val cal =
                Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault())
            val date: Date = cal.getTime()
            return SimpleDateFormat("Z", Locale.getDefault()).format(date)
        }
}
