package com.obrolio.segment

import android.content.Context
import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.obrolio.segment.enums.SOOperationEnum
import com.obrolio.segment.model.PropertiesBean
import com.obrolio.segment.repositories.AnalyticsRepository
import com.obrolio.segment.repositories.DeviceDataRepository
import com.obrolio.segment.util.RandomStringUtils
import com.obrolio.segment.util.SOLog
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**In chief there are following api which works as follow..Initialization when initialized.
1. setNotificationToken() -> which device token and get push notification.
2. track() -> track events.
3. identify() -> for user sign in and sign out. use this api only once while user sign in or sign out.
4. engage set of api which have different type of function which work as follow.
4.1 setEngage() -> it set value of property of user
4.2 setOnceEngage() -> it set value of property only once for any property. ex: first open date.
4.3 addEngage() -> it use add value to the property. it increment value to property.
4.4 appendEngage() -> it use for append value to the property. for example have tag property for a user. and to append we have to use append one by one value.
4.5 removeEngage() -> it is use to remove value of array property from the list.
4.6 deleteEngage() -> it use to complete profile of any user can be deleted.
5. flush() -> use explicitly for immediately send all the local memory events to server.*/
object SOAnalytics {
    internal var isSDKInitialized = false
    internal var isLogEnabled = false
    internal lateinit var SOAppID: String
    internal var isAPPIDNotFoundOccurred = false
    internal lateinit var mContext: Context
    internal var isAPICallRunning = false
    internal var propertiesObject: PropertiesBean = PropertiesBean()
    private var isCrashHandlerSet = false


    /**
     * This stays the dev URL until initialization picks the environment.
     */
    internal var BASE_URL = "https://api.sdk-backend.example/dev/"

    /**
     * The result may be null, which is why most callers go through ?. or let.
     */
    private val sharedPreferences by lazy {
        SystemUtils.getDefaultPreference(mContext)
    }

    private val analyticsRepository by lazy {
        AnalyticsRepository.getInstance()
    }

    private val deviceRepository by lazy {
        DeviceDataRepository.getInstance()
    }

    /**
     * Initialize framework code before using api
     * @param context caller activity or application context
     * @param appId application id provide by vendor for this app on which server side app is created
     * @param isTestEnv is test or production dev (for dev use true else use false)
     * @param isLogEnable is logs needs to show or not (recommended is not production env show logs on run time for now it's only run time logs)
     * @param isQABuild whether the QA environment is used
     */
    @JvmStatic
    @JvmOverloads
    fun initialization(context: Context, appId: String, isTestEnv: Boolean, isLogEnable: Boolean = true,isQABuild: Boolean = false) {

        // A QA build overrides isTestEnv.
        BASE_URL = if(isQABuild){
            "https://api.sdk-backend.example/qa/"
        }else{
            if (isTestEnv) "https://api.sdk-backend.example/dev/" else "https://api.sdk-backend.example/prod/"
        }
        SOAppID = appId
        isLogEnabled = isLogEnable
        isSDKInitialized = true
        // mContext must be set before anything touches sharedPreferences, because that lazy value
        // reads mContext on first access.
        mContext = context.applicationContext

        // Device data must be loaded before checkForInitialEvents, because identify reads
        // distinct_id, device_id and country from propertiesObject.
        this.propertiesObject = deviceRepository.getDeviceData()
        setUpAppCrashedModule()
        checkForInitialEvents()
        setUpPeriodicWorker()
    }

