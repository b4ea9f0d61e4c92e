/*
 * Runs the subscription paywall: it shows a three-page pager, connects to Google Play Billing,
 * loads subscription product details, writes their prices onto the weekly, monthly and yearly
 * buttons, and starts the purchase flow when one is tapped. Control starts in onCreate, which
 * reads the screen source, sets up the pager and then opens the billing connection. Only a
 * successful connection triggers the product query, and only a successful query fills the view
 * model's per-period slots that the click handlers read. Completed purchases come back through
 * onPurchasesUpdated, which marks the user pro in preferences, acknowledges each purchase, sends
 * analytics and posts the purchase details to the server, closing the screen when that call
 * succeeds. A restore path queries existing subscriptions and updates the same preference keys,
 * while the view model holds the shared state: product list, period slots, selected product and
 * chosen period type.
 */
package com.lorvero.hourstracker.activity.purchase

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetails.PricingPhase
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.databinding.ActivityPurchaseBinding
import com.lorvero.hourstracker.evenetmodel.ProModeEvent
import com.lorvero.hourstracker.model.PurchaseModel
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.ProgressUtils
import com.lorvero.hourstracker.utils.MIX_PANEL_DATE_FORMATE
import com.lorvero.hourstracker.utils.currencyCode
import com.google.gson.Gson
import com.network.models.UserPurchasePlanDetailsRequestData2
import com.obrolio.segment.SOAnalytics

import dagger.hilt.android.AndroidEntryPoint

import java.util.Currency
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * Acts as its own PurchasesUpdatedListener, so every billing flow result from mBillingClient
 * arrives in onPurchasesUpdated.
 */
