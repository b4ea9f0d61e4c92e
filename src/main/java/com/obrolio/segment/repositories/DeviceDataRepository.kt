/*
 * Collects a snapshot of app, handset, radio, locale and identity facts from the Android platform
 * into a PropertiesBean. It also turns the shared SOAnalytics.propertiesObject into a JSON object
 * with "so_"-prefixed keys. getDeviceData runs the setter steps in a fixed order on a fresh bean,
 * and every step reads through SOAnalytics.mContext, which the preferences behind the lazy
 * sharedPreferences also depend on. The network step stores the derived device ID in preferences
 * as the distinct ID. generateDevicePropertyObject later reads that ID back when the shared bean
 * has no device ID or no identified user is stored.
 */
package com.obrolio.segment.repositories

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

import androidx.core.app.ActivityCompat
import androidx.core.content.pm.PackageInfoCompat

import com.obrolio.segment.SOAnalytics
import com.obrolio.segment.SOAnalytics.mContext
import com.obrolio.segment.SystemUtils
import com.obrolio.segment.model.PropertiesBean
import com.obrolio.segment.util.SOLog

import org.json.JSONException
import org.json.JSONObject

import java.lang.reflect.Method
import java.util.Locale
import java.util.UUID

/**
 * Instances come only from HOLDER, because the constructor is private.
 */
class DeviceDataRepository private constructor() {

    /**
     * Opened on first use rather than at construction, so mContext only has to be ready by the
     * first call that touches preferences.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        SystemUtils.getDefaultPreference(mContext)
    }

    /**
     * The instance is created when HOLDER is first initialised, so every caller of getInstance
     * shares one repository.
     */
    object HOLDER{
        private val instance = DeviceDataRepository()
        fun getInstance() = instance
    }

    companion object{
        @JvmStatic
        fun getInstance() = HOLDER.getInstance()
    }

    /**
     * Each call builds a new bean, and the network step runs first, so the distinct ID is already
     * written to preferences before the remaining fields are filled.
     */
    fun getDeviceData() : PropertiesBean {

        val propertiesObject = PropertiesBean()

        setNetworkData(propertiesObject)
        setAppVersionData(propertiesObject)
        setBluetoothData(propertiesObject)
        setHandsetData(propertiesObject)
        setSDKDetails(propertiesObject)
        setGoogleAPIDetails(propertiesObject)
        setTimeStampsDetails(propertiesObject)

        return propertiesObject
    }


    /**
     * Any exception from getPackageInfo is not caught here and reaches getDeviceData's caller; the
     * finally block adds no handling.
     */
    private fun setAppVersionData(propertiesBean: PropertiesBean) {
        try {
            var packageInfo: PackageInfo? = null
            if (mContext.packageManager != null)
                packageInfo = mContext.packageManager.getPackageInfo(mContext.packageName, 0)
            if (packageInfo != null) {
                // An empty or null versionName leaves app_version_string at the bean's default,
                // while the build number is always written.
                if (packageInfo.versionName?.isNotEmpty() == true)
                    propertiesBean.app_version_string= packageInfo.versionName
                // getLongVersionCode gives the full long version code on every API level, and it
                // is stored as a decimal string.
                propertiesBean.app_build_number = PackageInfoCompat.getLongVersionCode(packageInfo).toString()
            }
        } finally {
        }
    }

    private fun setBluetoothData(propertiesBean: PropertiesBean) {
        propertiesBean.bluetooth_enabled= isBluetoothEnabled
        propertiesBean.bluetooth_version= bluetoothVersion
    }

    /**
     * Reports false when the BLUETOOTH permission is not granted, the device has no adapter, the
     * adapter is off, or the call throws SecurityException or NoClassDefFoundError.
     */
    val isBluetoothEnabled: Boolean
        get() {
            var isBluetoothEnabled = false
            try {// bluetooth requires permission "android.permission.BLUETOOTH"
                val packageManager = mContext.packageManager
                // The permission is checked for this app's own package through PackageManager, so
                // no Activity is needed.
                if (packageManager.checkPermission("android.permission.BLUETOOTH", mContext.packageName) == PackageManager.PERMISSION_GRANTED) {
                    val myBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
                    isBluetoothEnabled = myBluetoothAdapter?.isEnabled ?: false
                }
            } catch (e: java.lang.SecurityException) {
                isBluetoothEnabled = false
            } catch (e: NoClassDefFoundError) {
                isBluetoothEnabled = false
            }
            SOLog.d("isBluetooth Enabled : $isBluetoothEnabled")
            return isBluetoothEnabled
        }

