package com.obrolio.segment

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.wifi.WifiManager

/**
 * Device checks and the SDK's own preference values (all kept in the SDK_PREF file).
 */
object SystemUtils {

    @get:JvmName("currentTimeInMillisValue")
    val currentTimeInMillis: Long
        get() = System.currentTimeMillis()

    fun getCurrentTimeInMillis(): Long = currentTimeInMillis

    fun getDefaultPreference(context: Context): SharedPreferences =
        context.getSharedPreferences(SDK_PREF, Context.MODE_PRIVATE)

    fun checkInternetConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return manager?.activeNetworkInfo?.isConnected == true
    }

    fun isWifiEnabled(context: Context): Boolean {
        val manager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        return manager?.isWifiEnabled == true
    }

    /**
     * True when this app's process is the one the user currently sees.
     */
    fun appInForeground(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        return manager.runningAppProcesses?.any {
            it.processName == context.packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        } == true
    }

    fun getDistinctId(prefs: SharedPreferences?): String? = prefs?.getString(DISTINCT_ID, null)

    fun setDistinctId(prefs: SharedPreferences?, distinctId: String) {
        prefs?.edit()?.putString(DISTINCT_ID, distinctId)?.apply()
    }

    fun getIdentifiedUserID(prefs: SharedPreferences?): String? = prefs?.getString(IDENTIFIED_USERID, null)

    fun setIdentifiedUserID(prefs: SharedPreferences?, userId: String) {
        prefs?.edit()?.putString(IDENTIFIED_USERID, userId)?.apply()
    }

    fun removeIdentifiedUserID(prefs: SharedPreferences?) {
        prefs?.edit()?.remove(IDENTIFIED_USERID)?.apply()
    }

    fun getProductCheckSum(prefs: SharedPreferences?): String = prefs?.getString(PRODUCT_CHECKSUM, null) ?: ""

    fun setProductCheckSum(prefs: SharedPreferences?, checkSum: String) {
        prefs?.edit()?.putString(PRODUCT_CHECKSUM, checkSum)?.apply()
    }

    /**
     * Null until a version code has been stored.
     */
    fun getAppVersionCode(prefs: SharedPreferences): Long? =
        if (prefs.contains(APP_VERSION_CODE)) prefs.getLong(APP_VERSION_CODE, 0) else null

    fun setAppVersionCode(prefs: SharedPreferences, versionCode: Long) {
        prefs.edit().putLong(APP_VERSION_CODE, versionCode).apply()
    }
}