@AndroidEntryPoint
class PurchaseActivity : Hilt_PurchaseActivity<ActivityPurchaseBinding>(),
    PurchasesUpdatedListener {

    override fun getLayoutId(): Int = R.layout.activity_purchase
    /**
     * Assigned in initBillingClient during onCreate; being lateinit, any use before that throws,
     * and onDestroy relies on onCreate having run.
     */
    private lateinit var mBillingClient: BillingClient
    /**
     * Screen source from the launching intent; stays empty when the extra is absent and is only
     * sent as an analytics property with plan click and purchase events.
     */
    private var mSource: String = ""
    /**
     * Resolved on first access through ViewModelProvider, so it is scoped to this activity and
     * survives configuration changes.
     */
    private val mPurchaseViewModel: PurchaseViewModel by lazy {
        ViewModelProvider(this).get(PurchaseViewModel::class.java)
    }

    /**
     * Order matters: the source is read first, the pager and opening event come next, and the
     * billing client is created last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getBundleExtras()
        initControls()
        initBillingClient()
    }


    /**
     * Sorts loaded products into the weekly, monthly and yearly slots by a substring of the
     * product id, then writes their prices onto the three buttons. It sets LiveData through value
     * and edits views, so it must run on the main thread.
     */
    private fun setDataInViews() {

        // Checking play store price with list item
        mPurchaseViewModel.allSkuDetails.value?.forEach {
            it.skuDetails?.let { skuDetail ->

                when {

                    // Checks run in this order, so an id containing both "week" and "year" lands
                    // only in the weekly slot. Ids matching none are ignored, and if two products
                    // match one period the later one in the list wins.
                    skuDetail.productId.contains("week") -> {
                        mPurchaseViewModel.weeklySkuDetails.value =
                            PurchaseModel("", it.skuDetails!!)

                    }

                    skuDetail.productId.contains("month") -> {

                        mPurchaseViewModel.monthlySkuDetails.value =
                            PurchaseModel("", it.skuDetails!!)
                        // The monthly product also becomes the default selection that onTryFree
                        // buys.
                        mPurchaseViewModel.defaultSelectPurchaseSkuDetail.value =
                            PurchaseModel("", it.skuDetails!!)
                    }

                    skuDetail.productId.contains("year") -> {
                        mPurchaseViewModel.yearlySkuDetails.value =
                            PurchaseModel("", it.skuDetails!!)
                    }
                }

            }
        }


        // Updating UI for play store price
        mPurchaseViewModel.weeklySkuDetails.value?.let {
            it.skuDetails?.let { skuDetail ->
                binding.btnWeek.text =
                    getString(
                        R.string.lbl_price_week,
                        getPlanPrice(mPurchaseViewModel.weeklySkuDetails.value?.skuDetails)
                    )
            }
        }

        mPurchaseViewModel.monthlySkuDetails.value?.let {
            it.skuDetails?.let { skuDetail ->
                binding.btnMonth.text =
                    getString(
                        R.string.lbl_price_month,
                        getPlanPrice(mPurchaseViewModel.monthlySkuDetails.value?.skuDetails)
                    )
            }
        }

        mPurchaseViewModel.yearlySkuDetails.value?.let {
            it.skuDetails?.let { skuDetail ->
                binding.btnYear.text = getString(
                    R.string.lbl_price_year,
                    getPlanPrice(
                        mPurchaseViewModel.yearlySkuDetails.value?.skuDetails
                    )
                )
            }
        }
    }

    /**
     * Formats the price of the first subscription offer, using the first of its first two pricing
     * phases that has a positive micros amount. An offer whose phase 0 is a free trial (0 micros)
     * followed by a paid phase therefore shows the paid price. Returns "0" when the product, its
     * offers or its phases are null, or when neither phase has a price.
     */
    @SuppressLint("RestrictedApi")
    fun getPlanPrice(skuDetails: ProductDetails?): String {

        var monthlyPrice = "0"

        // Only offer index 0 is considered; later offers are ignored.
        var pricingPhases: List<PricingPhase>? =
            skuDetails?.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList

        if (pricingPhases != null && pricingPhases.size > 0) {
            if (pricingPhases[0].priceAmountMicros > 0 && pricingPhases[0].formattedPrice.lowercase(
                    Locale.getDefault()
                ) != "Free"
            ) {
                // Example: 4990000 micros in USD gives "$ 4.99" through the private overload, with
                // the symbol as Currency reports it for the default locale.
                monthlyPrice = getPlanPrice(
                    pricingPhases[0].priceAmountMicros,
                    pricingPhases[0].priceCurrencyCode
                )
                val billingCycleCount = pricingPhases[0].billingPeriod
                val currencyCode = pricingPhases[0].priceCurrencyCode
                val amount = pricingPhases[0].priceAmountMicros
            } else if (pricingPhases.size > 1 && pricingPhases[1].priceAmountMicros > 0 && pricingPhases[1].formattedPrice.lowercase(
                    Locale.getDefault()
                ) != "Free"
            ) {
                monthlyPrice = getPlanPrice(
                    pricingPhases[1].priceAmountMicros,
                    pricingPhases[1].priceCurrencyCode
                )
                val billingCycleCount = pricingPhases[1].billingPeriod
                val currencyCode = pricingPhases[1].priceCurrencyCode
                val amount = pricingPhases[1].priceAmountMicros
            } else {
                monthlyPrice = "0"
            }
        } else
            monthlyPrice = "0"

        return monthlyPrice

    }

    /**
     * Converts micros to a two-decimal amount prefixed by the currency symbol, e.g. 4990000 micros
     * in "EUR" gives 4.99 and, in an English default locale, "€ 4.99". Currency.getInstance throws
     * IllegalArgumentException for a code it does not know.
     */
    private fun getPlanPrice(amount: Long, currency: String): String {
        val _currencyCode = Currency.getInstance(currency).symbol
        val _price = amount.toDouble() / (1000 * 1000)
        // Locale.ENGLISH forces a dot as the decimal separator whatever the device locale.
        val _priceDigit = String.format(Locale.ENGLISH, "%.2f", _price)
        return "$_currencyCode $_priceDigit"
    }

    private fun getBundleExtras() {
        // Without the extra, mSource keeps its empty default.
        if (intent.hasExtra("extra_screen_source")) {
            mSource = intent.getStringExtra("extra_screen_source")!!
        }
    }

    /**
     * Logs the screen-open event before the pager is attached.
     */
    private fun initControls() {

        // Screen Open
        callEventAPI("Subscription Screen IN")

        setPurchasePagerAdapter()
    }


    /**
     * Binds the three-page adapter to the pager and links the page indicator to it.
     */
    private fun setPurchasePagerAdapter() {

        binding.vpSalesPage.adapter =
            PurchasePagerAdapter(this)
        binding.indicator.setViewPager2(binding.vpSalesPage)

        binding.vpSalesPage.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })
    }

    /**
     * Makes this activity and the view model available to the layout's binding expressions.
     */
    override fun initBinding() {
        binding.activityPurchase = this
        binding.purchaseViewModel = mPurchaseViewModel
    }

    /**
     * Page count is fixed at 3, and each page is a PurchaseFragment built from its position (0, 1
     * or 2).
     */
    private class PurchasePagerAdapter constructor(fa: FragmentActivity) :
        FragmentStateAdapter(fa) {

        override fun getItemCount(): Int {
            return 3
        }

        override fun createFragment(position: Int): Fragment {
            return PurchaseFragment.getInstance(position)
        }

    }


    /*==========================
        BILLING CLIENT
    ========================== */

    private fun initBillingClient() {

        // The spinner stays up until one of the connection callbacks hides it.
        ProgressUtils.showProgress(this@PurchaseActivity)


        // Enables delivery of pending purchases; they reach onPurchasesUpdated in PENDING state
        // and are filtered out there.
        mBillingClient = BillingClient.newBuilder(this@PurchaseActivity)
            .enablePendingPurchases()
            .setListener(this)
            .build()

        if (!mBillingClient.isReady) {

            mBillingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingServiceDisconnected() {
                    JLog.d("Google Play in app Connection disconnect")
                    ProgressUtils.hideProgress()
                }

                // A non-OK result only hides the spinner, so no products load and the buttons keep
                // their default text.
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    ProgressUtils.hideProgress()
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        JLog.d("Google Play in app Connection establish")
                        getSkuDetails()
                    }
                }
            })
        }
    }

    /**
     * Queries every id in the view model's mSkuList as a subscription and appends the results to
     * allSkuDetails.
     */
    private fun getSkuDetails() {


        val productList = ArrayList<QueryProductDetailsParams.Product>()
        mPurchaseViewModel.mSkuList.forEach {
            productList.add(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS)

                .build())

        }

        val params = QueryProductDetailsParams.newBuilder()
        params.setProductList(productList)

        val activity = this

        // The callback may run off the main thread, so the list is appended here but the UI work
        // is posted with runOnUiThread.
        mBillingClient.queryProductDetailsAsync(params.build()) { billingResult,
                                                                  productDetailsList ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            for (skuDetails in productDetailsList) {
                // Safe call: if allSkuDetails holds null, the results are dropped. Each successful
                // query appends, so a repeated call would add duplicates.
                mPurchaseViewModel.allSkuDetails.value?.add(
                    PurchaseModel("", skuDetails)
                )
            }

            activity.runOnUiThread {
                setDataInViews()
                JLog.d("Sku Detail $productDetailsList")
            }
         }
        }

    }

    /**
     * Restore path: asks Play for the subscriptions this account owns and treats any in PURCHASED
     * state as active.
     */
    private fun getQueryAllReadyPurchase() {
        if (!mBillingClient.isReady) {
            JLog.e("queryPurchases: BillingClient is not ready")
        }
        JLog.d("queryPurchases: SUBS")

        val activity = this@PurchaseActivity
        mBillingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        ) { result, purchaseList ->

            val activePurchases = purchaseList.filter {
                it.purchaseState == Purchase.PurchaseState.PURCHASED
            }

            // With no active subscription, the pro flag and stored purchase JSON are cleared, so a
            // restore can also downgrade a user previously marked pro.
            if (activePurchases.isEmpty()) {
                JLog.i("queryPurchases: null purchase list")
                callEventAPI("Restore Transaction FAILED") // Callback
                trackSOEvent("Restore Transaction FAILED") // SOAnalytics

                CommanUtils.showToast(activity, getString(R.string.msg_no_restore))

                PreferenceHelper.set(PreferenceHelper.myPref, "is_pro", false)
                PreferenceHelper.set(PreferenceHelper.myPref, "extra_purchase_response", "")
            } else {
                JLog.i("queryPurchases: $activePurchases")

                callEventAPI("Restore Plan PURCHASED") // Callback
                trackSOEvent("Restore Plan PURCHASED") // SOAnalytics

                CommanUtils.showToast(activity, getString(R.string.msg_restore_success))

                PreferenceHelper.set(PreferenceHelper.myPref, "is_pro", true)

                EventBus.getDefault().post(ProModeEvent())
                // Only the first active purchase is stored, even if several are returned.
                PreferenceHelper.set(PreferenceHelper.myPref, "extra_purchase_response", Gson().toJson(activePurchases[0]))

                // The screen closes only after a successful restore; on failure it stays open
                // after the toast.
                activity.finish()
            }
        }
    }


    /*==========================
            PURCHASE
    ========================== */

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {

        // Handles the results of launchBillingFlow: OK with a list proceeds, USER_CANCELED only
        // logs, and every other case logs failure events.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            val completedPurchases = purchases.filter {
                it.purchaseState == Purchase.PurchaseState.PURCHASED
            }
            // A list holding only PENDING purchases returns here without setting the pro flag or
            // contacting the server.
            if (completedPurchases.isEmpty()) {
                JLog.d("Purchase pending $purchases")
                return
            }

            // The pro flag is set before acknowledgement and the server call, so it holds even if
            // those fail.
            PreferenceHelper.set(PreferenceHelper.myPref, "is_pro", true)

            // One request object is shared by the loop; each purchase overwrites its fields, so
            // with several completed purchases only the last one's values reach the single call
            // after the loop.
            val userPurchasePlanDetailsRequestData =
                UserPurchasePlanDetailsRequestData2(
                    false, null, null, null, null, null, null, null, null, 1
                )
            for (purchase in completedPurchases) {

                // Acknowledgement runs in a coroutine tied to the activity lifecycle, so it is
                // cancelled if the screen is destroyed first; the rest of the loop does not wait
                // for it.
                lifecycleScope.launch {
                    handlePurchase(purchase)
                }

                JLog.d("Purchase Success $purchase")
                // Overwrites the stored purchase JSON on each pass, so the last purchase wins.
                PreferenceHelper.set(PreferenceHelper.myPref, "extra_purchase_response", Gson().toJson(purchase))

                this.callFirebaseEvent("Subscription_Purchased")
                callEventAPI("Subscription Plan PURCHASED")
                val prop: HashMap<String, Any> = HashMap()
                prop["deviceName"] = CommanUtils.getDeviceModel()
                prop["platform"] = "Android"
                // prop is filled from the first completed purchase, not from the loop's current
                // one.
                prop["subscription_plan"] = completedPurchases[0].products
                prop["subscription_purchased_date"] = DateTimeUtils.getFormatedDate(
                    completedPurchases[0].purchaseTime, MIX_PANEL_DATE_FORMATE
                )

                prop["subscription_original_purchase_date"] = DateTimeUtils.getFormatedDate(
                    completedPurchases[0].purchaseTime, MIX_PANEL_DATE_FORMATE
                )
                // This is the imported top-level currencyCode; the local variable of the same name
                // declared below is scoped to the let block.
                prop["currency"] = currencyCode.toString()

                val prop1: HashMap<String, Any> = HashMap()
                prop1["source"] = mSource
                prop1["style"] = "salespage1"
                prop1["productSKU"] =
                    purchase.products.toString()

                // subsciptionType was set by purchaseSubscription as 1 weekly, 2 monthly or 3
                // yearly; any other value adds no productPeriod.
                when (mPurchaseViewModel.subsciptionType.value) {
                    1 -> run {
                        this.callFirebaseEvent("Subscription_Purchased_Weekly")
                        prop1["productPeriod"] = "Weekly"
                    }
                    2 -> run {
                        this.callFirebaseEvent("Subscription_Purchased_Monthly")
                        prop1["productPeriod"] = "Monthly"
                    }
                    3 -> run {
                        this.callFirebaseEvent("Subscription_Purchased_Yearly")
                        prop1["productPeriod"] = "Yearly"
                    }
                }

                trackSOEvent("Subscription Plan PURCHASED", prop1)

                val paymentJsonRequestData = JSONObject()
                paymentJsonRequestData.put(
                    "Subscription Purchase Date",
                    DateTimeUtils.getFormatedDate(
                        purchase.purchaseTime,
                        "yyyy-MM-dd HH:mm:ss"
                    )
                )

                paymentJsonRequestData.put(
                    "Subscription Order Id",
                    purchase.orderId
                )

                // Price details come from the product last passed to purchaseSubscription, matched
                // by id, not from the purchase's own product list. With no match, the name, id,
                // period, status and cost keys are left out of the JSON. The !! throws if
                // allSkuDetails holds null.
                val purchasedSkuDetail = mPurchaseViewModel.allSkuDetails.value!!.firstOrNull {
                    it.skuDetails!!.productId == mPurchaseViewModel.selectedSkuDetails?.productId
                }

                purchasedSkuDetail?.skuDetails?.let { skuDetail ->

                    var monthlyPrice = "0"
                    var billingCycleCount = "0"
                    var currencyCode = "0"
                    var amount:Long = 0

                    // Uses the same phase choice as getPlanPrice(ProductDetails) but also keeps
                    // the phase's billing period, currency and micros; for a trial-then-paid
                    // offer, phase 1 supplies all of them.
                    val x: List<PricingPhase>? =
                        skuDetail.subscriptionOfferDetails?.get(0)?.pricingPhases?.pricingPhaseList



                    if (x != null && x.size > 0) {
                        if (x[0].priceAmountMicros > 0 && x[0].formattedPrice.lowercase(
                                Locale.getDefault()
                            ) != "Free"
                        ) {
                            monthlyPrice = getPlanPrice(
                                x[0].priceAmountMicros,
                                x[0].priceCurrencyCode
                            )
                            // billingPeriod is an ISO 8601 duration string such as "P1M".
                            billingCycleCount = x[0].billingPeriod
                            currencyCode = x[0].priceCurrencyCode
                            amount = x[0].priceAmountMicros
                        } else if (x.size > 1 && x[1].priceAmountMicros > 0 && x[1].formattedPrice.lowercase(
                                Locale.getDefault()
                            ) != "Free"
                        ) {
                            monthlyPrice = getPlanPrice(
                                x[1].priceAmountMicros,
                                x[1].priceCurrencyCode
                            )
                            billingCycleCount = x[1].billingPeriod
                            currencyCode = x[1].priceCurrencyCode
                            amount = x[1].priceAmountMicros
                        } else {
                            monthlyPrice = "0"
                        }
                    } else
                        monthlyPrice = "0"



                    paymentJsonRequestData.put(
                        "Subscription Name",
                        skuDetail.name
                    )
                    paymentJsonRequestData.put(
                        "Subscription Platform",
                        "Android"
                    )
                    paymentJsonRequestData.put(
                        "Subscription Product Id",
                        skuDetail.productId
                    )
                    paymentJsonRequestData.put(
                        "Subscription Product Period",
                        billingCycleCount
                    )
                    paymentJsonRequestData.put("Subscription Status",
                        "SUBSCRIBED")
                    paymentJsonRequestData.put(
                        "Subscription Cost",
                        monthlyPrice
                    )
                    prop["Subscription Cost"] =
                        "$monthlyPrice"

                }

                // Sends the prop map (device, platform, plan, dates, currency and, when a product
                // matched, cost) as engagement data.
                SOAnalytics.setEngage(null, null, null, null, null, null, JSONObject(prop))

                userPurchasePlanDetailsRequestData.orderId = purchase.orderId
                // Takes the first product id listed on the purchase.
                userPurchasePlanDetailsRequestData.productId = purchase.skus[0]
                userPurchasePlanDetailsRequestData.purchaseToken = purchase.purchaseToken
                userPurchasePlanDetailsRequestData.packageName = purchase.packageName
                userPurchasePlanDetailsRequestData.purchaseDate = "${purchase.purchaseTime}"
                userPurchasePlanDetailsRequestData.purchaseState = "${purchase.purchaseState}"
                userPurchasePlanDetailsRequestData.autoRenewing = "${purchase.isAutoRenewing}"
                userPurchasePlanDetailsRequestData.acknowledged = purchase.isAcknowledged
                userPurchasePlanDetailsRequestData.subscriptionActive = true
                // The JSON built above is serialized with Gson into the data field.
                userPurchasePlanDetailsRequestData.data =
                    Gson().toJson(paymentJsonRequestData)
            }

            // Called once after the loop; on success it closes the activity.
            callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData)
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            JLog.d("Purchase USER_CANCELED ${billingResult.responseCode}")
        } else {

            // Any other response code, including OK with a null purchase list, is reported as a
            // failed transaction.
            JLog.d("Purchase Error ${billingResult.responseCode}")
            callEventAPI("Subscription Transaction FAILED")
            trackSOEvent("Subscription Transaction FAILED")
        }
    }

    /**
     * Acknowledges a purchase that is PURCHASED and not yet acknowledged, using the billing
     * library's suspend extension; the returned result is not checked. Purchases in other states
     * or already acknowledged are left untouched.
     */
    suspend
    fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            JLog.e("Subsciption response ${purchase.originalJson}")
            // Acknowledge the purchase if it hasn't already been acknowledged.
            if (!purchase.isAcknowledged) {
                // Acknowledge purchase.
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)

                // Runs the call on the IO dispatcher so the coroutine launched from the main
                // thread does not block it.
                withContext(Dispatchers.IO) {
                    mBillingClient.acknowledgePurchase(acknowledgePurchaseParams.build())
                }
            }
        }
    }

    /*=================
        CLICKS
    ================= */

    fun onTryFree() {

        try {
            // defaultSelectPurchaseSkuDetail is set only once monthly details load; before that
            // the !! throws and the catch just logs, so the tap does nothing.
            if (mPurchaseViewModel.defaultSelectPurchaseSkuDetail.value!!.skuDetails != null)
                purchaseSubscription(mPurchaseViewModel.defaultSelectPurchaseSkuDetail.value!!.skuDetails)
        } catch (e: Exception) {
            JLog.d(e.toString())
        }
    }

    /**
     * 1 opens the terms URL and 2 the privacy URL, both from mRemoteConfigRepository; any other
     * value, or an empty URL, returns without opening anything.
     */
    fun redirectToURL(mPrivacyPolicy: Int) {

        val baseUrl: String
        when (mPrivacyPolicy) {
            1 -> {
                trackSOEvent("Subscription Terms CLICKED")
                baseUrl = mRemoteConfigRepository.getTermsUrl()

            }
            2 -> {
                trackSOEvent("Subscription Privacy CLICKED")
                baseUrl = mRemoteConfigRepository.getPrivacyUrl()

            }
            else -> {
                baseUrl = ""

            }
        }

        if (baseUrl.isEmpty())
            return

        // Open Web Page
        val webIntent = Intent(Intent.ACTION_VIEW)
        webIntent.data = Uri.parse(baseUrl)
        // Opens the URL in whichever app handles ACTION_VIEW for it; startActivity throws
        // ActivityNotFoundException if none does.
        startActivity(webIntent)
    }

    /**
     * Logs the click, then runs the asynchronous restore query, whose outcome is handled in
     * getQueryAllReadyPurchase's callback.
     */
    fun onRestorePurchase() {
        trackSOEvent("Restore Purchase CLICKED")
        callEventAPI("Restore Purchase CLICKED")

        getQueryAllReadyPurchase()
    }

    /**
     * The view model's plan selection is updated first, even when weekly details have not loaded
     * and the purchase step then throws and is only logged.
     */
    fun onWeekSubscription() {

        mPurchaseViewModel.onWeeklyPlanClick()
        try {
            if (mPurchaseViewModel.weeklySkuDetails.value!!.skuDetails != null)
                purchaseSubscription(mPurchaseViewModel.weeklySkuDetails.value!!.skuDetails)
        } catch (e: Exception) {
            JLog.d(e.toString())
        }
    }

    fun onMonthSubscription() {

        // Same pattern as the weekly handler: the selection is updated even if monthly details are
        // absent.
        mPurchaseViewModel.onMonthlyPlanClick()
        try {
            if (mPurchaseViewModel.monthlySkuDetails.value!!.skuDetails != null)
                purchaseSubscription(mPurchaseViewModel.monthlySkuDetails.value!!.skuDetails)
        } catch (e: Exception) {
            JLog.d(e.toString())
        }
    }

    fun onYearSubscription() {

        // Same pattern for the yearly plan; an absent slot makes the !! throw and the catch logs
        // it.
        mPurchaseViewModel.onYearlyPlanClick()
        try {
            if (mPurchaseViewModel.yearlySkuDetails.value!!.skuDetails != null)
                purchaseSubscription(mPurchaseViewModel.yearlySkuDetails.value!!.skuDetails)
        } catch (e: Exception) {
            JLog.d(e.toString())
        }
    }

    /**
     * Records the selection, logs the click events and opens the Play purchase sheet for the
     * product's first offer. The result arrives asynchronously in onPurchasesUpdated, which reads
     * the selectedSkuDetails and subsciptionType set here.
     */
    fun purchaseSubscription(skuDetailsParams: ProductDetails?) {

        if (skuDetailsParams == null) return

        try {
            mPurchaseViewModel.selectedSkuDetails = skuDetailsParams
            val style: String
            val type: Int

            // Example: an id "pro_yearly" matches only "year", giving style "year" and type 3; an
            // id containing none of the three words falls back to "week" and 1.
            when {
                skuDetailsParams.productId.contains("week") -> {
                    style = "week"
                    type = 1
                }
                skuDetailsParams.productId.contains("month") -> {
                    style = "month"
                    type = 2
                }
                skuDetailsParams.productId.contains("year") -> {
                    style = "year"
                    type = 3
                }
                else -> {
                    style = "week"
                    type = 1
                }
            }

            val prop = HashMap<String, Any>()
            prop["source"] = mSource
            prop["productSKU"] = skuDetailsParams.productId
            prop["productPeriod"] = style

            trackSOEvent("Subscription Plan CLICKED", prop)
            callEventAPI("Subscription Plan CLICKED")

            val prop1 = HashMap<String, Any>()
            prop1["productSKU"] = skuDetailsParams.productId
            prop1["productPeriod"] = style
            trackSOEvent("Subscription Selected", prop1)

            mPurchaseViewModel.subsciptionType.value = type
            // Only offer index 0 is used, matching the price shown by getPlanPrice. A null token
            // makes the !! below throw; the catch logs it and no billing flow starts, though the
            // click events were already sent.
            val offerToken = skuDetailsParams.subscriptionOfferDetails?.get(0)?.offerToken

            val productDetailsParamsList = listOf(
                ProductDetailsParams.newBuilder()
                    .setProductDetails(skuDetailsParams)
                    .setOfferToken(offerToken!!)
                    .build()
            )

            val billingFlowParams =
                BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .build()

            // The returned BillingResult is not inspected; the outcome of the flow is handled in
            // onPurchasesUpdated.
            mBillingClient.launchBillingFlow(this, billingFlowParams)

        } catch (e: Exception) {
            JLog.d(e.toString())
        }

    }


    /*==========================
        API CALL
    ========================== */

    fun callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2) {

        // On failure the activity stays open, and the pro flag set in onPurchasesUpdated is kept.
        mPurchaseViewModel.updatePurchaseDetail(
            this@PurchaseActivity,
            userPurchasePlanDetailsRequestData
        ) { isSuccess ->
            if (isSuccess) {
                finish()
            }
        }
    }

    /*=====================
            OTHER
    ===================== */

    fun onClose() {

        // Logs the close through three channels before finishing.
        this.callFirebaseEvent("Subscription_Closed")
        callEventAPI("Close Subscription CLICKED")
        trackSOEvent("Close Subscription CLICKED")
        finish()
    }


    /* -----------------------------------  LifeCycle Cllbacks ---------------------------------- */


    override fun onDestroy() {
        super.onDestroy()
        // Ends the connection only when the client reports ready; mBillingClient is assigned in
        // onCreate before this can run.
        if (mBillingClient.isReady)
            mBillingClient.endConnection()
    }
}
