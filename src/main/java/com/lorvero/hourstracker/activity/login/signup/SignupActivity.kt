/*
 * Runs the email sign-up screen: it checks each form field as the user types, shows view-model
 * validation errors one field at a time, submits the sign-up and then chooses the next screen. At
 * setup it also connects a Play Billing client and queries existing subscriptions; the first
 * purchase found is copied into userPurchasePlanDetailsRequestData, and an empty result sets
 * AppBase.GetInstance.isUploadSubscription instead. That query is asynchronous and races the
 * sign-up: if sign-up succeeds before the callback has filled orderId, the user goes straight to
 * the dashboard and no purchase details are sent. The billing client and the view model are shared
 * by setup, validation, sign-up and purchase upload.
 */
package com.lorvero.hourstracker.activity.login.signup

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.DashboardActivity
import com.lorvero.hourstracker.activity.sync.SyncDatabaseActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.communicator.MenuActionClickListener
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.databinding.ActivitySignupBinding
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.getCurrencyCode
import com.lorvero.hourstracker.utils.nullSafe
import com.google.gson.Gson
import com.network.models.UserAuthResponse
import com.network.models.UserPurchasePlanDetailsRequestData2
import com.obrolio.segment.SOAnalytics

import dagger.hilt.android.AndroidEntryPoint

import org.json.JSONObject

/**
 * Hilt-injected activity that is both the header's menu listener and the billing client's purchase
 * listener.
 */
