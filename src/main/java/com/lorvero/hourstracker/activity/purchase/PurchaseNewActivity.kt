/*
 * Runs a subscription sales screen in which a WebView sales page shows plans and reports taps
 * through a JavaScript bridge, while Google Play Billing loads the subscription products, runs
 * purchases and restores owned ones. Startup reads the source extra, loads the page URL from the
 * view model's parsed sales template and connects billing. Once products arrive,
 * setDetailsInWebView merges them with the template's plan and feature entries and pushes one JSON
 * payload into the page. A plan tap finds the matching ProductDetails and launches the billing
 * flow. onPurchasesUpdated then acknowledges each purchase, records pro state and analytics, and
 * sends the purchase details through the view model, which holds the shared state: the template,
 * the loaded product list, the selected product and the subscription type code.
 */
package com.lorvero.hourstracker.activity.purchase

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.base.BaseViewModelActivity
import com.lorvero.hourstracker.databinding.ActivityPurchaseNewBinding
import com.lorvero.hourstracker.evenetmodel.ProModeEvent
import com.lorvero.hourstracker.model.PurchaseModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.MIX_PANEL_DATE_FORMATE
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.ProgressUtils
import com.lorvero.hourstracker.utils.currencyCode
import com.lorvero.hourstracker.utils.getCalculatedDateInMilliseconds
import com.lorvero.hourstracker.utils.timeinMilliSec
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.network.models.UserPurchasePlanDetailsRequestData2
import com.obrolio.segment.SOAnalytics
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject

/**
 * Registered as the billing client's PurchasesUpdatedListener, so each billing flow launched from
 * this screen reports its result to onPurchasesUpdated on this instance.
 */
