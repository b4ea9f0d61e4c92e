/*
 * Queues analytics requests in a local database and sends them to the server, first one at a time
 * and then in batches. callAPIByQueueStructure stores each request and, if no send is in progress,
 * passes the oldest queued row to callRespectiveAPIs, which picks one of four senders by apiName.
 * On success the row is deleted, and checkPendingOfflineEventsForImport keeps importing batches
 * until the queue is empty or a call fails. SOAnalytics.isAPICallRunning marks an active send
 * chain and is cleared when the chain ends on an empty queue or a failed result. A 404 response
 * sets SOAnalytics.isAPPIDNotFoundOccurred, which blocks later imports and background pushes.
 */
package com.obrolio.segment.repositories

import com.obrolio.segment.SOAnalytics
import com.obrolio.segment.SystemUtils
import com.obrolio.segment.database.ApiBean
import com.obrolio.segment.database.SegmentDatabase
import com.obrolio.segment.network.RetrofitClient
import com.obrolio.segment.network.enqueueOn
import com.obrolio.segment.network.failure
import com.obrolio.segment.network.success
import com.obrolio.segment.util.SOLog
import org.json.JSONArray
import org.json.JSONObject
import kotlin.jvm.JvmStatic

/**
 * The private constructor means the only instance is the one held by HOLDER and returned by
 * getInstance.
 */
class AnalyticsRepository private constructor() {
    private val dataApiService by lazy {
        RetrofitClient.provideApiService()
    }

    /**
     * SOAnalytics.mContext is read on first use, so it must be set before any queue operation. If
     * getInstance returns null, every DAO call below is skipped and counts read as null.
     */
    private val apiDao by lazy {
        SegmentDatabase.getInstance(SOAnalytics.mContext)?.getAppDao()
    }

    private val deviceRepository by lazy {
        DeviceDataRepository.getInstance()
    }

    // Stores the request in the queue and starts sending it unless a call is already running
    fun callAPIByQueueStructure(requestParamObject:JSONObject,apiName:String){
        // The insert happens before the flag check. A request made while a chain is running stays
        // in the table, and the running import loop picks it up later.
        addOperationIntoDatabase(requestParamObject.toString(),apiName)
        if (!SOAnalytics.isAPICallRunning) {
            SOAnalytics.isAPICallRunning = true
            // This is whatever row getFirstElement returns, which need not be the request just
            // inserted.
            val firstAPI = apiDao?.getFirstElement()
            callRespectiveAPIs(firstAPI) {
                if (it) {
                    // The sent row is deleted before importing so it cannot also go into an import
                    // batch.
                    removeSyncedElement(firstAPI)
                    checkPendingOfflineEventsForImport()
                } else {
                    // The row stays in the table, so a later call or background push will retry
                    // it.
                    SOAnalytics.isAPICallRunning = false
                }
            }
        }
    }

    private fun removeSyncedElement(
        firstAPI: ApiBean?
    ) {
        try {
            // Exceptions are only logged. A failed delete leaves the row in the table, and it will
            // be sent again later.
            apiDao?.removeEventById(firstAPI?.id)
        } catch (e: Exception) {
           SOLog.e(e)
        }
    }


    private fun callRespectiveAPIs(
        firstAPI: ApiBean?,
        onResultCallback: (Boolean) -> Unit
    ) {
        // A null row means the queue is empty or no DAO exists. Reporting false releases the
        // running flag in the caller.
        if (firstAPI != null) {
            // Names must match those stored by addOperationIntoDatabase. For any other name no
            // sender runs and onResultCallback is not invoked.
            when (firstAPI.apiName) {
                "track" -> {
                    trackEvent(firstAPI.jsonData, onResultCallback)
                }

                "identify" -> {
                    identify(firstAPI.jsonData, onResultCallback)
                }

                "engage" -> {
                    engageUser(firstAPI.jsonData, onResultCallback)
                }

                "device" -> {
                    deviceAPI(firstAPI.jsonData, onResultCallback)
                }
            }
        }else{
            onResultCallback.invoke(false)
        }
    }

    private fun trackEvent(
        requestParamObject: String,
        onResultCallback: (Boolean) -> Unit
    ) {
        SOLog.d("Track Event Request : $requestParamObject")
        // Offline, no request is made and false is reported, so the row stays queued.
        if (SystemUtils.checkInternetConnected(SOAnalytics.mContext)) {
            dataApiService?.track(requestParamObject).enqueueOn()
                .success { call, it ->
                    if (it.code() == 200 || it.code() == 504) {
                        SOLog.d("Track Event API Success : ${it.body()?.string()}")
                        onResultCallback.invoke(true)
                    } else {
                        if(it.code()==404){
                            // Nothing in this class resets this flag. After a 404,
                            // importOfflineEvents and startBackGroundPushWorker stop sending.
                            SOAnalytics.isAPPIDNotFoundOccurred = true
                            SOLog.d("Track Event API Failed : Response Code ${it.code()}")
                        }else{
                            SOLog.d("Track Event API Failed : ${it.errorBody()?.string()}")
                        }
                        onResultCallback.invoke(false)
                    }
                }
                .failure { call, throwable ->
                    SOLog.e("Track Event Failed : ${throwable.message}")
                    // Network exceptions such as timeouts or an unreachable host end up here and
                    // keep the row queued.
                    onResultCallback.invoke(false)
                }
        } else {
            SOLog.d("Track Event : No Internet connection")
            onResultCallback.invoke(false)
        }
    }