    private val bluetoothVersion: String
        private get() {
            val bluetoothVersion: String
            // BLE is tested first, so a device with both features reports "ble", and "classic"
            // appears only when LE is absent.
            bluetoothVersion = if (mContext.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
                "ble"
            } else if (mContext.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH)) {
                "classic"
            } else {
                "none"
            }
            SOLog.d("Bluetooth Version : $bluetoothVersion")
            return bluetoothVersion
        }

    private fun setHandsetData(propertiesBean: PropertiesBean) {
        val osVersion = Build.VERSION.RELEASE
        val buildBrand = Build.BRAND
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        SOLog.d("osVersion : $osVersion")
        SOLog.d("buildBrand : $buildBrand")
        SOLog.d("manufacturer : $manufacturer")
        SOLog.d("model : $model")
        propertiesBean.os_version= osVersion
        propertiesBean.brand= buildBrand
        propertiesBean.manufacturer= manufacturer
        propertiesBean.model= model
        val displayMetrics = mContext.resources?.displayMetrics
        if (displayMetrics != null) {
            propertiesBean.screen_height = displayMetrics.heightPixels
            propertiesBean.screen_width = displayMetrics.widthPixels
            SOLog.d("ScreenDensity Value  :  " +displayMetrics.densityDpi)
            propertiesBean.screen_dpi = displayMetrics.densityDpi.toString()
        }
        SOLog.d("screenHeight : " + propertiesBean.screen_height)
        SOLog.d("screenWidth : " + propertiesBean.screen_width)
        SOLog.d("screenDensity : " + propertiesBean.screen_dpi)
        val deviceLanguage = Locale.getDefault().language
        propertiesBean.deviceLanguage = deviceLanguage
        propertiesBean.os = "Android"
    }

    private fun setNetworkData(propertiesBean: PropertiesBean) {
        try {
            val packageManager = mContext.packageManager
            val featureNFCRequested: String = PackageManager.FEATURE_NFC
            val featureTelephony: String = PackageManager.FEATURE_TELEPHONY
            val hasSystemFeature: Method
            // hasSystemFeature is looked up and invoked by reflection with a single String
            // parameter; the doubled spread operators just pass one-element arrays.
            hasSystemFeature = packageManager.javaClass.getMethod("hasSystemFeature", *arrayOf<Class<*>>(*arrayOf<Class<*>>(kotlin.String::class.java)))
            propertiesBean.has_nfc=(hasSystemFeature.invoke(packageManager, *arrayOf<Any>(*arrayOf<Any>(featureNFCRequested))) as Boolean)
            propertiesBean.has_telephone = (hasSystemFeature.invoke(packageManager, *arrayOf<Any>(*arrayOf<Any>(featureTelephony))) as Boolean)
        } catch (e: Exception) {
            SOLog.d("Exception while getting network :"+e.message)
        }
        SOLog.d("isWifiEnabled : " + SystemUtils.isWifiEnabled(mContext))
        propertiesBean.wifi= SystemUtils.isWifiEnabled(mContext)
        // The safe cast leaves carrier unset when the telephony service is missing instead of
        // throwing.
        val manager = mContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        if (manager != null){
            val carrierName = manager.networkOperatorName
            SOLog.d("Carrier Name : $carrierName")
            propertiesBean.carrier= carrierName
        }
        propertiesBean.mp_country_code=countryISO
        SOLog.d("Country : " + propertiesBean.mp_country_code)
        propertiesBean.radioNetwork=radioNetwork
        // androidId is read once so device_id, distinct_id and the stored distinct ID get the same
        // value; a second read could yield a different random UUID.
        val id = androidId
        propertiesBean.device_id = id
        propertiesBean.distinct_id =id
        SystemUtils.setDistinctId(sharedPreferences,id)
        SOLog.d("DeviceID  : " + propertiesBean.device_id)
    }

    /**
     * Returns "NA" when there is no TelephonyManager, when READ_PHONE_STATE is denied on API 24
     * and above, or when the type matches none of the three checked constants.
     */
    private val radioNetwork: String
        private get() {
            var networkValue = "NA"
            val manager = mContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            if (manager != null) {
                val networkType: Int
                // On API 24 and above the data network type is read, and only after the permission
                // check; older levels fall back to networkType.
                if (Build.VERSION.SDK_INT >= 24) {
                    if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                        SOLog.d("Read Phone state permission denied")
                        return networkValue
                    }
                    networkType = manager.dataNetworkType
                } else {
                    networkType = manager.networkType
                }
                // Exact constant matches only, so for example NETWORK_TYPE_LTE gives "4G" but
                // NETWORK_TYPE_HSPA gives "NA" because only HSPAP is mapped to "3G".
                if (networkType == TelephonyManager.NETWORK_TYPE_LTE) {
                    networkValue = "4G"
                } else if (networkType == TelephonyManager.NETWORK_TYPE_HSPAP) {
                    networkValue = "3G"
                } else if (networkType == TelephonyManager.NETWORK_TYPE_IDEN) {
                    networkValue = "2G"
                }
            }
            SOLog.d("Radio Network : $networkValue")
            return networkValue
        }

    /**
     * Picks the first two-letter code in this order: SIM country, then the network country on
     * non-CDMA phones, then the configuration locale's country, and finally "US".
     */
    private val countryISO: String
        private get() {
            val defaultCountryCode = "US"
            var countryNetwork = ""
            try {
                val manager = mContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val networkCountryCode = manager.simCountryIso
                // For example, simCountryIso "in" becomes "IN"; an empty SIM code on a CDMA phone
                // skips the network lookup and goes to the locale.
                if (networkCountryCode != null && networkCountryCode.length == 2) countryNetwork = networkCountryCode.uppercase(Locale.getDefault()) else if (manager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                    val networkISO = manager.networkCountryIso
                    if (networkISO != null && networkISO.length == 2) countryNetwork = networkISO.uppercase(Locale.getDefault())
                }
                if (countryNetwork.isEmpty()) {
                    val countryCode: String
                    // locales[0] exists from API 24, and older levels use the single locale field.
                    if (Build.VERSION.SDK_INT >= 24) countryCode = mContext.resources.configuration.locales[0].country else countryCode = mContext.resources.configuration.locale.country
                    countryNetwork = countryCode
                }
            } catch (e: java.lang.Exception) {
                // falls back to the default country code below
            } finally {
                // The finally block covers both the exception path and an empty locale country, so
                // the getter never returns an empty string.
                if (countryNetwork.isEmpty()) countryNetwork = defaultCountryCode
            }
            return countryNetwork
        }

    private fun setSDKDetails(propertiesBean: PropertiesBean) {
        // The library version is fixed text and does not change with the host app.
        propertiesBean.lib_version= ("2.5.5")
    }

    private fun setGoogleAPIDetails(propertiesBean: PropertiesBean) {
        try {
            // If Google Play services is not installed, getPackageInfo throws; the exception is
            // logged and google_play_services keeps the bean's default.
            val packageInfo = mContext.packageManager.getPackageInfo("com.google.android.gms", 0)
            val googleApiVersion = packageInfo.versionName
            propertiesBean.google_play_services = googleApiVersion
        } catch (e: Exception) {
            SOLog.e(e)
        }
    }

    private fun setTimeStampsDetails(propertiesBean: PropertiesBean) {
        // Two separate clock reads, so created and time can differ by a millisecond.
        propertiesBean.created = SystemUtils.getCurrentTimeInMillis()
        propertiesBean.time = SystemUtils.getCurrentTimeInMillis()
    }

    /**
     * Returns a name-based UUID derived from ANDROID_ID, so the same ANDROID_ID maps to the same
     * UUID on every read.
     */
    val androidId: String
        get() {
            val uuid: String
            try {
                val androidId = Settings.Secure.getString(mContext.contentResolver, Settings.Secure.ANDROID_ID)
                // A null ANDROID_ID makes nameUUIDFromBytes throw on the null array, so control
                // drops to the catch and a random UUID is returned.
                uuid = UUID.nameUUIDFromBytes(androidId?.toByteArray()).toString()
                SOLog.d("androidId : $androidId")
                SOLog.d("androidId converted  UUID: $uuid")
                if (uuid.isEmpty()) return deviceUUID
            } catch (e: java.lang.Exception) {
                return deviceUUID
            }
            return uuid
        }

    /**
     * Produces a new random UUID on every access, so the value is not stable across calls.
     */
    private val deviceUUID: String
        get() = UUID.randomUUID().toString()

    /**
     * Reads from SOAnalytics.propertiesObject rather than from a fresh getDeviceData result, so
     * that shared bean must already be filled for the fields to carry values.
     */
    @Throws(JSONException::class)
    fun generateDevicePropertyObject(providedObject: JSONObject? = null): JSONObject {
        // When providedObject is given, it is changed in place and returned, and any existing keys
        // with the same names are overwritten.
        val jsonObject = providedObject ?: JSONObject()
        jsonObject.put("so_app_version_string", SOAnalytics.propertiesObject.app_version_string)
        jsonObject.put("so_app_build_number", SOAnalytics.propertiesObject.app_build_number)
        jsonObject.put("so_bluetooth_enabled", SOAnalytics.propertiesObject.bluetooth_enabled)
        jsonObject.put("so_bluetooth_version", SOAnalytics.propertiesObject.bluetooth_version)
        jsonObject.put("so_carrier", SOAnalytics.propertiesObject.carrier)
        jsonObject.put("so_device_country", SOAnalytics.propertiesObject.mp_country_code)
        jsonObject.put("so_radio", SOAnalytics.propertiesObject.radioNetwork)
        jsonObject.put("so_has_nfc", SOAnalytics.propertiesObject.has_nfc)
        jsonObject.put("so_has_telephone", SOAnalytics.propertiesObject.has_telephone)
        jsonObject.put("so_manufacturer", SOAnalytics.propertiesObject.manufacturer)
        jsonObject.put("so_mp_device_model", SOAnalytics.propertiesObject.model)
        // The same model value is written under both so_mp_device_model and so_model.
        jsonObject.put("so_model", SOAnalytics.propertiesObject.model)
        jsonObject.put("so_os", SOAnalytics.propertiesObject.os)
        jsonObject.put("so_os_version", SOAnalytics.propertiesObject.os_version)
        jsonObject.put("so_screen_dpi", SOAnalytics.propertiesObject.screen_dpi)
        jsonObject.put("so_screen_height", SOAnalytics.propertiesObject.screen_height)
        jsonObject.put("so_screen_width", SOAnalytics.propertiesObject.screen_width)
        jsonObject.put("so_wifi", SOAnalytics.propertiesObject.wifi)
        jsonObject.put("so_google_play_services", SOAnalytics.propertiesObject.google_play_services)
        jsonObject.put("so_lib_version", SOAnalytics.propertiesObject.lib_version)
        jsonObject.put("so_language", SOAnalytics.propertiesObject.deviceLanguage)
        // These timestamps are taken at serialisation time, not copied from the bean's created and
        // time fields.
        jsonObject.put("so_created", SystemUtils.getCurrentTimeInMillis())
        jsonObject.put("so_time", SystemUtils.getCurrentTimeInMillis())

        // An empty device_id in the shared bean falls back to the distinct ID that setNetworkData
        // saved in preferences.
        if(SOAnalytics.propertiesObject.device_id.isEmpty())
            jsonObject.put("so_device_id",SystemUtils.getDistinctId(sharedPreferences))
        else
            jsonObject.put("so_device_id",SOAnalytics.propertiesObject.device_id)

        // A stored, non-empty identified user ID takes precedence; otherwise the preference-stored
        // distinct ID is used, so so_distinct_id can differ from so_device_id.
        if((SystemUtils.getIdentifiedUserID(sharedPreferences)?.isNotEmpty() == true))
            jsonObject.put("so_distinct_id",SystemUtils.getIdentifiedUserID(sharedPreferences))
        else
            jsonObject.put("so_distinct_id",SystemUtils.getDistinctId(sharedPreferences))
        return jsonObject
    }
}