@AndroidEntryPoint
class SignupActivity : Hilt_SignupActivity<ActivitySignupBinding>(), MenuActionClickListener,
    PurchasesUpdatedListener {

    override fun getLayoutId(): Int = R.layout.activity_signup
    /**
     * Created lazily with this activity as owner; the text watchers read the form values from its
     * LiveData fields rather than from the Editable they receive.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(SignupViewModel::class.java) }
    /**
     * Assigned only in initBillingClient, so touching it before initBinding runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBillingClient: BillingClient
    /**
     * Built on first use after a successful sign-up; the !! throws a NullPointerException if
     * AppDatabase.getInstance returns null.
     */
    private val mJobsRepository by lazy {
        val appDatabase = AppDatabase.getInstance(this)!!
        val jobDao = appDatabase.createJobDao
        JobsRepository(jobDao)
    }
    /**
     * Starts with a null orderId, so onSignUpClick skips the purchase upload unless
     * getQueryAllReadyPurchase has replaced this with a real purchase.
     */
    var userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2 =
        UserPurchasePlanDetailsRequestData2(true, null, null, null, null, null, null, null, null, 1)

    /**
     * Nothing is set up here; views, billing and observers are prepared in initBinding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Binding variables are assigned before listeners and observers are attached because those
     * read binding and viewModel. Billing starts first, which gives the asynchronous purchase
     * query as long as possible before a sign-up can complete.
     */
    override fun initBinding() {
        SOAnalytics.setNotificationToken(AppBase.GetInstance.firebaseToken)
        trackSOEvent("Sign Up Screen Opened")
        binding.activity = this
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.header.menuActionClickListener = this

        initBillingClient()
        changeLoginText()
        changePrivacyPolicyText()
        setListener()
        addObserver()
    }

    /**
     * Each watcher re-validates only its own field after every edit, turns error display on, and
     * either sets a message and keeps focus there or clears the error.
     */
    fun setListener() {

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                binding.tilEmail.isErrorEnabled = true
                // Empty email gives msg_email; a non-empty email that fails
                // CommanUtils.isValidEmail gives msg_valid_email.
                if (viewModel.emailAddress.value.isNullOrEmpty()) {
                    binding.tilEmail.error = getString(R.string.msg_email)
                    binding.etEmail.requestFocus()
                } else {
                    if (!CommanUtils.isValidEmail(viewModel.emailAddress.value ?: "")) {
                        binding.tilEmail.error = getString(R.string.msg_valid_email)
                        binding.etEmail.requestFocus()
                    } else {
                        binding.tilEmail.isErrorEnabled = false
                        binding.tilEmail.error = null
                    }
                }
            }
        })

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                binding.tilPassword.isErrorEnabled = true
                // The emptiness test trims, so "   " counts as empty, but the pattern check below
                // receives the untrimmed value.
                if (TextUtils.isEmpty(viewModel.password.value?.trim())) {
                    binding.tilPassword.error = getString(R.string.msg_password)
                    binding.etPassword.requestFocus()
                } else {
                    if (!CommanUtils.isValidPasswordPatternShort(viewModel.password.value ?: "")) {
                        binding.tilPassword.error = getString(R.string.msg_valid_length_password)
                        binding.etPassword.requestFocus()
                    } else {
                        binding.tilPassword.isErrorEnabled = false
                        binding.tilPassword.error = null
                    }
                }
            }
        })

        binding.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                binding.tilConfirmPassword.isErrorEnabled = true
                if (TextUtils.isEmpty(viewModel.confirmPassword.value?.trim())) {
                    binding.tilConfirmPassword.error = getString(R.string.msg_confirm_password)
                    binding.etConfirmPassword.requestFocus()
                } else {
                    // A mismatch is reported only when the password is non-blank, and the
                    // comparison is exact: "abc " against "abc" is a mismatch, while password ""
                    // with confirm "abc" shows no error. This watcher runs only on confirm-field
                    // edits, so changing the password later does not refresh this error.
                    if (!TextUtils.isEmpty(viewModel.password.value?.trim()) && viewModel.password.value != viewModel.confirmPassword.value) {
                        binding.tilConfirmPassword.error =
                            getString(R.string.msg_confirm_password_not_match)
                        binding.etConfirmPassword.requestFocus()
                    } else {
                        binding.tilConfirmPassword.isErrorEnabled = false
                        binding.tilConfirmPassword.error = null
                    }
                }
            }
        })

        binding.etFirstName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                binding.tilFirstName.isErrorEnabled = true
                // First and last names need only one non-blank character; no format is checked.
                if (TextUtils.isEmpty(viewModel.firstName.value?.trim())) {
                    binding.tilFirstName.error = getString(R.string.msg_first_name)
                    binding.etFirstName.requestFocus()
                } else {
                    binding.tilFirstName.isErrorEnabled = false
                    binding.tilFirstName.error = null
                }
            }
        })
        binding.etLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                binding.tilLastName.isErrorEnabled = true
                if (TextUtils.isEmpty(viewModel.lastName.value?.trim())) {
                    binding.tilLastName.error = getString(R.string.msg_last_name)
                    binding.etLastName.requestFocus()
                } else {
                    binding.tilLastName.isErrorEnabled = false
                    binding.tilLastName.error = null
                }
            }
        })
    }

    /**
     * errorMessage carries a list of string resource ids. The loop shows the error for the first
     * id it recognises and breaks, so only one field is marked per update; unrecognised ids are
     * skipped. Example: [msg_password, msg_first_name] clears the email error, shows the password
     * error and stops, leaving first name unmarked. A null or empty list clears all five fields.
     */
    private fun addObserver() {
        viewModel.errorMessage.observe(this, { list ->
            if (!list.isNullOrEmpty()) {
                for (message in list) {
                    when (message) {
                        R.string.msg_email, R.string.msg_valid_email -> {
                            binding.tilEmail.isErrorEnabled = true
                            binding.tilEmail.error = getString(message)
                            binding.etEmail.requestFocus()
                            break
                        }

                        // Earlier fields are cleared only when their own ids are absent from the
                        // list, so an error the list still reports is left in place.
                        R.string.msg_valid_length_password, R.string.msg_password -> {
                            if (!list.contains(R.string.msg_email) && !list.contains(R.string.msg_valid_email)) {
                                binding.tilEmail.isErrorEnabled = false
                                binding.tilEmail.error = null
                            }
                            binding.tilPassword.isErrorEnabled = true
                            binding.tilPassword.error = getString(message)
                            binding.etPassword.requestFocus()
                            break
                        }

                        R.string.msg_first_name -> {
                            if (!list.contains(R.string.msg_email) && !list.contains(R.string.msg_valid_email)) {
                                binding.tilEmail.isErrorEnabled = false
                                binding.tilEmail.error = null
                            }
                            // Only msg_password is tested here, so a list holding
                            // msg_valid_length_password still clears the password error in this
                            // branch.
                            if (!list.contains(R.string.msg_password)) {
                                binding.tilPassword.isErrorEnabled = false
                                binding.tilPassword.error = null
                            }
                            binding.tilFirstName.isErrorEnabled = true
                            binding.tilFirstName.error = getString(message)
                            binding.etFirstName.requestFocus()
                            break
                        }

                        R.string.msg_last_name -> {
                            if (!list.contains(R.string.msg_email) && !list.contains(R.string.msg_valid_email)) {
                                binding.tilEmail.isErrorEnabled = false
                                binding.tilEmail.error = null
                            }
                            if (!list.contains(R.string.msg_password)) {
                                binding.tilPassword.isErrorEnabled = false
                                binding.tilPassword.error = null
                            }
                            if (!list.contains(R.string.msg_first_name)) {
                                binding.tilFirstName.isErrorEnabled = false
                                binding.tilFirstName.error = null
                            }
                            binding.tilLastName.isErrorEnabled = true
                            binding.tilLastName.error = getString(message)
                            binding.etLastName.requestFocus()
                            break
                        }

                        // Only the email error is cleared here; errors on the other fields stay as
                        // they were.
                        R.string.msg_confirm_password -> {
                            if (!list.contains(R.string.msg_email) && !list.contains(R.string.msg_valid_email)) {
                                binding.tilEmail.isErrorEnabled = false
                                binding.tilEmail.error = null
                            }

                            binding.tilConfirmPassword.isErrorEnabled = true
                            binding.tilConfirmPassword.error = getString(message)
                            binding.etConfirmPassword.requestFocus()
                            break
                        }
                    }
                }
            } else {
                binding.tilEmail.isErrorEnabled = false
                binding.tilPassword.isErrorEnabled = false
                binding.tilFirstName.isErrorEnabled = false
                binding.tilLastName.isErrorEnabled = false
                binding.tilConfirmPassword.isErrorEnabled = false

                binding.tilEmail.error = null
                binding.tilPassword.error = null
                binding.tilFirstName.error = null
                binding.tilLastName.error = null
                binding.tilConfirmPassword.error = null
            }
        })
    }

    /**
     * Builds "already have an account" in the hint colour, then a space, then a bold blue tappable
     * log-in label, in a single TextView.
     */
    private fun changeLoginText() {
        val alreadyAccountText =
            SpannableStringBuilder(getString(R.string.lbl_already_have_an_account))
        val loginText = SpannableStringBuilder(getString(R.string.lbl_log_in))

        alreadyAccountText.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.textColorHint)),
            0, alreadyAccountText.length, 0
        )

        // The click span works only together with LinkMovementMethod, set below; without it taps
        // never reach the span.
        loginText.setSpan(MyClickableSpan(), 0, loginText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        loginText.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorBlue)),
            0,
            loginText.length,
            0
        )
        loginText.setSpan(StyleSpan(Typeface.BOLD), 0, loginText.length, 0)

        // append changes alreadyAccountText in place and carries loginText's spans with it, so the
        // combined text keeps both styles.
        binding.tvLogin.text = alreadyAccountText.append(" ").append(loginText)
        binding.tvLogin.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Same layout as changeLoginText: hint-coloured lead-in followed by a bold blue tappable
     * privacy-policy label.
     */
    private fun changePrivacyPolicyText() {
        val privacyPolicyText =
            SpannableStringBuilder(getString(R.string.lbl_by_clicking_log_in_you_agree_to_our))
        val policyText = SpannableStringBuilder(getString(R.string.lbl_privacy_policy_))

        privacyPolicyText.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.textColorHint)),
            0, privacyPolicyText.length, 0
        )

        policyText.setSpan(
            PrivacyClickableSpan(),
            0,
            policyText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        policyText.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorBlue)),
            0,
            policyText.length,
            0
        )
        policyText.setSpan(StyleSpan(Typeface.BOLD), 0, policyText.length, 0)

        binding.tvPrivacyPolicy.text = privacyPolicyText.append(" ").append(policyText)
        binding.tvPrivacyPolicy.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Only type 0, the header's back action, is handled; other types are ignored.
     */
    override fun onMenuActionClick(type: Int) {
        when (type) {
            0 -> {
                onBackPressed()
            }
        }
    }

    fun onSignUpClick() {
        // An empty or null result from isValidFields(true) means every field passed, and only then
        // is the request sent; otherwise errors reach the user through errorMessage.
        if (viewModel.isValidFields(true).isNullOrEmpty()) {
            viewModel.signUpWithEmail().observe(this, { response ->
                when (response) {
                    is Resource.Error -> {
                        CommanUtils.showOkDialog(
                            this,
                            message = response.message.nullSafe(),
                            callback = {}
                        )
                    }
                    is Resource.Success -> {
                        // Unchecked cast: a Success carrying any other data type throws
                        // ClassCastException.
                        val signupResponse = (response.data as UserAuthResponse)
                        // responseStatus is nullable, so null is handled like false and
                        // responseMessage is shown in a dialog.
                        if (signupResponse.responseStatus == true) {

                            //Analytic Signup Completed
                            SOAnalytics.identify(
                                "${signupResponse.responseData?.userId}"
                            )
                            SOAnalytics.setNotificationToken(AppBase.GetInstance.firebaseToken)

                            // First and last name are joined with no separator, so "Ann" and "Lee"
                            // are sent as "AnnLee".
                            SOAnalytics.setEngage(
                                viewModel.emailAddress.value?.ifEmpty { "" },
                                null,
                                null,
                                null,
                                "${viewModel.firstName.value?.ifEmpty { "" }}${viewModel.lastName.value?.ifEmpty { "" }}",
                                null,
                                null
                            )

                            val signupEmailData: HashMap<String, Any?> = HashMap()
                            signupEmailData["login_type"] = "Email"
                            signupEmailData["Email"] =
                                viewModel.emailAddress.value?.ifEmpty { "" }
                            trackSOEvent("Sign Up Completed", signupEmailData)
                            // Stores the returned user data through setTokes before any navigation
                            // below, so the next screen starts after it.
                            viewModel.setTokes(signupResponse.responseData, prefs)


                            // Routing order: jobs from getJobByCreated go to the sync screen
                            // first; otherwise a set isUploadSubscription flag goes to the
                            // dashboard; otherwise a purchase with an orderId is uploaded;
                            // otherwise the dashboard opens directly.
                            if (mJobsRepository.getJobByCreated().isNotEmpty()) {
                                startActivity(
                                    Intent(
                                        this,
                                        SyncDatabaseActivity::class.java
                                    )
                                )
                                finish()
                            } else {

                                if (AppBase.GetInstance.isUploadSubscription) {
                                    AppBase.GetInstance.isUploadSubscription = true
                                    startActivity(
                                        Intent(
                                            this,
                                            DashboardActivity::class.java
                                        )
                                    )
                                    finish()
                                } else {
                                    // Both null and "" count as no purchase, and the upload is
                                    // skipped.
                                    if (userPurchasePlanDetailsRequestData.orderId != null && userPurchasePlanDetailsRequestData.orderId!!.length > 0) {
                                        callUpdatePurchaseDetailAPI(
                                            userPurchasePlanDetailsRequestData
                                        )
                                    } else {
                                        startActivity(
                                            Intent(
                                                this,
                                                DashboardActivity::class.java
                                            )
                                        )
                                        finish()
                                    }
                                }

                            }
                        } else {
                            CommanUtils.showOkDialog(
                                this,
                                message = signupResponse.responseMessage.nullSafe(),
                                callback = {}
                            )
                        }
                    }
                    is Resource.Loading -> {
                        // A Loading result drives the shared progress dialog: shown when
                        // isLoadingShow is true, hidden otherwise.
                        if (response.isLoadingShow.nullSafe()) {
                            LoadingDialog.showProgressBar(this)
                        } else {
                            LoadingDialog.hideProgressBar()
                        }
                    }

                    is Resource.NoInternetError -> {
                        CommanUtils.showOkDialog(
                            this,
                            message = getString(R.string.default_internet_message),
                            callback = {}
                        )
                    }
                }
            })
        }
    }

    /**
     * Tapping "log in" runs the back action, leaving this screen for the previous one; underline
     * is turned off so only colour and bold mark the link.
     */
    private inner class MyClickableSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            onBackPressed()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }

    /**
     * Logs the analytics event, then opens the privacy URL taken from mRemoteConfigRepository;
     * only the default span drawing is applied, so the link keeps its underline.
     */
    private inner class PrivacyClickableSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            trackSOEvent("Sign Up Privacy Policy Clicked")
            redirectToCustomTabUrl(mRemoteConfigRepository.getPrivacyUrl())
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
        }
    }

    /**
     * The activity is the purchases-updated listener. A newly built client is never ready, so
     * startConnection always runs here; only an OK setup result triggers the subscription query,
     * and a disconnect is just logged.
     */
    private fun initBillingClient() {
        mBillingClient =
            BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build()
        if (!mBillingClient.isReady) {
            mBillingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingServiceDisconnected() {
                    JLog.d("Google Play in app Connection disconnect")
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    val responseCode = billingResult.responseCode
                    if (responseCode == BillingClient.BillingResponseCode.OK) {
                        JLog.d("Google Play in app Connection establish")
                        getQueryAllReadyPurchase()
                    }
                }
            })
        }
    }

    /**
     * Queries subscription purchases ("subs"). The billing result argument is ignored, so any
     * empty list, whatever the response code, sets isUploadSubscription and routes sign-up
     * straight to the dashboard. With purchases, only list[0] is used.
     */
    private fun getQueryAllReadyPurchase() {
        if (!mBillingClient.isReady) {
            JLog.e("queryPurchases: BillingClient is not ready")
        }

        val productType = "subs"
        mBillingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(productType).build()
        ) { _, list ->
            if (list.isEmpty()) {
                AppBase.GetInstance.isUploadSubscription = true
            } else {

                // purchaseTime in epoch milliseconds is formatted as "yyyy-MM-dd HH:mm:ss" for the
                // analytics and request payload.
                val mJSONObject = JSONObject().apply {
                    put(
                        "Subscription Purchase Date",
                        DateTimeUtils.getFormatedDate(
                            list[0].purchaseTime,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    )
                    put(
                        "Subscription Order Id", list[0].orderId
                    )
                }

                // The analytics map sends the raw purchaseTime number, while the JSON above
                // carries the formatted date.
                val mHashMap = hashMapOf<String, Any?>(
                    "deviceName" to CommanUtils.getDeviceModel(),
                    "platform" to "Android",
                    "subscription_plan" to list[0].products[0],
                    "subscription_purchased_date" to list[0].purchaseTime,
                    "currency" to getCurrencyCode().toString()
                )

                SOAnalytics.setEngage(
                    null, null, null, null, null, null, JSONObject(mHashMap)
                )

                // A new request object replaces the old one, so values from an earlier query
                // cannot leak into this one. Time, state and auto-renew are stored as strings,
                // while acknowledged and subscriptionActive stay booleans.
                userPurchasePlanDetailsRequestData =
                    UserPurchasePlanDetailsRequestData2(true, null, null, null, null, null, null, null, null, 1)
                userPurchasePlanDetailsRequestData.orderId = list[0].orderId
                userPurchasePlanDetailsRequestData.productId = list[0].skus[0]
                userPurchasePlanDetailsRequestData.purchaseToken = list[0].purchaseToken
                userPurchasePlanDetailsRequestData.packageName = list[0].packageName
                userPurchasePlanDetailsRequestData.purchaseDate = list[0].purchaseTime.toString()
                userPurchasePlanDetailsRequestData.purchaseState = list[0].purchaseState.toString()
                userPurchasePlanDetailsRequestData.autoRenewing = list[0].isAutoRenewing.toString()
                userPurchasePlanDetailsRequestData.acknowledged = list[0].isAcknowledged
                userPurchasePlanDetailsRequestData.subscriptionActive = true
                userPurchasePlanDetailsRequestData.data = Gson().toJson(mJSONObject)
            }
        }
    }

    /**
     * Purchase updates are ignored here; only the startup query fills the request data.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {}

    /**
     * Sends the purchase details through the view model. Success sets isUploadSubscription and
     * opens the dashboard; failure shows the message, and its OK button opens the dashboard too,
     * so both outcomes end there.
     */
    fun callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2) {
        viewModel.updatePurchaseDetail(this, userPurchasePlanDetailsRequestData) { isStatus, message ->

            if (isStatus) {
                AppBase.GetInstance.isUploadSubscription = true
                startActivity(Intent(this@SignupActivity, DashboardActivity::class.java))
                finish()
            } else {
                CommanUtils.showOkDialog(this@SignupActivity,
                    message = message.nullSafe(),
                    positiveText = getString(R.string.lbl_ok),
                    callback = {
                        startActivity(Intent(this@SignupActivity, DashboardActivity::class.java))
                        finish()
                    })
            }
        }
    }
}