    /**
     * This uses the same status handling as trackEvent, sent through the identity endpoint.
     */
    private fun identify(
        requestParamObject: String,
        onResultCallback: (Boolean) -> Unit
    ) {
        SOLog.d("Identify Request : $requestParamObject")
        if (SystemUtils.checkInternetConnected(SOAnalytics.mContext)) {
            dataApiService?.identity(requestParamObject).enqueueOn()
                .success { call, it ->
                    if (it.code() == 200 || it.code() == 504) {
                        SOLog.d("Identify API Success : ${it.body()?.string()}")
                        onResultCallback.invoke(true)
                    } else {
                        if(it.code()==404){
                            SOAnalytics.isAPPIDNotFoundOccurred = true
                            SOLog.d("Identify API Failed : Response Code ${it.code()}")
                        }else{
                            SOLog.d("Identify API Failed : ${it.errorBody()?.string()}")
                        }
                        onResultCallback.invoke(false)
                    }
                }
                .failure { call, throwable ->
                    SOLog.e("Identify API Failed : ${throwable.message}")
                    onResultCallback.invoke(false)
                }
        } else {
            SOLog.d("Identify API : No Internet connection")
            onResultCallback.invoke(false)
        }
    }

    /**
     * This uses the same status handling as trackEvent, sent through the engage endpoint.
     */
    private fun engageUser(
        requestParamObject: String,
        onResultCallback: (Boolean) -> Unit
    ) {
        SOLog.d("Engage Request : $requestParamObject")
        if (SystemUtils.checkInternetConnected(SOAnalytics.mContext)) {
            dataApiService?.engage(requestParamObject).enqueueOn()
                .success { call, it ->
                    if (it.code() == 200 || it.code() == 504) {
                        SOLog.d("Engage API Success : ${it.body()?.string()}")
                        onResultCallback.invoke(true)
                    } else {
                        if(it.code()==404){
                            SOAnalytics.isAPPIDNotFoundOccurred = true
                            SOLog.d("Engage API Failed : Response Code ${it.code()}")
                        }else{
                            SOLog.d("Engage API Failed : ${it.errorBody()?.string()}")
                        }
                        onResultCallback.invoke(false)
                    }
                }
                .failure { call, throwable ->
                    SOLog.e("Engage API Failed : ${throwable.message}")
                    onResultCallback.invoke(false)
                }
        } else {
            SOLog.d("Engage API : No Internet connection api added to queue")
            onResultCallback.invoke(false)
        }
    }


    /**
     * This uses the same status handling as trackEvent, sent through the device endpoint.
     */
    private fun deviceAPI(
        requestParamObject: String,
        onResultCallback: (Boolean) -> Unit
    ) {
        SOLog.d("Device Request : $requestParamObject")
        if (SystemUtils.checkInternetConnected(SOAnalytics.mContext)) {
            dataApiService?.device(requestParamObject).enqueueOn()
                .success { call, it ->
                    if (it.code() == 200 || it.code() == 504) {
                        SOLog.d("Device API Success : ${it.body()?.string()}")
                        onResultCallback.invoke(true)
                    } else {
                        if(it.code()==404){
                            SOAnalytics.isAPPIDNotFoundOccurred = true
                            SOLog.d("Device API Failed : Response Code ${it.code()}")
                        }else{
                            SOLog.d("Device API Failed : ${it.errorBody()?.string()}")
                        }
                        onResultCallback.invoke(false)
                    }
                }
                .failure { call, throwable ->
                    SOLog.e("Device API Failed : ${throwable.message}")
                    onResultCallback.invoke(false)
                }
        } else {
            SOLog.d("Device API : No Internet connection api added to queue")
            onResultCallback.invoke(false)
        }
    }

