/*
 * Exports the local database to a file, uploads it through the view model, and on a confirmed
 * upload deletes the local data and moves to the dashboard. The flow starts from billing: once the
 * Play Billing connection reports OK, subscriptions are queried. If there are none, the backup
 * runs as is. Otherwise the first purchase fills the request data and then the backup runs. After
 * a successful upload, that request data decides whether the purchase-detail call runs before the
 * redirect. The flags isDataSync and isPurchaseAPIDone let the retry button resume at whichever
 * step failed.
 */
package com.lorvero.hourstracker.activity.sync

import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.target.ImageViewTarget
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.DashboardActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.databinding.ActivitySyncDatabaseBinding
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.evenetmodel.ProModeEvent
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.getCurrencyCode
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.models.CommonResponse
import com.network.models.UserPurchasePlanDetailsRequestData2
import com.obrolio.segment.SOAnalytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.io.File

/**
 * Implements PurchasesUpdatedListener because the billing client builder below registers this
 * activity as its purchase listener.
 */
@AndroidEntryPoint
class SyncDatabaseActivity : Hilt_SyncDatabaseActivity<ActivitySyncDatabaseBinding>() , PurchasesUpdatedListener{

    /**
     * Lazy, so ViewModelProvider is resolved on first use, after the activity is attached, rather
     * than at construction.
     */
    private val viewModel : SyncDatabaseViewModel by lazy { ViewModelProvider(this)[SyncDatabaseViewModel::class.java] }
    private lateinit var mBillingClient: BillingClient
    /**
     * The `!!` throws if AppDatabase.getInstance returns null; the DAO is taken from the same
     * singleton used for export.
     */
    private val mJobsRepository: JobsRepository by lazy { JobsRepository(AppDatabase.getInstance(this)!!.createJobDao) }
    /**
     * Starts with a null orderId. getQueryAllReadyPurchase replaces it when a purchase exists, and
     * a non-empty orderId is what later routes a successful sync through
     * callUpdatePurchaseDetailAPI.
     */
    var userPurchasePlanDetailsRequestData = UserPurchasePlanDetailsRequestData2(true, null, null, null, null, null, null, null, null, 1)
    /**
     * Becomes true only after the server confirms the upload and local data is deleted; the retry
     * button reads it to avoid uploading again.
     */
    var isDataSync = false
    /**
     * Set true only by a successful purchase-detail response; checked together with isDataSync on
     * retry.
     */
    var isPurchaseAPIDone = false

    override fun getLayoutId(): Int {
        return R.layout.activity_sync_database
    }

    override fun initBinding() {
        // Keeps the screen awake while the export and upload run.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        trackSOEvent("Data Sync Screen Open")
        binding.lifecycleOwner = this

        // Loads the sync GIF through a custom target that sets the drawable directly on
        // binding.image.
        Glide.with(this)
            .asGif()
            .load(R.raw.ic_sync_data)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(object : ImageViewTarget<GifDrawable>(binding.image){
                override fun setResource(resource: GifDrawable?) {
                    binding.image.setImageDrawable(resource)
                }
            })

        setListener()
        addObserver()
        // Billing must come last: its connection callback is what launches the backup.
        initBillingClient()
    }