    /**
     * Check for Initial Events
     */
    private fun checkForInitialEvents() {
        checkForDistinctId { distinctId ->
            val productCheckSum = SystemUtils.getProductCheckSum(sharedPreferences)
            // The stored checksum has the form "<appId>_<distinctId>", for example "app1_abc123".
            // A missing checksum means first run. A different checksum means the app ID or the
            // distinct ID changed since the last launch.
            val productCheckSumWithDistinctId = SOAppID + "_" + distinctId
            if (productCheckSum != productCheckSumWithDistinctId) {
                if (productCheckSum.isNotEmpty()) {
                    // The old distinct ID is recovered only when the split gives exactly two
                    // parts. If either the app ID or the distinct ID contains "_", the re-identify
                    // branch is skipped.
                    val spittedKey = productCheckSum.split("_")
                    if (spittedKey.size == 2) {
                        val oldDistinctId = spittedKey.last()
                        SOLog.d("Old Distinct Id = $oldDistinctId")
                        // The old ID is re-identified only if it was the stored identified user
                        // ID. When preferences are null, the left side is null and the test fails.
                        if (sharedPreferences?.let { SystemUtils.getIdentifiedUserID(it) } == oldDistinctId) {
                            identify(distinctId, oldDistinctId)
                            // With no arguments this is an OP_SET engage carrying only
                            // so_insert_id and the device properties.
                            engage()
                        }
                    }
                } else {
                    // On first run, first-open is queued before identify and engage, so it goes
                    // through the queue ahead of them.
                    track("so_ae_first_open")
                    identify(distinctId)
                    engage()
                }
            }
            // This is rewritten on every launch, even when it already matches.
            SystemUtils.setProductCheckSum(sharedPreferences, productCheckSumWithDistinctId)

            // productCheckSum still holds the value read before the rewrite above, so a first run
            // never reports an update.
            checkForAppUpdate(productCheckSum.isNotEmpty())
            trackForAppLaunch()
        }
    }

    /**
     * Check Distinct ID Result
     */
    private fun checkForDistinctId(onResultCallback: (distinctId: String) -> Unit) {
        if (!::mContext.isInitialized) {
            SOLog.sdkError()
            return
        }
        // check for distinct id
        if (SystemUtils.getDistinctId(sharedPreferences).isNullOrEmpty()) {
            // get android id and store into local
            val androidId = deviceRepository.androidId
            // The ID is persisted before the callback runs, so every later call reads the same
            // value back.
            SystemUtils.setDistinctId(sharedPreferences, androidId)
            onResultCallback(androidId)
        } else {
            // The first read was non-empty, so this re-read is expected to return a non-null
            // value.
            onResultCallback(SystemUtils.getDistinctId(sharedPreferences)!!)
        }
    }

    /**
     * Check for app update
     */
    private fun checkForAppUpdate(shouldCheckForUpdate: Boolean) {
        val packageInfo: PackageInfo? =
            mContext.packageManager?.getPackageInfo(mContext.packageName, 0)
        packageInfo?.let {

            val currentVersion: Long = PackageInfoCompat.getLongVersionCode(packageInfo)
            val appVersionCode: Long? = sharedPreferences?.let { SystemUtils.getAppVersionCode(it) }
            // An update is reported only when a version code was stored earlier, the current code
            // is higher, and this is not a first run. A downgrade reports nothing but still
            // overwrites the stored code.
            if (appVersionCode != null && currentVersion > appVersionCode && shouldCheckForUpdate) {
                SOLog.d("App Updated.")
                track("so_ae_updated")
            }
            // store code
            sharedPreferences?.let { SystemUtils.setAppVersionCode(it, currentVersion) }
        }
    }

    /**
     * Track For App Launch Event
     */
    private fun trackForAppLaunch() {
        // check for app in foreground
        if (SystemUtils.appInForeground(mContext)) {
            SOAnalytics.track("so_ae_launched")
        }
    }

    private fun setUpPeriodicWorker() {
        // Get the WorkManager instance
        val workManager = WorkManager.getInstance(mContext)

        // Create a PeriodicWorkRequest
        val periodicWorkRequest = PeriodicWorkRequest.Builder(
            OfflineEventsImportWorker::class.java,
            24L,   // Set the repeat interval to 24 hours
            TimeUnit.HOURS
        ).setConstraints(createNetworkConstraint())  // Set network constraints
            .build()

        // Enqueue the PeriodicWorkRequest with the constraints
        workManager.enqueueUniquePeriodicWork(
            "DailyWorkerJob",  // A unique name for the work request
            ExistingPeriodicWorkPolicy.KEEP,   // Specify how to handle existing periodic work
            periodicWorkRequest
        )


        // Errors here are only logged, so they never abort initialization.
        try {
            val workName = "MyUniqueWorkName"
            workManager.cancelUniqueWork(workName)
        } catch (ex: Exception) {
            SOLog.e(ex)
        }
    }