    /**
     * Sends one batch of stored rows as a single import request. It reports true only when the
     * server accepts the batch and its rows are deleted.
     */
    private fun importOfflineEvents(onResultCallback: (Boolean) -> Unit) {
        try {
            // Checked first, so after a 404 no batch is built and false ends the loop.
            if(!SOAnalytics.isAPPIDNotFoundOccurred) {
                if (SystemUtils.checkInternetConnected(SOAnalytics.mContext)) {
                    val requestObject = JSONObject()
                    val dataArray = JSONArray()
                    // The batch is taken with the argument 10. The same list is used for both the
                    // request and the deletion, so only rows that were sent get removed.
                    val offlineAPICalls = apiDao?.getBunchOfOfflineEvents(10)
                    // An empty batch reports false, which ends the loop in
                    // checkPendingOfflineEventsForImport.
                    if (!offlineAPICalls.isNullOrEmpty()) {
                        SOLog.d("Import API : ${offlineAPICalls.size} offline events in queue.")
                        offlineAPICalls.forEach {
                            val eventObject = JSONObject()
                            eventObject.put("type", it.apiName)
                            // Stored text is parsed back into JSON. A row ("track",
                            // "{\"event\":\"x\"}") becomes {"type":"track","data":{"event":"x"}},
                            // and the request body is {"data":[...]}. Text that is not a JSON
                            // object throws and is caught below.
                            eventObject.put("data", JSONObject(it.jsonData))
                            dataArray.put(eventObject)
                        }
                        requestObject.put("data", dataArray)
                        SOLog.d("Import Request : $requestObject")
                        dataApiService?.import(requestObject.toString()).enqueueOn()
                            .success { call, it ->
                                if (it.code() == 200 || it.code() == 504) {
                                    SOLog.d("Import API Success : ${it.body()?.string()}")
                                    try {
                                        // If this delete throws, false is reported and the batch
                                        // stays in the table, so it can be sent again.
                                        apiDao?.removeSyncedEventsByIDs(offlineAPICalls.map { jobItem -> jobItem.id }.toList())
                                        onResultCallback(true)
                                    } catch (e: Exception) {
                                        onResultCallback(false)
                                    }
                                } else {
                                    if (it.code() == 404) {
                                        SOAnalytics.isAPPIDNotFoundOccurred = true
                                        SOLog.d("Import API Failed : Response Code ${it.code()}")
                                    } else {
                                        SOLog.d("Import API Failed : ${it.errorBody()?.string()}")
                                    }
                                    onResultCallback(false)
                                }
                            }
                            .failure { call, throwable ->
                                SOLog.e("Import API Failed : ${throwable.message}")
                                onResultCallback.invoke(false)
                            }
                    } else {
                        SOLog.d("Import API : No offline events in queue.")
                        onResultCallback.invoke(false)
                    }
                } else {
                    SOLog.d("Import API : No Internet connection for Import API")
                    onResultCallback.invoke(false)
                }
            }else{
                SOLog.d("Import Event :APP_ID Not Found")
                onResultCallback.invoke(false)
            }
        }catch (e:Exception){
            SOLog.e(e)
            onResultCallback.invoke(false)
        }
    }


    /**
     * Recurses after each successful batch and clears the flag once the count reaches zero or an
     * import fails. With 25 rows and batches of up to 10, it sends 10, 10 and 5, then finds 0. It
     * neither checks nor sets the running flag before starting.
     */
    fun checkPendingOfflineEventsForImport() {
        val localOfflineEventCounts = apiDao?.getOfflineEventsCounts()
        if(localOfflineEventCounts!=null && localOfflineEventCounts>0) {
            importOfflineEvents {
                if (it) {
                    checkPendingOfflineEventsForImport()
                } else {
                    SOAnalytics.isAPICallRunning = false
                }
            }
        }else{
            SOAnalytics.isAPICallRunning = false
        }
    }


    fun startBackGroundPushWorker() {
        // Does nothing until the SDK is initialized. After a 404, stored rows are left in the
        // table rather than sent.
        if (SOAnalytics.isSDKInitialized) {
            if(!SOAnalytics.isAPPIDNotFoundOccurred) {
                checkPendingOfflineEventsForImport()
            }else{
                SOLog.d("Track Event API: APP_ID Not Found event discarded.")
            }
        } else {
            SOLog.sdkError()
        }
    }


    private fun clearAllLocalEvents() {
        apiDao?.deleteAllSavedEvents()
    }

    private fun addOperationIntoDatabase(
        jsonData: String,
        apiName:String
    ) {
        try {
            // The row records the current time in milliseconds. If the insert throws, the error is
            // logged and the request is not stored.
            val appData = ApiBean(
                jsonData = jsonData,
                apiName = apiName,
                time = System.currentTimeMillis()
            )
            apiDao?.insert(appData)
        } catch (e: Exception) {
            SOLog.e(e)
        }
    }


    /**
     * Stores the crash as a "track" row without starting a send. It goes out with the next send
     * chain or background push.
     */
    fun addCrashIntoLocalDatabase(
        requestParamObject: JSONObject
    ) {
        addOperationIntoDatabase(requestParamObject.toString(),"track")
    }

    companion object {
        /**
         * Exposes getInstance to Java callers as a static method.
         */
        @JvmStatic
        fun getInstance(): AnalyticsRepository {
            return HOLDER.instance
        }
    }

    /**
     * The JVM initializes this object on first access, so the single instance is created once, on
     * the first getInstance call.
     */
    object HOLDER {
        val instance = AnalyticsRepository()
    }

}
