/*
 * Decides where the app goes at launch, while a clock GIF plays and analytics launch events are
 * sent. onCreate connects the Play Billing client first and then runs initControls. The billing
 * connection asynchronously fills userPurchasePlanDetailsRequestData from any existing
 * subscription. initControls prepares the biometric prompt and a default currency, then routes
 * after a fixed delay. The route goes to the tutorial, login, passcode, database sync or dashboard
 * screens, or first sends the stored purchase to the server through SplashViewModel. The routing
 * reads the purchase data only when the delay ends, so it sees an order id only if the billing
 * query has finished by then.
 */
package com.lorvero.hourstracker.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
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
import com.lorvero.hourstracker.activity.login.LoginActivity
import com.lorvero.hourstracker.activity.setting.passcode.SetPasscodeActivity
import com.lorvero.hourstracker.activity.sync.SyncDatabaseActivity
import com.lorvero.hourstracker.activity.tutorials.TutorialActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.databinding.ActivitySplashBinding
import com.lorvero.hourstracker.event.LogEventManager
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.currencyCode
import com.lorvero.hourstracker.utils.nullSafe
import com.google.android.gms.location.GeofencingClient
import com.google.android.gms.location.LocationServices
import com.google.gson.Gson
import com.network.models.UserPurchasePlanDetailsRequestData2
import com.obrolio.segment.SOAnalytics
import org.json.JSONObject
import java.util.HashMap
import java.util.concurrent.Executor