    /**
     * Create network constraints for the worker
     */
    private fun createNetworkConstraint(): Constraints {
        return Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)  // Run the worker only when connected to a network
            .build()
    }

    /**
     * This function use to track events. which tracks event which provide by customer.
     * @param eventName event's name provided by user which used for tracking
     * @param customProperties Optional parameter used for other property mostly used for key 'custom_properties'.
     */
    @JvmStatic
    @JvmOverloads
    fun track(eventName: String, customProperties: JSONObject? = null) {
        checkForDistinctId { _ ->
            if (isSDKInitialized) {
                // Once the app-ID-not-found flag is set, events are dropped rather than queued.
                if (!isAPPIDNotFoundOccurred) {
                    val jsonObject = JSONObject()
                    jsonObject.put("event", eventName)
                    val propertiesJson = deviceRepository.generateDevicePropertyObject()
                    // add -  unique -id
                    propertiesJson.put("so_insert_id", RandomStringUtils.generateRandom32String())
                    jsonObject.put("properties", propertiesJson)
                    if (customProperties != null) {
                        // Custom properties go at the top level, next to "properties", not inside
                        // it.
                        jsonObject.put("custom_properties", customProperties)
                    }
                    analyticsRepository.callAPIByQueueStructure(jsonObject, "track")
                } else {
                    SOLog.d("Track Event API: APP_ID Not Found event discarded.")
                }
            } else {
                SOLog.sdkError()
            }
        }

    }

    /**
     * This function use to identify auth user by user id which is auth user id from customer end.
     * it'll always be same which identify any user which is authenticated by customer.
     * @param userId  Auth Id from customer end we only use so_identified_id.
     * @param previousIdentifyID prev user auth id on sign out
     */
    @JvmStatic
    @JvmOverloads
    fun identify(userId: String, previousIdentifyID: String? = "") {
        checkForDistinctId { _ ->
            if (isSDKInitialized) {
                if (!isAPPIDNotFoundOccurred) {
                    val jsonObject = JSONObject()
                    val propertiesJson = JSONObject()
                    // so_identified_id be the user id which sent by the server side customer which let's suppose user1.
                    propertiesJson.put("so_identified_id", userId)

                    // Precedence for so_distinct_id: an explicit previous ID, then the stored
                    // identified user ID, then the device distinct_id. The default "" is treated
                    // the same as null.
                    if (!previousIdentifyID.isNullOrEmpty()) {
                        //  previousIdentifyID is the user id sent by server side customer which let's suppose user1
                        propertiesJson.put(
                            "so_distinct_id",
                            previousIdentifyID
                        )
                    } else {
                        // means user can signIn not SignOut so get the user id which send by customer later from the local storage
                        if (!SystemUtils.getIdentifiedUserID(sharedPreferences)
                                .isNullOrEmpty()
                        ) {
                            // this is user id again  which is user1 already stored so_identified_id in local db.
                            propertiesJson.put(
                                "so_distinct_id",
                                SystemUtils.getIdentifiedUserID(sharedPreferences)
                            )
                        } else {
                            // user neither not signIn nor signOut so used default distinct_id
                            propertiesJson.put(
                                "so_distinct_id",
                                propertiesObject.distinct_id
                            )
                        }
                    }
                    propertiesJson.put("so_device_id", propertiesObject.device_id)
                    propertiesJson.put(
                        "so_manufacturer",
                        propertiesObject.manufacturer
                    )
                    propertiesJson.put("so_time", SystemUtils.getCurrentTimeInMillis())
                    propertiesJson.put(
                        "so_insert_id",
                        RandomStringUtils.generateRandom32String()
                    )
                    propertiesJson.put(
                        "so_device_country",
                        propertiesObject.mp_country_code
                    )
                    jsonObject.put("properties", propertiesJson)
                    // store identify id on which user will be identify
                    SystemUtils.setIdentifiedUserID(sharedPreferences, userId)
                    analyticsRepository.callAPIByQueueStructure(
                        jsonObject,
                        "identify"
                    )
                } else {
                    SOLog.d("Identify API: APP_ID Not Found event discarded.")
                }
            } else {
                SOLog.sdkError()
            }
        }
    }

    /**
     * Set Device Token
     * @param deviceToken device token provided from firebase or etc from mobile
     */
    @JvmStatic
    fun setNotificationToken(deviceToken: String) {
        // An empty token is rejected before any distinct-ID or initialization check, and nothing
        // is sent.
        if (deviceToken.isNotEmpty()) {
            checkForDistinctId { _ ->
                if (isSDKInitialized) {
                    if (!isAPPIDNotFoundOccurred) {
                        val jsonObject = JSONObject()
                        val propertiesJson = JSONObject()
                        // This uses the same precedence as identify, minus the previous-ID option:
                        // the stored identified user ID, otherwise the device distinct_id.
                        if (!SystemUtils.getIdentifiedUserID(sharedPreferences).isNullOrEmpty()) {
                            propertiesJson.put(
                                "so_distinct_id",
                                SystemUtils.getIdentifiedUserID(sharedPreferences)
                            )
                        } else {
                            propertiesJson.put(
                                "so_distinct_id",
                                propertiesObject.distinct_id
                            )
                        }
                        propertiesJson.put(
                            "so_device_country",
                            propertiesObject.mp_country_code
                        )
                        propertiesJson.put("so_device_id", propertiesObject.device_id)
                        propertiesJson.put("so_device_token", deviceToken)
                        propertiesJson.put(
                            "so_manufacturer",
                            propertiesObject.manufacturer
                        )
                        // so_last_used and so_time come from two separate clock reads and can
                        // differ slightly.
                        propertiesJson.put(
                            "so_last_used",
                            SystemUtils.getCurrentTimeInMillis()
                        )
                        propertiesJson.put(
                            "so_insert_id",
                            RandomStringUtils.generateRandom32String()
                        )
                        propertiesJson.put("so_time", SystemUtils.getCurrentTimeInMillis())
                        jsonObject.put("properties", propertiesJson)
                        analyticsRepository.callAPIByQueueStructure(
                            jsonObject,
                            "device"
                        )
                    } else {
                        SOLog.d("Device API: APP_ID Not Found event discarded.")
                    }
                } else {
                    SOLog.sdkError()
                }
            }
        } else {
            SOLog.e("Device API: Device Token is Empty Not able to call device API")
        }
    }

    /**
     * All optional parameter for the api can be provided
     * @param email (if available pass email id)
     * @param phone (if available pass phone number of user)
     * @param firstName (if available pass first name of user)
     * @param lastName (if available pass last name of user)
     * @param name (if available pass name of user)
     * @param profileUrl (if available pass profile url of user)
     * @param customProperties (any other custom properties which client want to use)
     */
    @JvmStatic
    @JvmOverloads
    fun setEngage(
        email: String? = null,
        phone: String? = null,
        firstName: String? = null,
        lastName: String? = null,
        name: String? = null,
        profileUrl: String? = null,
        customProperties: JSONObject? = null
    ) {
        engage(
            email,
            phone,
            firstName,
            lastName,
            name,
            profileUrl,
            customProperties,
            SOOperationEnum.OP_SET
        )
    }

    /**
     * any property which is required to be set only once can be provided thru customProperties
     * @param customProperties (any other custom properties which client want to use and set only once)
     */
    @JvmStatic
    @JvmOverloads
    fun setOnceEngage(customProperties: JSONObject? = null) {
        engage(customProperties = customProperties, soOperationEnum = SOOperationEnum.OP_SET_ONCE)
    }

    /**
     * any property which is required to be added can be provided thru customProperties. Wherever property already had values it'll increment the relative values.
     * @param customProperties (any other custom properties which client want to use and add)
     */
    @JvmStatic
    @JvmOverloads
    fun addEngage(customProperties: JSONObject? = null) {
        engage(customProperties = customProperties, soOperationEnum = SOOperationEnum.OP_ADD)
    }

    /**
     * any property which is required to be append can be provided thru customProperties. Wherever property already has values it'll append values inside new json array.
     * @param customProperties (any other custom properties which client want to use and append)
     */
    @JvmStatic
    @JvmOverloads
    fun appendEngage(customProperties: JSONObject? = null) {
        engage(customProperties = customProperties, soOperationEnum = SOOperationEnum.OP_APPEND)
    }

    /**
     * any property which is required to be remove remove can be provided thru customProperties. Wherever property already has values it'll remove values inside json array.
     * @param customProperties (any other custom properties which client want to use and remove)
     */
    @JvmStatic
    @JvmOverloads
    fun removeEngage(customProperties: JSONObject? = null) {
        engage(customProperties = customProperties, soOperationEnum = SOOperationEnum.OP_REMOVE)
    }

    /**
     * This is unusual and should be used only when user need to delete complete from server side.
     */
    @JvmStatic
    fun deleteEngage() {
        engage(soOperationEnum = SOOperationEnum.OP_DELETE)
    }

    /**
     * any property which is required to be union can be provided thru customProperties. Wherever property already had values it'll create union of all new set and previous array set store into values
     * @param unionMap (any other custom properties which client want to use and union)
     */
    @JvmStatic
    @JvmOverloads
    @Throws(JSONException::class)
    fun unionEngage(unionMap: HashMap<String, ArrayList<String>>? = null) {
        val jsonObj = JSONObject()
        // A null map, or one where every list is null or empty, still sends OP_UNION with an empty
        // custom_properties object. Duplicate items within a list are kept.
        unionMap?.forEach { (key, value) ->
            if (!value.isNullOrEmpty()) {
                val jsonArray = JSONArray()
                value.forEach { value_item ->
                    jsonArray.put(value_item)
                }
                jsonObj.put(key, jsonArray)
            }
        }
        engage(customProperties = jsonObj, soOperationEnum = SOOperationEnum.OP_UNION)
    }

    /**
     * To unset any properties
     * @param unsetPropertyList (any other custom properties which client want to use and unset can provide thru this array)
     */
    @JvmStatic
    fun unsetEngage(unsetPropertyList: ArrayList<String>) {
        engage(
            soOperationEnum = SOOperationEnum.OP_UNSET,
            unsetPropertyList = unsetPropertyList
        )
    }


    /**
     * @param email (if available pass email id)
     * @param phone (if available pass phone number of user)
     * @param firstName (if available pass first name of user)
     * @param lastName (if available pass last name of user)
     * @param name (if available pass name of user)
     * @param profileUrl (if available pass profile url of user)
     * @param customProperties (any other custom properties which client want to use and add)
     * @param soOperationEnum (operation for engage)
     * @param unsetPropertyList (this array needed for unset operation)
     */
    private fun engage(
        email: String? = null,
        phone: String? = null,
        firstName: String? = null,
        lastName: String? = null,
        name: String? = null,
        profileUrl: String? = null,
        customProperties: JSONObject? = null,
        soOperationEnum: SOOperationEnum = SOOperationEnum.OP_SET,
        unsetPropertyList: ArrayList<String>? = null
    ) {

        checkForDistinctId { _ ->
            if (isSDKInitialized) {
                if (!isAPPIDNotFoundOccurred) {
                    val jsonObject = JSONObject()
                    val propertiesJson = JSONObject()
                    // Empty strings are dropped the same way as null, so an empty value can never
                    // clear a field through this call.
                    if (!phone.isNullOrEmpty()) {
                        propertiesJson.put("so_phone", phone)
                    }
                    if (!email.isNullOrEmpty()) {
                        propertiesJson.put("so_email", email)
                    }
                    if (!firstName.isNullOrEmpty()) {
                        propertiesJson.put("so_first_name", firstName)
                    }
                    if (!lastName.isNullOrEmpty()) {
                        propertiesJson.put("so_last_name", lastName)
                    }
                    if (!name.isNullOrEmpty()) {
                        propertiesJson.put("so_name", name)
                    }
                    if (!profileUrl.isNullOrEmpty()) {
                        propertiesJson.put("so_avatar", profileUrl)
                    }
                    propertiesJson.put(
                        "so_insert_id",
                        RandomStringUtils.generateRandom32String()
                    )
                    jsonObject.put(
                        "properties",
                        deviceRepository.generateDevicePropertyObject(propertiesJson)
                    )
                    jsonObject.put(
                        "so_operation",
                        soOperationEnum.operationValue
                    )
                    // so_value is added only for a non-empty list. An unsetEngage with an empty
                    // list still sends OP_UNSET without so_value.
                    if (!unsetPropertyList.isNullOrEmpty()) {
                        val jsonArray = JSONArray()
                        unsetPropertyList.forEach {
                            jsonArray.put(it)
                        }
                        jsonObject.put(
                            "so_value", jsonArray
                        )
                    }
                    if (customProperties != null) {
                        jsonObject.put("custom_properties", customProperties)
                    }
                    analyticsRepository.callAPIByQueueStructure(jsonObject, "engage")
                } else {
                    SOLog.d("Engage API: APP_ID Not Found event discarded.")
                }
            } else {
                SOLog.sdkError()
            }
        }
    }

    /**
     * Call API Immediately by avoiding queue
     */
    @JvmStatic
    fun flush() {
        // This needs only the initialization flag, not the app-ID check.
        if (isSDKInitialized) {
            analyticsRepository.checkPendingOfflineEventsForImport()
        } else {
            SOLog.sdkError()
        }
    }

    /**
     * To Logout User
     */
    @JvmStatic
    fun logOutUser() {
        if (isSDKInitialized) {
            // This only clears the stored identified user ID and sends nothing. Later calls fall
            // back to the device distinct_id.
            SystemUtils.removeIdentifiedUserID(sharedPreferences)
        } else {
            SOLog.sdkError()
        }
    }

    /**
     * To set up app crashed module
     */
    private fun setUpAppCrashedModule() {
        if (isCrashHandlerSet) return
        isCrashHandlerSet = true
        // The existing handler is captured before being replaced so the new handler can chain to
        // it.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            try {
                try {
                    val stackTrace = e.stackTrace
                    // toString() gives the exception class and message. The blank-line suffix
                    // separates it from the frames.
                    val exceptionName = e.toString() + "\n\n"
                    var exceptionReason = ""
                    var exceptionCause = ""
                    for (stackTraceElement in stackTrace) {
                        exceptionReason += "$stackTraceElement  \n"
                    }
                    val cause = e.cause
                    if (cause != null) {
                        // Only one level of cause is recorded; deeper causes are dropped.
                        exceptionCause = cause.toString() + "\n\n"
                        for (stackTraceElement2 in cause.stackTrace) {
                            exceptionCause += "$stackTraceElement2 \n"
                        }
                    }


                    // Create a JSON object to store exception details
                    val jsonObject = JSONObject()
                    jsonObject.put("event", "so_ae_crashed")

                    // Get device properties and include them in the JSON object

                    val propertiesJson = deviceRepository.generateDevicePropertyObject()
                    propertiesJson.put(
                        "so_insert_id",
                        RandomStringUtils.generateRandom32String()
                    )
                    jsonObject.put("properties", propertiesJson)

                    val customPropertiesJson = JSONObject()
                    customPropertiesJson.put("type", "exception crash")

                    // Include exception details in the customPropertiesJson object
                    if (exceptionName.isNotEmpty()) {
                        customPropertiesJson.put(
                            "name",
                            exceptionName
                        )
                    }
                    if (exceptionReason.isNotEmpty()) {
                        customPropertiesJson.put(
                            "reason",
                            exceptionReason
                        )
                    }
                    if (exceptionCause.isNotEmpty()) {
                        customPropertiesJson.put(
                            "cause",
                            exceptionCause
                        )
                    }

                    // Add the customPropertiesJson to the main JSON object
                    jsonObject.put("custom_properties", customPropertiesJson)

                    // Add the generated JSON object to the local database queue
                    analyticsRepository.addCrashIntoLocalDatabase(jsonObject)
                } catch (e: java.lang.Exception) {
                    // This `e` is the exception thrown while recording and shadows the crash
                    // exception, so the trace printed is of the recording failure.
                    e.printStackTrace()
                }
            } catch (throwable: Throwable) {
                if (defaultHandler != null) {
                    defaultHandler.uncaughtException(t, e)
                    throw throwable
                } else {
                    exitProcess(1)
                }
            }
            // After a successful recording, the crash is always passed to the handler that was
            // installed before, so the normal crash behaviour still happens. Otherwise the process
            // exits with status 1.
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(t, e)
            } else {
                exitProcess(1)
            }
        }
    }
}