    /**
     * Retry resumes the failed step. If the upload failed, it re-exports and uploads again. If the
     * upload succeeded but the purchase call failed with an orderId present, only the purchase
     * details are resent.
     */
    fun setListener() {
        binding.btnRetry.setOnClickListener {
            binding.llError.visibility = View.GONE
            if (!isDataSync) {
                trackSOEvent("Data Sync Try Again Clicked")
                startBackup()
            } else if (!isPurchaseAPIDone && userPurchasePlanDetailsRequestData.orderId != null && userPurchasePlanDetailsRequestData.orderId!!.isNotEmpty())
                callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData)
        }
    }

    fun startBackup() {
        trackSOEvent("Sync Database Started")
        trackSOEvent("Data Sync Start")
        // The export runs on the calling thread before the coroutine starts, so the file already
        // exists when uploadFile receives it.
        val dbFile : File = AppDatabase.getInstance(this)!!.exportDB(this)
        lifecycleScope.launch {
            uploadFile(dbFile)
        }
    }

    fun uploadFile(file: File) {
        // The callback receives each Resource state; Loading is ignored, and every failure state
        // shows the error panel with a message and logs an analytics event.
        viewModel.syncDataBase(this,file) {
            when (it) {
                is Resource.Error -> {
                    binding.llError?.visibility = View.VISIBLE
                    binding.tvErrorMessage?.text = it.message.nullSafe()
                    trackSOEvent("Data Sync Error", hashMapOf("sync_error" to it.message.nullSafe()))
                }
                is Resource.Loading -> {}
                is Resource.NoInternetError -> {
                    trackSOEvent("Data Sync Error", hashMapOf("sync_error" to getString(R.string.default_internet_message).nullSafe()))
                    binding.llError?.visibility = View.VISIBLE
                    binding.tvErrorMessage?.text = getString(R.string.default_internet_message).nullSafe()
                }

                is Resource.Success -> {
                    // Hard cast: a Success carrying anything other than CommonResponse throws
                    // here.
                    val data  = it.data as CommonResponse
                    // responseStatus is compared to true, so a null status is handled as a
                    // failure.
                    if(data.responseStatus == true) {
                        // Local data is wiped only after the server has accepted the upload, and
                        // before the flag is set.
                        mJobsRepository.deleteAllDataFromDB()
                        isDataSync = true
                        // An orderId exists only if the subscription query found a purchase.
                        // Without one, sync success goes straight to the dashboard.
                        if (userPurchasePlanDetailsRequestData != null && userPurchasePlanDetailsRequestData.orderId != null && userPurchasePlanDetailsRequestData.orderId!!.isNotEmpty()) {
                            callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData)
                        } else {
                            trackSOEvent("Data Sync Successfully")
                            AppBase.getInstance.setUploadSubscription(true)
                            reDirectToDashboard()
                        }
                    } else {
                        binding.llError?.visibility = View.VISIBLE
                        binding.tvErrorMessage?.text = data.responseMessage.nullSafe()
                        trackSOEvent("Data Sync Error", hashMapOf("sync_error" to data.responseMessage.nullSafe()))
                    }
                }
            }
        }
    }

    private fun initBillingClient() {
        mBillingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(this)
            .build()

        // Connects only if not already ready. A setup result other than OK just ends here, and no
        // backup is started from this path.
        if (!mBillingClient.isReady) {
            mBillingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        // The BillingClient is ready. You can query purchases here.
                        JLog.d("Google Play in app Connection establish")
                        // This query is the single place in the shown code where the first backup
                        // is launched.
                        getQueryAllReadyPurchase()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    JLog.d("Google Play in app Connection disconnect")
                }
            })
        }
    }


    private fun getQueryAllReadyPurchase() {

        if (!mBillingClient.isReady) {
            JLog.e("queryPurchases: BillingClient is not ready")
        }
        mBillingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        ) { _, purchaseList ->
            val map = HashMap<String, Any?>()
            map["deviceName"] = CommanUtils.getDeviceModel()
            map["platform"] = "Android"

            // No subscriptions: the upload flag is set and the backup runs with the default
            // request, whose orderId is null.
            if (purchaseList.isEmpty()) {
                AppBase.getInstance.setUploadSubscription(true)
                startBackup()
            } else {
                // Any purchase in PURCHASED state marks the user pro in preferences and posts
                // ProModeEvent to EventBus subscribers.
                if (purchaseList.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
                    PreferenceHelper.set(PreferenceHelper.myPref, "is_pro", true)
                    EventBus.getDefault().post(ProModeEvent())
                }
                // Stores the whole purchase list as JSON, whatever the purchase states are.
                PreferenceHelper.set(PreferenceHelper.myPref, "extra_purchase_response", Gson().toJson(purchaseList))

                if (purchaseList.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
                    removeFreeThings()
                }
                // Analytics and the request both use only the first purchase in the list.
                map["subscription_plan"] = purchaseList[0].products[0]
                map["subscription_purchased_date"] = purchaseList[0].purchaseTime

                val p = purchaseList[0]
                val jsonObject = JSONObject()
                jsonObject.put("Subscription Purchase Date",DateTimeUtils.getFormatedDate(p.purchaseTime,"yyyy-MM-dd HH:mm:ss"))
                jsonObject.put("Subscription Order Id",p.orderId)

                // A fresh request object, so no field survives from the default instance. Every
                // field below comes from purchase p.
                userPurchasePlanDetailsRequestData = UserPurchasePlanDetailsRequestData2(true, null, null, null, null, null, null, null, null, 1)
                userPurchasePlanDetailsRequestData.orderId = p.orderId
                userPurchasePlanDetailsRequestData.productId = p.skus[0]
                userPurchasePlanDetailsRequestData.purchaseToken = p.purchaseToken
                userPurchasePlanDetailsRequestData.packageName = p.packageName
                userPurchasePlanDetailsRequestData.purchaseDate = p.purchaseTime.toString()
                userPurchasePlanDetailsRequestData.purchaseState = p.purchaseState.toString()
                userPurchasePlanDetailsRequestData.autoRenewing = p.isAutoRenewing.toString()
                userPurchasePlanDetailsRequestData.acknowledged = p.isAcknowledged
                userPurchasePlanDetailsRequestData.subscriptionActive = true
                // The request's data field holds the Gson serialisation of the JSONObject built
                // above, with the formatted purchase date and order id.
                userPurchasePlanDetailsRequestData.data = Gson().toJson(jsonObject)

                // The backup starts only after the request is filled, so the upload's success
                // handler sees this orderId.
                startBackup()
            }

            // Runs after either branch, so the engagement analytics always include currency,
            // device name and platform.
            map["currency"] = getCurrencyCode().toString()
            SOAnalytics.setEngage(null,null,null,null,null,null,JSONObject(map))

        }
    }

    override fun onPurchasesUpdated(
        p0: BillingResult,
        p1: MutableList<Purchase>?
    ) {

    }

    /**
     * On failure isDataSync stays true, so the next retry click resends only these purchase
     * details, provided the orderId is non-empty.
     */
    fun callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2) {
        viewModel.updatePurchaseDetail(this,userPurchasePlanDetailsRequestData) { isSuccess, message ->
            if (isSuccess) {
                trackSOEvent("Data Sync Successfully")
                isPurchaseAPIDone = true
                AppBase.getInstance.setUploadSubscription(true)
                reDirectToDashboard()
            } else {
                isPurchaseAPIDone = false
                binding.llError?.visibility = View.VISIBLE
                binding.tvErrorMessage?.text = message.nullSafe()
            }
        }
    }

    /**
     * finishAffinity closes this screen and the activities beneath it in the task, so Back from
     * the dashboard does not return here.
     */
    fun reDirectToDashboard() {
        AppBase.getInstance.setUploadSubscription(true)
        startActivity(Intent(this, DashboardActivity::class.java))
        finishAffinity()
    }

    /**
     * Turns off all four free-tier preference flags; called only when a purchase is in PURCHASED
     * state.
     */
    private fun removeFreeThings() {
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_job_edit", false)
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_history", false)
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_pay_period", false)
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_report", false)
    }

    private fun addObserver() {

    }
}