class PurchaseNewActivity : BaseViewModelActivity<ActivityPurchaseNewBinding>(),
    PurchasesUpdatedListener {

    private val layoutId = R.layout.activity_purchase_new
    /**
     * Screen source taken from the launching intent; stays empty when the extra is absent, and is
     * sent as the "source" property with plan click and purchase tracking.
     */
    private var mSource:String = ""
    /**
     * Created on first access and scoped to this activity, so the bridge handlers, billing
     * callbacks and payload builder all read and write one view model instance.
     */
    private val mPurchaseViewModel by lazy { ViewModelProvider(this)[PurchaseViewModel::class.java] }

    /**
     * Assigned in initBillingClient during onCreate; any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBillingClient:BillingClient

    override fun getLayoutId(): Int {
        return layoutId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras are read first so mSource is set before any tracking, then the page is set up,
        // and billing connects last; the product query it starts is what later fills the page with
        // plans.
        getBundleExtras()
        initControls()
        initBillingClient()
    }

    private fun getBundleExtras() {
        if (intent.hasExtra("extra_screen_source")) {
            mSource = intent.getStringExtra("extra_screen_source")!!
        }
    }

    private fun initControls() {
        // The screen-in event is sent once per onCreate, before the page starts loading.
        callEventAPI("Subscription Screen IN")
        initWebView()
    }

    private fun initWebView() {
        binding.webView.isVerticalScrollBarEnabled = false
        binding.webView.isHorizontalScrollBarEnabled = false
        // This loading dialog stays up until onPageFinished hides it.
        LoadingDialog.showProgressBar(this)
        binding.webView.settings.setJavaScriptCanOpenWindowsAutomatically(true)
        // The page calls the bridge registered as WebViewJavascriptBridge with JSON strings whose
        // "action" value picks a branch below; null or empty strings and objects without "action"
        // are ignored, and unknown actions match no branch and do nothing.
        binding.webView.addJavascriptInterface(
            MainJavascriptInterface(binding.webView.callbacks, binding.webView) { s, _ ->
                if(!s.isNullOrEmpty()){
                    val jsonData = JSONObject(s)
                    if(jsonData.has("action")){
                        // Handling is moved onto the UI thread because the branches launch the
                        // billing flow, start activities and finish the screen.
                        runOnUiThread {
                            when (jsonData.getString("action")) {
                                "slider_close_btn" -> {
                                    onClose()
                                }
                                "subscription_button" -> {
                                    // A tap with no plan_id, or made before the product query has
                                    // filled allSkuDetails, does nothing; otherwise plan_id "x"
                                    // selects only the PurchaseModel whose
                                    // ProductDetails.productId is exactly "x".
                                    val plan_id = jsonData.optString("plan_id", "")
                                    if (plan_id.isNotEmpty()){
                                        val purchaseModelList = mPurchaseViewModel.allSkuDetails.value!!
                                        if (purchaseModelList.isNotEmpty()) {
                                            println(mPurchaseViewModel.allSkuDetails.value)
                                            val skuDetails =
                                                purchaseModelList.firstOrNull { it.skuDetails!!.productId == plan_id }
                                            println("skuDetails$skuDetails")
                                            if (skuDetails != null) {
                                                purchaseSubscription(skuDetails.skuDetails)
                                            }
                                        }
                                    }
                                }
                                "restore_click" -> {
                                    onRestorePurchase()
                                }
                                "view_all_plan_btn" -> {
                                    trackSOEvent("View all plans Clicked")
                                }

                                "view_all_plan_screen_open" -> {
                                    trackSOEvent("View all plans Screen Open")
                                }

                                "view_all_plan_close_btn" -> {
                                    trackSOEvent("View all plans close button Clicked")
                                }
                                "privacy_policy_click" -> {
                                    // Type 2 resolves the privacy URL and type 1 the terms URL
                                    // inside redirectToURL.
                                    redirectToURL(2)
                                }

                                "terms_click" -> {
                                    redirectToURL(1)
                                }
                            }
                        }
                    }
                }
            },
            "WebViewJavascriptBridge"
        )

        binding.webView.gson = Gson()
        // Settings and the page load are posted to the view's queue, so they run on the UI thread
        // after the current onCreate pass has finished.
        binding.webView.post {
            binding.webView.run {
                settings.javaScriptEnabled = true
                settings.loadWithOverviewMode = true
                settings.useWideViewPort = true
                settings.displayZoomControls = false
                settings.builtInZoomControls = true
                settings.domStorageEnabled = true
                settings.databaseEnabled = true
                // Replaces the whole default user agent string rather than appending to it.
                settings.userAgentString = "android"
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

                setLayerType(WebView.LAYER_TYPE_HARDWARE, null)

                // When no template has been parsed, the WebView is asked to load an empty URL.
                loadUrl("${mPurchaseViewModel.salesPageTemplateModel.value?.sales_page_template_url ?: ""}")
                webViewClient = object : WebViewClient() {
                    override fun shouldOverrideUrlLoading(
                        view: WebView?,
                        request: WebResourceRequest
                    ): Boolean {
                        // Support links are opened outside the sales page
                        return if (request.url.toString().contains("https://support")) {
                            val i = Intent(Intent.ACTION_VIEW, Uri.parse(request.url.toString()))
                            startActivity(i)
                            true
                        } else {
                            super.shouldOverrideUrlLoading(view, request)
                        }
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        // Hides the dialog shown at the start of initWebView; the finished URL is
                        // only printed.
                        LoadingDialog.hideProgressBar()
                        println(url)
                    }
                }
            }
        }
    }

    override fun initBinding() {
        binding.activityPurchase = this@PurchaseNewActivity
        binding.purchaseViewModel = mPurchaseViewModel

        // Parses the raw template JSON held in strSalesPlanList; the page URL, onBackPressed and
        // setDetailsInWebView all read this parsed model, and their !! accesses throw if parsing
        // yields null.
        mPurchaseViewModel.salesPageTemplateModel.value = Gson().fromJson(mPurchaseViewModel.strSalesPlanList.value,SalesPlanTemplateModel::class.java)
    }

    override fun onBackPressed() {
        // Back only closes the screen when the template's isShowCloseButton is exactly "1"; any
        // other value swallows the press, and because onClose ends here, the page's close button
        // obeys the same flag.
        if(mPurchaseViewModel.salesPageTemplateModel.value!!.isShowCloseButton == "1"){
            super.onBackPressed()
        }
    }

    private fun initBillingClient() {
        // The progress indicator is hidden either when setup finishes, whatever its result, or
        // when the service disconnects.
        ProgressUtils.showProgress(this)
        // Pending purchases are enabled and this activity is the purchase listener, so results of
        // launchBillingFlow come back through onPurchasesUpdated.
        mBillingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(this)
            .build()
        if (!mBillingClient.isReady) {
            mBillingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingServiceDisconnected() {
                    JLog.d("Google Play in app Connection disconnect")
                    ProgressUtils.hideProgress()
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    ProgressUtils.hideProgress()
                    // Products are queried only after a successful setup; any other response code
                    // leaves allSkuDetails empty, and plan taps from the page then do nothing.
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        JLog.e("Google Play in app Connection establish")
                        getSkuDetails()
                    }
                }

            })
        }
    }


    private fun getSkuDetails() {
        // Builds one SUBS product entry per id in mSkuList, so an id that is not a subscription
        // product gets no details back.
        val productList = ArrayList<QueryProductDetailsParams.Product>()
        for (sku in mPurchaseViewModel.mSkuList){
            productList.add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(sku)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
        }
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(
                productList
            ).build()

        // On success every returned ProductDetails is wrapped as PurchaseModel("", details) and
        // appended, not replaced, to allSkuDetails; nothing is added when that LiveData has no
        // value.
        mBillingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                productDetailsList.forEach {
                    mPurchaseViewModel.allSkuDetails.value?.add(PurchaseModel("", it))
                }
                // The payload is built and handed to the WebView on the UI thread, after the
                // product list has been filled.
                runOnUiThread {
                    setDetailsInWebView()
                    JLog.d("Sku Detail " + productDetailsList.toString())
                }
            }
        }



    }

    /**
     * Reports a free trial when any pricing phase of any offer is priced at 0 micros; e.g. offers
     * [[0 micros P1W, 4990000 micros P1Y]] give true, while [[4990000 micros P1Y]] gives false.
     * Expects a non-null product with a non-null offer list.
     */
    fun hasFreeTrial(skuDetails: ProductDetails?): Boolean {
        try {
            val subscriptionOfferDetails = skuDetails!!.subscriptionOfferDetails
            for (i in subscriptionOfferDetails!!.indices) {
                val pricingPhases = skuDetails.subscriptionOfferDetails!![i].pricingPhases
                if (pricingPhases.pricingPhaseList.any { it.priceAmountMicros == 0.toLong() }) {
                    return true
                }
                println("Offer ${i + 1}: No Free Trial")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Looks only at the first offer's first pricing phase: when it costs 0 micros its
     * billingPeriod is returned, for example "P7D", otherwise null; a product without offers also
     * yields null.
     */
    fun  freeTrialPeriod(productDetails: ProductDetails?): String? {
        var mTrialPeriod: String? = null
        val offerDetails = productDetails?.subscriptionOfferDetails?.firstOrNull()
        val pricingPhaseList = offerDetails?.pricingPhases?.pricingPhaseList
        val hasFreeTrial = pricingPhaseList?.first()?.priceAmountMicros == 0L
        if (hasFreeTrial) {
            mTrialPeriod =pricingPhaseList?.first()?.billingPeriod
        }

        return mTrialPeriod
    }


    private fun getQueryAllReadyPurchase() {
        // Only logs when the client is not ready; the query is still issued afterwards.
        if (!mBillingClient.isReady) {
            JLog.e("queryPurchases: BillingClient is not ready")
        }
        JLog.d("queryPurchases: SUBS")

        val queryPurchaseParams =
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        // The billing result code is not examined; the outcome depends only on how many returned
        // subscriptions are in the PURCHASED state, so PENDING ones count as not restored.
        mBillingClient.queryPurchasesAsync(queryPurchaseParams) { _, allPurchases ->
            val purchaseList = allPurchases.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            // No purchased subscription: records the failure, tells the user, clears the pro flag
            // and the saved purchase response, and the screen stays open.
            if (purchaseList.isEmpty()) {
                JLog.i("queryPurchases: null purchase list")
                callEventAPI("Restore Transaction FAILED")
                trackSOEvent("Restore Transaction FAILED")
                CommanUtils.showToast(this,getString(R.string.msg_no_restore))
                PreferenceHelper.set(PreferenceHelper.myPref, "is_pro", false)
                PreferenceHelper.set(PreferenceHelper.myPref, "extra_purchase_response", "")
            } else {
                // At least one purchased subscription: marks pro, notifies subscribers through
                // ProModeEvent, saves only the first purchase as JSON, and closes the screen.
                JLog.i("queryPurchases: " + purchaseList.toString())
                callEventAPI("Restore Plan PURCHASED")
                trackSOEvent("Restore Plan PURCHASED")
                CommanUtils.showToast(this,getString(R.string.msg_restore_success))
                PreferenceHelper.set(PreferenceHelper.myPref, "is_pro", true)
                EventBus.getDefault().post(ProModeEvent())
                PreferenceHelper.set(PreferenceHelper.myPref, "extra_purchase_response", Gson().toJson(purchaseList[0]))
                finish()
            }

        }
    }

    /**
     * Handles the outcome of a billing flow launched by purchaseSubscription; the analytics for a
     * purchase use the subscription type code and the selected product that purchaseSubscription
     * stored in the view model just before launching the flow.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchaseList: MutableList<Purchase>?
    ) {
        val responseCode = billingResult.responseCode
        // The success branch needs both an OK code and a list; an OK code with a null list falls
        // through to the failure branch at the end.
        if (responseCode == BillingClient.BillingResponseCode.OK && purchaseList != null) {
            // Pro is granted as soon as any returned purchase is PURCHASED, before acknowledgement
            // or the server update below.
            if (purchaseList.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }) {
                PreferenceHelper.set(PreferenceHelper.myPref, "is_pro", true)
            }
            // One request object is shared across the loop; each pass overwrites its fields, so
            // with several purchases the request sent after the loop carries the values of the
            // last one.
            val purchaseData = UserPurchasePlanDetailsRequestData2(false, null, null, null, null, null, null, null, null, 1)
            for (purchase in purchaseList) {
                // Acknowledgement runs in a coroutine tied to the activity lifecycle, so the loop
                // carries on without waiting for it.
                lifecycleScope.launch {
                    println("Purchase Data=$purchase")
                    handlePurchase(purchase)
                }
                JLog.d("Purchase Success $purchase")
                // Each purchase overwrites the saved response, so only the last one in the list
                // remains stored.
                PreferenceHelper.set(PreferenceHelper.myPref, "extra_purchase_response", Gson().toJson(purchase))
                callFirebaseEvent("Subscription_Purchased")
                callEventAPI("Subscription Plan PURCHASED")
                val properties = HashMap<String,Any?>()
                properties["deviceName"] = CommanUtils.getDeviceModel()
                properties["platform"] = "Android"
                // These engagement properties always come from the first purchase in the list,
                // while trackProperties below come from the current purchase.
                properties["subscription_plan"] = purchaseList[0].products[0]
                properties["subscription_purchased_date"] = DateTimeUtils.getFormatedDate(purchaseList[0].purchaseTime,
                    MIX_PANEL_DATE_FORMATE)
                properties["subscription_original_purchase_date"] = DateTimeUtils.getFormatedDate(purchaseList[0].purchaseTime,
                    MIX_PANEL_DATE_FORMATE)
                properties["currency"] = currencyCode.toString()
                val trackProperties = HashMap<String,Any?>()
                trackProperties["source"] = mSource
                trackProperties["style"] = "salespage1"
                trackProperties["productSKU"] = purchase.products[0]
                // Codes 1, 2 and 3 come from purchaseSubscription (week, month, year); any other
                // value adds no period properties and no period-specific Firebase event.
                when(mPurchaseViewModel.subsciptionType.value){
                    1->{
                        callFirebaseEvent("Subscription_Purchased_Weekly")
                        trackProperties["productPeriod"] = "Weekly"
                        properties["Subscription Name"] = "Weekly Subscription"
                    }
                    2->{
                        callFirebaseEvent("Subscription_Purchased_Monthly")
                        trackProperties["productPeriod"] = "Monthly"
                        properties["Subscription Name"] = "Monthly Subscription"
                    }
                    3->{
                        callFirebaseEvent("Subscription_Purchased_Yearly")
                        trackProperties["productPeriod"] = "Yearly"
                        properties["Subscription Name"] = "Yearly Subscription"
                    }
                }
                val subCreateJsonObject = JSONObject()
                subCreateJsonObject.put(
                    "Subscription Purchase Date",
                    DateTimeUtils.getFormatedDate(purchase.purchaseTime,"yyyy-MM-dd HH:mm:ss")
                )
                subCreateJsonObject.put("Subscription Order Id", purchase.orderId)

                // Prices are looked up from the product the user tapped, not from the purchase
                // itself; if no tapped product is stored or it is missing from the list, prices
                // stay "0" and the plan-purchased tracking and cost properties are skipped.
                val skuDetailsModel =
                    mPurchaseViewModel.allSkuDetails.value!!.firstOrNull { it.skuDetails!!.productId == mPurchaseViewModel.selectedSkuDetails?.productId }
                val skuDetails = skuDetailsModel?.skuDetails
                var finalPrice = "0"
                var currency = "0"
                var billingPeriod = "0"
                var plancost = "0"
                if (skuDetails != null) {
                    // The first paid phase among the first two pricing phases
                    val mPurchaseTimeline = skuDetails.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList
                        ?.take(2)
                        ?.firstOrNull { it.priceAmountMicros > 0L }
                    // e.g. phases [0 micros P1W, 4990000 micros USD P1Y]: the paid phase is the
                    // second, so finalPrice is "4.99", currency "USD", billingPeriod "P1Y" and
                    // plancost is the currency symbol plus "4.99"; if neither of the first two
                    // phases is paid, all four values stay "0".
                    if (mPurchaseTimeline != null) {
                        finalPrice = String.format(
                            Locale.ENGLISH,
                            "%.2f",
                            mPurchaseTimeline.priceAmountMicros / 1000000.0
                        )
                        currency = mPurchaseTimeline.priceCurrencyCode
                        billingPeriod = mPurchaseTimeline.billingPeriod
                        plancost = getPlanPrice(
                            mPurchaseTimeline.priceAmountMicros?.toLong()!!,
                            mPurchaseTimeline.priceCurrencyCode
                        )
                    }

                    trackProperties["Subscription Cost"] = plancost
                    trackSOEvent("Subscription Plan PURCHASED", trackProperties)
                    subCreateJsonObject.put("Subscription Name", skuDetails.name)
                    subCreateJsonObject.put("Subscription Platform", "Android")
                    subCreateJsonObject.put("Subscription Product Id", skuDetails.productId)
                    subCreateJsonObject.put(
                        "Subscription Product Period",
                        billingPeriod
                    )
                    subCreateJsonObject.put("Subscription Status", "SUBSCRIBED")
                    subCreateJsonObject.put("Subscription Cost", plancost)
                    properties["Subscription Cost"] = plancost
                    // A free trial here means any zero-priced phase in any offer, per
                    // hasFreeTrial, which sets both the trial start date and the "Free Trial"
                    // status.
                    if (hasFreeTrial(skuDetails)) {
                        properties["Subscription Free Trial"] = "Start"
                        properties["Subscription Free Trial Date"] = DateTimeUtils.getFormatedDate(
                            purchase.purchaseTime,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                        properties["Subscription Status"] = "Free Trial"
                    } else {
                        properties["Subscription Status"] = "Subscribed"
                    }
                }

                SOAnalytics.setEngage(null, null,null, null,null,null,JSONObject(properties))
                // The request fields mirror the Play purchase; the local price combines code and
                // amount, e.g. "USD 4.99", or "0 0" when no paid phase was found.
                purchaseData.orderId = purchase.orderId
                purchaseData.productId = purchase.skus[0]
                purchaseData.purchaseToken = purchase.purchaseToken
                purchaseData.packageName = purchase.packageName
                purchaseData.purchaseDate = purchase.purchaseTime.toString()
                purchaseData.purchaseState = purchase.purchaseState.toString()
                purchaseData.autoRenewing = purchase.isAutoRenewing.toString()
                purchaseData.acknowledged = purchase.isAcknowledged
                purchaseData.subscriptionLocalPrice = "$currency $finalPrice"
                purchaseData.subscriptionActive = true
                purchaseData.trialPeriod = hasFreeTrial(skuDetails)
                purchaseData.data = Gson().toJson(subCreateJsonObject)

            }


            println("Here=$purchaseData")
            // Sent once after the loop, with the values of the last purchase processed.
            callUpdatePurchaseDetailAPI(purchaseData)

        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            // Handle an error caused by a user cancelling the purchase flow.
            JLog.d("Purchase USER_CANCELED " + billingResult.responseCode)
        } else {
            // Any response other than OK-with-list or a user cancel is reported as a failed
            // transaction; a user cancel is only logged.
            JLog.d("Purchase Error " + billingResult.responseCode)
            callEventAPI("Subscription Transaction FAILED")
            trackSOEvent("Subscription Transaction FAILED")

        }
    }

    /**
     * Acknowledges a purchase that is PURCHASED and not yet acknowledged; pending and already
     * acknowledged purchases are left untouched, and the result of the acknowledgement is not
     * read.
     */
    suspend fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            JLog.e("Subsciption response " + purchase.originalJson)
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                // The suspending acknowledgePurchase extension is run on the IO dispatcher, and
                // the coroutine waits for it before finishing.
                withContext(Dispatchers.IO) {
                    mBillingClient.acknowledgePurchase(acknowledgePurchaseParams.build())
                }
            }

        }
    }

     /**
      * Sends the built request through the view model; the screen closes only when its callback
      * reports true, otherwise it stays open with pro already set.
      */
     fun callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2){
        println("Here Also$userPurchasePlanDetailsRequestData")
        mPurchaseViewModel.updatePurchaseDetail(
            this,userPurchasePlanDetailsRequestData
        ){
            if (it) {
                finish()
            }
        }
    }


    /**
     * Builds the page payload: one plan object per loaded product that matches a template plan,
     * the template feature list, and the template texts, then hands it to the page's functionInJs
     * handler.
     */
    fun setDetailsInWebView(){
        val plansDataArray = JsonArray()
        mPurchaseViewModel.allSkuDetails.value?.forEach {

            val planModel = mPurchaseViewModel.salesPageTemplateModel.value!!
            if(planModel.plansData.isNotEmpty()) {
                // The plan key comes from the product id: an id containing "week" maps to "week",
                // otherwise one containing "month" maps to "month", and every other id, e.g.
                // "pro_annual", is treated as "year".
                val skuId = if(it.skuDetails!!.productId.contains("week")){
                    "week"
                } else if(it.skuDetails!!.productId.contains("month")){
                    "month"
                } else {
                    "year"
                }
                // A product whose key has no template plan with the same name is left out of the
                // payload entirely.
                val planData = planModel.plansData.firstOrNull{it.name == skuId }
                if(planData != null) {
                    val planObject = JsonObject()
                    planObject.addProperty("plan_name", planData.title)

                    // The first paid phase among the first two pricing phases
                    val mPurchaseTimeline = it.skuDetails!!.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList
                        ?.take(2)
                        ?.firstOrNull { it.priceAmountMicros > 0L }
                    // Displayed price of the first paid phase, e.g. 4990000 micros in USD gives
                    // the currency symbol plus " 4.99"; "0" when neither of the first two phases
                    // is paid.
                    val plancost =
                        if (mPurchaseTimeline != null)(getPlanPrice(
                                mPurchaseTimeline.priceAmountMicros?.toLong()!!,
                                mPurchaseTimeline.priceCurrencyCode
                            )) else "0"

                    val perWeeKPrice = if(mPurchaseTimeline!=null) {
                        val localePriceAmount = mPurchaseTimeline.priceAmountMicros / 1000000.0
                        val currencySymbol = Currency.getInstance(mPurchaseTimeline.priceCurrencyCode).symbol

                        when (planData.name) {
                            "month" -> {
                                "${currencySymbol} ${
                                    String.format(
                                        Locale.ENGLISH, "%.2f", localePriceAmount / 31 * 7
                                    ).toDouble()
                                }"
                            }

                            "year" -> {
                                "${currencySymbol} ${String.format(Locale.ENGLISH, "%.2f", localePriceAmount / 52).toDouble()}"
                            }

                            else -> {
                                null
                            }
                        }
                    }else { null }
                    // per_week_price is only added when a value was computed, so week plans and
                    // plans without a paid phase omit the key.
                    if (perWeeKPrice != null && perWeeKPrice.isNotEmpty()) {
                        planObject.addProperty("per_week_price", perWeeKPrice)
                    }
                    planObject.addProperty("plan_price", plancost)
                    planObject.addProperty("plan_id", it.skuDetails!!.productId)
                    planObject.addProperty("plan_duration", skuId)
                    planObject.addProperty("isMostPopluar", planData.isMostPopular)
                    // Only year and month plans get a "duration" value; week plans omit it, which
                    // affects the sort below.
                    if (planData.name == "year") planObject.addProperty("duration", "Annually")
                    else if (planData.name == "month") planObject.addProperty(
                        "duration",
                        "Monthly"
                    )

                    planObject.addProperty("isDefault", planData.isDefault)
                    // The tag id is the plan key with "-pass" appended, e.g. "month-pass".
                    planObject.addProperty("plan_tag_id", skuId + "-pass")
                    planObject.addProperty("cancel_description", planData.description)
                    planObject.addProperty(
                        "free_trial_days",
                        planData.freeTrialDays
                    )
                    planObject.addProperty("buttontext", planData.buttonText)
                    // A null freeTrialDays counts as 0 days; a value that is not a whole number
                    // makes toInt throw NumberFormatException.
                    planObject.addProperty(
                        "free_trial_expired_date",
                        "" + getCalculatedDateInMilliseconds(
                            timeinMilliSec,
                            (planData.freeTrialDays ?: "0").toInt()
                        )
                    )

                    plansDataArray.add(planObject)
                }
            }
        }

        // Each template feature is passed through as a title and is_allow pair, keeping the
        // template's order.
        val featureDataArray = JsonArray()
        val featuresModel = mPurchaseViewModel.salesPageTemplateModel.value!!
        if(featuresModel.featuresData.isNotEmpty()) {
            val featuresModel = mPurchaseViewModel.salesPageTemplateModel.value!!
            featuresModel.featuresData.forEach { item ->
                val featureObject = JsonObject()
                featureObject.addProperty("title",item.title)
                featureObject.addProperty("is_allow",item.isAllow)

                featureDataArray.add(featureObject)
            }
        }

        val dataArray = JsonArray()
        if(plansDataArray.size() >0) {
            // Both sorts are stable, so the final order is by duration descending as strings, with
            // isMostPopluar descending only breaking ties; e.g. week, month and year plans end up
            // month ("Monthly"), year ("Annually"), then week (no duration, so "").
            val sortedPlans = plansDataArray.map { it.asJsonObject }
                .sortedByDescending { it.get("isMostPopluar").asString }
                .sortedByDescending { it.get("duration")?.asString ?: "" }
            sortedPlans.forEach { item ->
                dataArray.add(item)
            }
        }


        val outerObject = JsonObject()
        outerObject.add("data", dataArray)
        outerObject.add("feature", featureDataArray)
        outerObject.addProperty(
            "step_1_title",
            mPurchaseViewModel.salesPageTemplateModel.value!!.step_1_title
        )
        outerObject.addProperty(
            "step_1_description",
            mPurchaseViewModel.salesPageTemplateModel.value!!.step_1_description
        )
        outerObject.addProperty(
            "step_2_title",
            mPurchaseViewModel.salesPageTemplateModel.value!!.step_2_title
        )
        outerObject.addProperty(
            "step_2_description",
            mPurchaseViewModel.salesPageTemplateModel.value!!.step_2_description
        )
        outerObject.addProperty(
            "step_3_title",
            mPurchaseViewModel.salesPageTemplateModel.value!!.step_3_title
        )
        outerObject.addProperty(
            "step_3_description",
            mPurchaseViewModel.salesPageTemplateModel.value!!.step_3_description
        )
        outerObject.addProperty(
            "isShowCloseButton",
            mPurchaseViewModel.salesPageTemplateModel.value!!.isShowCloseButton
        )
        outerObject.addProperty(
            "bottom_button_title",
            mPurchaseViewModel.salesPageTemplateModel.value!!.bottom_button_title
        )
        outerObject.addProperty(
            "bottom_button_message",
            mPurchaseViewModel.salesPageTemplateModel.value!!.bottom_button_message
        )
        Log.e("PASSDATA", "--->"+Gson().toJson(outerObject).toString().replace("\"","'"))
        // All double quotes are turned into single quotes before the string is passed to the page,
        // so the page receives single-quoted JSON text.
        val data = Gson().toJson(outerObject).toString().replace("\"","'")
        // The handler is created on the UI thread, where this method is called from, and the
        // payload is delivered 100 ms later.
        Handler().postDelayed({
            binding.webView.callHandler("functionInJs",data) { }
        }, 100)    }
    
    
    /**
     * Case-insensitive rank for a duration label: "monthly" is 1, "annually" is 2 and any other
     * text, including an empty string, is 3.
     */
    fun customDurationSortOrder(duration: String): Int {
        val lowerCaseDuration = duration.lowercase(Locale.getDefault())
        return when (lowerCaseDuration) {
            "monthly" -> 1 // Highest priority
            "annually" -> 2
            else -> 3 // Handles any other values
        }
    }

    /**
     * Type 1 tracks and resolves the terms URL and type 2 the privacy URL; any other type yields
     * an empty URL.
     */
    fun redirectToURL(type:Int){
        val mUrl = when(type){
            1-> {
                trackSOEvent("Subscription Terms CLICKED")
                mRemoteConfigRepository.getTermsUrl()

            }
            2->{
                trackSOEvent("Subscription Privacy CLICKED")
                mRemoteConfigRepository.getPrivacyUrl()

            }
            else->{
                ""
            }
        }

        // An empty URL, from an unknown type or from an empty configured value, opens nothing.
        if(mUrl.isEmpty()) return


        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(mUrl)
        startActivity(i)
    }

    /**
     * Tracks the restore tap, then queries owned subscriptions; the outcome is handled in
     * getQueryAllReadyPurchase.
     */
    fun onRestorePurchase(){
        trackSOEvent("Restore Purchase CLICKED")
        callEventAPI("Restore Purchase CLICKED")
        getQueryAllReadyPurchase()
    }
    /**
     * Starts the Play purchase flow for the tapped product; a null product does nothing, and any
     * exception along the way is only logged, so no flow is launched.
     */
    fun purchaseSubscription(skuDetails: ProductDetails?){
        try{
            if(skuDetails != null) {
                // Stored so onPurchasesUpdated can look up this product's pricing once the flow
                // reports back.
                mPurchaseViewModel.selectedSkuDetails = skuDetails
                // The checks run in order, so an id containing both "week" and "year" counts as
                // Weekly; an id matching none of them is also labelled Weekly.
                val source_productPeriod = when{
                    skuDetails.productId.contains("week")->{
                        "Weekly"
                    }
                    skuDetails.productId.contains("month")->{
                        "Monthly"
                    }
                    skuDetails.productId.contains("year")->{
                        "Yearly"
                    }
                    else->{
                        "Weekly"
                    }
                }
                trackSOEvent("Subscription Plan CLICKED", hashMapOf(
                    Pair("source",mSource),
                    Pair("productSKU",skuDetails.productId),Pair("productPeriod",source_productPeriod)
                ))

                callEventAPI("Subscription Plan CLICKED")
                val trackProperties = HashMap<String,Any?>()
                trackProperties["source"] = mSource
                trackProperties["productSKU"] = skuDetails.productId
                trackProperties["productPeriod"] = source_productPeriod
                trackSOEvent("Subscription Selected", trackProperties)
                // Subscription type code read by onPurchasesUpdated: 1 weekly, 2 monthly, 3
                // yearly, with 1 as the default for unmatched ids.
                val productType = when {
                    skuDetails.productId.contains("week") -> {
                        1
                    }

                    skuDetails.productId.contains("month") -> {
                        2
                    }

                    skuDetails.productId.contains("year") -> {
                        3
                    }

                    else -> {
                        1
                    }
                }
                mPurchaseViewModel.subsciptionType.value = productType
                // Uses the first offer's token; a product with no offers yields null here, and the
                // !! below then throws into the catch block.
                val offerToken =
                    skuDetails.subscriptionOfferDetails?.get(0)?.offerToken
                val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(
                    listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(skuDetails)
                            .setOfferToken(offerToken!!)
                            .build()
                    )
                ).build()
                // Launch the billing flow
                mBillingClient.launchBillingFlow(this, flowParams)
            }
        }catch (e:Exception){
            JLog.d(e.toString())
        }
    }
    /**
     * Records the close tap, then goes through onBackPressed, so the screen only closes when the
     * template allows the close button.
     */
    fun onClose(){
        callFirebaseEvent("Subscription_Closed")
        callEventAPI("Close Subscription CLICKED")
        trackSOEvent("Close Subscription CLICKED")
        onBackPressed()
    }

    /**
     * Formats micros as a symbol and two decimals, e.g. 4990000 micros in "USD" gives the symbol
     * followed by " 4.99"; Currency.getInstance throws IllegalArgumentException for a code it does
     * not recognise.
     */
    private fun getPlanPrice(priceMicros: Long, currencyCode: String): String {
        val currencySymbol = Currency.getInstance(currencyCode).symbol
        val priceString = String.format(Locale.ENGLISH, "%.2f", priceMicros / 1000000.0)
        return "$currencySymbol $priceString"
    }


    override fun onDestroy() {
        super.onDestroy()
        // The connection is ended only while the client reports ready.
        if (mBillingClient!=null && mBillingClient!!.isReady) {
            mBillingClient?.endConnection()
        }
    }

    /**
     * Builds a fixed sample payload in the same shape that setDetailsInWebView sends, two plan
     * objects, three features and the three step texts, and returns it with single quotes in place
     * of double quotes.
     */
    fun dammyData():String{
            // Level 1: Outer object
            val outerObject = JsonObject()

            // Level 2: Array of objects (the "data" array)
            val dataArray = JsonArray()

            // First object in the "data" array
            val dataObject1 = JsonObject()
            dataObject1.addProperty("tag_name", "")
            dataObject1.addProperty("plan_name", "Yearly + 7-day free trial")
            dataObject1.addProperty("plan_price", "$1.99")
            dataObject1.addProperty("plan_localizedPrice", "\u20b9 19,999")
            dataObject1.addProperty("plan_id", "com.dalilypass")
            dataObject1.addProperty("plan_duration", "Per day")
            dataObject1.addProperty("isMostPopluar", "1")
            dataObject1.addProperty("isSelected", "1")
            dataObject1.addProperty("plan_tag_id", "daily-pass")
            dataObject1.addProperty("isShowCancelAnytimeText", "0")
            dataObject1.addProperty("cancel_description", "cancel up to 24 hours before trial ends.")

            // Second object in the "data" array
            val dataObject2 = JsonObject()
            dataObject2.addProperty("tag_name", "")
            dataObject2.addProperty("plan_name", "Weekly")
            dataObject2.addProperty("plan_price", "$3.99")
            dataObject2.addProperty("plan_localizedPrice", "Rm 249.9")
            dataObject2.addProperty("plan_id", "com.monthly")
            dataObject2.addProperty("plan_duration", "Per month")
            dataObject2.addProperty("isMostPopluar", "0")
            dataObject2.addProperty("discount_text", "Save 50%")
            dataObject2.addProperty("isSelected", "0")
            dataObject2.addProperty("plan_tag_id", "monthly")
            dataObject2.addProperty("isShowCancelAnytimeText", "1")
            dataObject2.addProperty("cancel_description", "Recurring billing. Cancel anytime.")

            // Add the two objects to the "data" array
            dataArray.add(dataObject1)
            dataArray.add(dataObject2)

            // Add the "data" array to the outer object
            outerObject.add("data", dataArray)

            // Level 2: Array of features (the "feature" array)
            val featureArray = JsonArray()

            // Feature 1: Unlimited Job
            val featureObject1 = JsonObject()
            featureObject1.addProperty("title", "Unlimited Job")
            featureObject1.addProperty("is_allow", "1")

            // Feature 2: Unlimited Entries
            val featureObject2 = JsonObject()
            featureObject2.addProperty("title", "Unlimited Entries")
            featureObject2.addProperty("is_allow", "1")

            // Feature 3: Full access to reports
            val featureObject3 = JsonObject()
            featureObject3.addProperty("title", "Full access to reports")
            featureObject3.addProperty("is_allow", "1")

            // Add the three feature objects to the "feature" array
            featureArray.add(featureObject1)
            featureArray.add(featureObject2)
            featureArray.add(featureObject3)

            // Add the "feature" array to the outer object
            outerObject.add("data", dataArray)
            // Adding "data" a second time just replaces the key with the same array, so the outer
            // object still holds one "data" entry.
            outerObject.add("feature", featureArray)
            outerObject.addProperty("step_1_title", "Today")
            outerObject.addProperty("step_1_description", "Full access to all our features.")
            outerObject.addProperty("step_2_title", "Day 5")
            outerObject.addProperty("step_2_description", "Get a reminder about when your free trial ends.")
            outerObject.addProperty("step_3_title", "Day 7")
            outerObject.addProperty("step_3_description", "You will be charged on April 12, cancel anytime before.")

            Log.e("PASSDATA", "--->"+Gson().toJson(outerObject).toString().replace("\"","'"))
            // The same quote replacement as the live payload, so the sample can be passed to the
            // page the same way.
            return Gson().toJson(outerObject).toString().replace("\"","'")

    }
}