class SplashActivity : BaseViewModelActivity<ActivitySplashBinding>(),
    PurchasesUpdatedListener {

    /**
     * Created in initControls; nothing else in this class reads it.
     */
    private lateinit var geofencingClient: GeofencingClient
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    /**
     * Lazily scoped to this activity by ViewModelProvider, so the same instance is handed to the
     * binding in initBinding and used by callUpdatePurchaseDetailAPI.
     */
    private val splashViewModel by lazy {
        ViewModelProvider(this)[SplashViewModel::class.java]
    }
    override fun getLayoutId(): Int = R.layout.activity_splash

    /**
     * Starts with a null orderId, so the delayed routing skips the purchase upload unless
     * getQueryAllReadyPurchase has replaced this object with one built from a real purchase.
     */
    var userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2 =
        UserPurchasePlanDetailsRequestData2(true, null, null, null, null, null, null, null, null, 1)

    private lateinit var mBillingClient: BillingClient
    /**
     * Built on first use, which is inside the delayed routing callback; the non-null assertion
     * throws if AppDatabase.getInstance returns null.
     */
    private val mJobsRepository by lazy {
        JobsRepository(AppDatabase.getInstance(this)!!.createJobDao)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        trackSOEvent("App Launched")
        // Without an access token the user is not logged in, so the Firebase token is passed to
        // SOAnalytics as the notification token.
        if (AppBase.getInstance.getAccessToken().isEmpty()) {
            SOAnalytics.setNotificationToken(AppBase.getInstance.getFirebaseToken())
        }
        // Billing is started before initControls so the purchase query has the whole routing delay
        // to complete.
        initBillingClient()
        initControls()
    }

    override fun initBinding() {
        binding.splashActivity = this
        binding.lifecycleOwner = this
        binding.splashViewModel = splashViewModel
    }

    private fun initControls() {
        val bundle = Bundle()
        bundle.putString("platform", "Android")
        bundle.putString("deviceId", LogEventManager.getUniqueId(this))
        bundle.putString("deviceModel", "%s".format(Build.MODEL))
        bundle.putString("app_version", LogEventManager.getAppVersion(this))
        callFirebaseEvent("App Launched", bundle)
        callEventAPI("App Launched")
        getFirebaseToken()

        geofencingClient = LocationServices.getGeofencingClient(this)
        // Must run before the delayed routing, which calls biometricPrompt.authenticate on the
        // lateinit fields set here.
        initBioMetric()
        isCurrencySymbolSet()

        // The GIF is decoded from a raw resource, and DiskCacheStrategy.RESOURCE caches the
        // decoded result; the custom target only places the drawable in binding.image.
        Glide.with(this)
            .asGif()
            .load(R.raw.clock).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(object :
                ImageViewTarget<GifDrawable>(binding.image) {
                override fun setResource(resource: GifDrawable?) {
                    binding.image.setImageDrawable(resource)
                }
            })

        // Handler() binds to the main looper here, so the routing runs on the UI thread 4500 ms
        // later. Order of checks: no is_tutorial flag sends the user to the tutorial, no access
        // token to login, is_touch_id == 1 to the biometric prompt, then a configured passcode,
        // then unsynced jobs, then the subscription upload.
        Handler().postDelayed({
            if (prefs.getBoolean("is_tutorial", false)) {
                if (AppBase.getInstance.getAccessToken().isNotEmpty()) {
                    if (prefs.getInt("is_touch_id", 0) == 1) {
                        // The splash stays open here; the AuthenticationCallback in initBioMetric
                        // decides the next screen.
                        biometricPrompt.authenticate(promptInfo)
                    } else {
                        // A passcode counts only when is_passcode is 1 and a non-empty
                        // extra_passcode is stored.
                        if (prefs.getInt("is_passcode", 0) == 1
                            && !prefs.getString(
                                "extra_passcode",
                                ""
                            ).isNullOrEmpty()
                        ) {
                            startActivity(
                                Intent(this, SetPasscodeActivity::class.java).putExtra(
                                    "extra_passcode_sreen",
                                    1
                                )
                            )
                            finish()
                            // Stops the remaining checks so no second screen is started after the
                            // passcode screen.
                            return@postDelayed
                        }
                        // Jobs returned by getJobByCreated make the user go through
                        // SyncDatabaseActivity before the subscription check.
                        if (mJobsRepository.getJobByCreated().isNotEmpty()) {
                            startActivity(Intent(this, SyncDatabaseActivity::class.java))
                            finish()
                        } else {
                            // isUploadSubscription is false until a purchase query found nothing
                            // or an upload succeeded.
                            if (!AppBase.getInstance.isUploadSubscription) {
                                if (userPurchasePlanDetailsRequestData.orderId != null && userPurchasePlanDetailsRequestData.orderId!!.isNotEmpty()) {
                                    // Navigation is left to the API callback, which always reaches
                                    // the dashboard, on success directly and on failure after the
                                    // dialog.
                                    callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData)
                                    return@postDelayed
                                }
                                startActivity(Intent(this, DashboardActivity::class.java))
                                finish()
                            } else {
                                AppBase.getInstance.isUploadSubscription = true
                                startActivity(Intent(this, DashboardActivity::class.java))
                                finish()
                            }
                        }
                    }
                } else {
                    startActivity(Intent(this, LoginActivity::class.java))
                    finish()
                }
            } else {
                startActivity(Intent(this, TutorialActivity::class.java))
                finish()
            }
        }, 4500)
    }

    /**
     * Callbacks run on the main executor, so they can start activities and show toasts directly.
     */
    private fun initBioMetric() {
        executor = ContextCompat.getMainExecutor(this)
        biometricPrompt =
            BiometricPrompt(this, executor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // These constants match the BiometricPrompt ERROR_LOCKOUT, ERROR_CANCELED and
                    // ERROR_USER_CANCELED values. For these errors, a configured passcode opens
                    // the passcode screen as a fallback, without finishing the splash. Any other
                    // error only shows the toast.
                    if (errorCode == BIOMETRIC_CODE_TOO_MANY_ATTEMPT || errorCode == BIOMETRIC_CODE_AUTHENTICATE_ERROR || errorCode == BIOMETRIC_CODE_USER_CANCEL) {
                        if (prefs.getInt("is_passcode", 0) == 1
                            && !prefs.getString(
                                "extra_passcode",
                                ""
                            ).isNullOrEmpty()
                        ) {
                            startActivity(
                                Intent(this@SplashActivity, SetPasscodeActivity::class.java)
                                    .putExtra("extra_passcode_sreen", 1)
                            )
                        }
                    }
                    // Shown for every error, including the ones that opened the passcode screen.
                    CommanUtils.showToast(this@SplashActivity, "Authentication error: $errString")
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    CommanUtils.showToast(
                        this@SplashActivity,
                        "Authentication succeeded!"
                    )
                    startActivity(Intent(this@SplashActivity, DashboardActivity::class.java))
                    finish()
                }

                // Called for a rejected attempt while the prompt stays open, so the user can try
                // again; no navigation happens.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    CommanUtils.showToast(
                        this@SplashActivity,
                        "Authentication failed"
                    )
                }
            })

        // setDeviceCredentialAllowed(true) lets the device PIN, pattern or password be used
        // instead of a biometric. setConfirmationRequired(false) skips the extra confirm tap after
        // a passive biometric such as face.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.title_hours_tracker))
            .setSubtitle("Log in using your biometric credential")
            .setDeviceCredentialAllowed(true)
            .setConfirmationRequired(false)
            .build()
    }

    /**
     * Writes a dollar sign as the default currency only when extra_currency is missing or empty,
     * so a user's chosen symbol is never overwritten.
     */
    private fun isCurrencySymbolSet() {
        if (prefs.getString(
                "extra_currency",
                ""
            ).isNullOrEmpty()
        ) {
            PreferenceHelper.set(
                prefs,
                "extra_currency",
                "\$"
            )
        }
    }

    /**
     * The activity is the purchases-updated listener. Pending purchases must be enabled before the
     * client can be built.
     */
    private fun initBillingClient() {
        mBillingClient =
            BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(this)
                .build()

        // The connection is only attempted when not already ready, and a disconnect is only
        // logged, so no purchase query happens after a failed or dropped setup.
        if (!mBillingClient.isReady) {
            mBillingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingServiceDisconnected() {
                    JLog.d("Google Play in app Connection disconnect")
                }

                // to check whether Play Billing setup was successful
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    // Purchases are queried only after a successful setup; any other response code
                    // leaves the request data with a null orderId.
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        JLog.d("Google Play in app Connection establish")
                        getQueryAllReadyPurchase()
                    }
                }
            })
        }
    }

    /**
     * Logs when the client is not ready but still sends the query.
     */
    private fun getQueryAllReadyPurchase() {
        if (!mBillingClient.isReady) {
            JLog.e("queryPurchases: BillingClient is not ready")
        }
        val params =
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
        // Asks Play for the user's subscription purchases; the billing result is ignored and only
        // the returned list is used.
        mBillingClient.queryPurchasesAsync(
            params.build()
        ) { _, list: List<Purchase> ->
            if (list.isEmpty()) {
                // No subscription means nothing needs uploading, so the routing will go straight
                // to the dashboard.
                AppBase.getInstance.isUploadSubscription = true
            } else {
                // Only the first purchase in the list is used for analytics and the upload.
                val purchase = list[0]
                val engageData: HashMap<String, Any?> = HashMap()
                engageData["deviceName"] = CommanUtils.getDeviceModel()
                engageData["platform"] = "Android"
                engageData["subscription_plan"] = list[0].products[0]
                engageData["subscription_purchased_date"] = list[0].purchaseTime
                engageData["currency"] = currencyCode.toString()
                // Sends the device, plan, purchase time and currency to SOAnalytics as engagement
                // properties.
                SOAnalytics.setEngage(null, null, null, null, null, null, JSONObject(engageData))
                // Holds the formatted purchase date and order id; it is serialized with Gson into
                // the request's data field.
                val subscriptionData = JSONObject()
                subscriptionData.put(
                    "Subscription Purchase Date",
                    DateTimeUtils.getFormatedDate(
                        purchase.purchaseTime,
                        "yyyy-MM-dd HH:mm:ss"
                    )
                )
                subscriptionData.put("Subscription Order Id", purchase.orderId)
                // A fresh object replaces the field so no values from an earlier query remain; the
                // delayed routing sends it when orderId is non-empty.
                userPurchasePlanDetailsRequestData =
                    UserPurchasePlanDetailsRequestData2(true, null, null, null, null, null, null, null, null, 1)
                userPurchasePlanDetailsRequestData.orderId = purchase.orderId
                userPurchasePlanDetailsRequestData.productId = purchase.skus[0]
                userPurchasePlanDetailsRequestData.purchaseToken = purchase.purchaseToken
                userPurchasePlanDetailsRequestData.packageName = purchase.packageName
                userPurchasePlanDetailsRequestData.purchaseDate =
                    purchase.purchaseTime.toString()
                // purchaseState, purchaseDate and autoRenewing are sent as strings, while
                // acknowledged stays a boolean.
                userPurchasePlanDetailsRequestData.purchaseState =
                    purchase.purchaseState.toString()
                userPurchasePlanDetailsRequestData.autoRenewing =
                    purchase.isAutoRenewing.toString()
                userPurchasePlanDetailsRequestData.acknowledged = purchase.isAcknowledged
                userPurchasePlanDetailsRequestData.subscriptionActive = true
                userPurchasePlanDetailsRequestData.data =
                    Gson().toJson(subscriptionData)
            }
        }
    }

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchaseList: List<Purchase>?
    ) {
    }

    /**
     * Sends the purchase through SplashViewModel and always ends on the dashboard. Only a success
     * sets isUploadSubscription, so after a failure a later launch will send the purchase again.
     */
    fun callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2) {
        splashViewModel.updatePurchaseDetail(
            this,
            userPurchasePlanDetailsRequestData
        ) { isSuccess, message ->
            if (isSuccess) {
                AppBase.getInstance.isUploadSubscription = true
                startActivity(Intent(this, DashboardActivity::class.java))
                finish()
            } else {
                // The dialog passes false and can only be left through its OK button, whose action
                // opens the dashboard.
                CommanUtils.showOkDialog(
                    this,
                    null,
                    message.nullSafe(),
                    false,
                    getString(R.string.lbl_ok)
                ) {
                    startActivity(Intent(this, DashboardActivity::class.java))
                    finish()
                }
            }
        }
    }

    /**
     * Goes to the dashboard without any of the tutorial, login, passcode, sync or subscription
     * checks made in initControls.
     */
    fun onAnimationEnd() {
        startActivity(Intent(this, DashboardActivity::class.java))
        finish()
    }

    /**
     * Sets four free-feature flags to false through PreferenceHelper.myPref rather than the prefs
     * instance used elsewhere in this class.
     */
    private fun removeFreeThings() {
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_job_edit", false)
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_history", false)
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_pay_period", false)
        PreferenceHelper.set(PreferenceHelper.myPref, "is_free_report", false)
    }

    /**
     * Error codes compared in onAuthenticationError.
     */
    companion object {
        private const val BIOMETRIC_CODE_TOO_MANY_ATTEMPT = 7
        private const val BIOMETRIC_CODE_AUTHENTICATE_ERROR = 5
        private const val BIOMETRIC_CODE_USER_CANCEL = 10
    }
}
