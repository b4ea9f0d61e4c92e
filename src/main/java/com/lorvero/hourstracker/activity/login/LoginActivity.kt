/*
 * Runs the login screen, which signs a user in by email and password, by Google account or by
 * Apple through Firebase, and then routes them to the next screen. Every sign-in path builds a
 * request and passes it to LoginViewModel, whose LiveData of Resource states drives a progress
 * dialog, error dialogs or success handling. In parallel, a Play Billing connection opened during
 * initBinding queries existing subscriptions and stores the first one in
 * userPurchasePlanDetailsRequestData. After a successful login, pending locally created jobs send
 * the user to SyncDatabaseActivity; otherwise that stored purchase may be uploaded before
 * DashboardActivity opens.
 */
package com.lorvero.hourstracker.activity.login

import android.animation.ObjectAnimator
import android.content.Intent
import android.graphics.Typeface
import android.os.AsyncTask
import android.os.Build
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
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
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
import com.lorvero.hourstracker.activity.login.forgotpassword.ForgotPasswordActivity
import com.lorvero.hourstracker.activity.login.signup.SignupActivity
import com.lorvero.hourstracker.activity.sync.SyncDatabaseActivity
import com.lorvero.hourstracker.base.AppBase
import com.lorvero.hourstracker.base.BaseActivity
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.databinding.ActivityLoginBinding
import com.lorvero.hourstracker.di.model.Resource
import com.lorvero.hourstracker.repository.JobsRepository
import com.lorvero.hourstracker.repository.RemoteConfigRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.DateTimeUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.LoadingDialog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.currencyCode
import com.lorvero.hourstracker.utils.nullSafe
import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.auth.zze
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.network.models.UserAuthResponse
import com.network.models.UserPurchasePlanDetailsRequestData2
import com.network.models.UserSocialLoginRequest
import com.obrolio.segment.SOAnalytics
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

/**
 * Login screen activity; it also acts as the billing client's purchase listener, so it must stay
 * registered with the BillingClient built in initBillingClient.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>(), PurchasesUpdatedListener {

    /**
     * Layout that the base activity inflates into the ActivityLoginBinding used throughout this
     * class.
     */
    override fun getLayoutId(): Int = R.layout.activity_login

    /**
     * Created lazily through ViewModelProvider, so the instance is scoped to this activity and
     * shared by the data binding and by every login call below.
     */
    private val loginViewModel: LoginViewModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }
    /**
     * Nullable so onGoogleSignIn can rebuild it through initSocialLogin if it was never set.
     */
    private var mGoogleSignInClient: GoogleSignInClient? = null
    /**
     * Assigned in onCreate; onAppleSignIn reads it, so it must not be called before onCreate.
     */
    private lateinit var auth: FirebaseAuth

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        auth = Firebase.auth
        trackSOEvent("Login Screen Opened")
        // Any earlier session is blanked on entry: the API client's bearer token and the stored
        // access token and login response are set to empty strings before a new login starts.
        loginViewModel.apiClient.setBearerToken("")
        PreferenceHelper.set(prefs, "access_token", "")
        PreferenceHelper.set(prefs, "login_user_response", "")
        // isFromTutorial keeps its default of false unless the intro screen passed the extra.
        if (intent.hasExtra("extra_is_from_intro_screen")) {
            isFromTutorial = intent.getBooleanExtra("extra_is_from_intro_screen", false)
        }

        // The native review flow runs only when arriving from the intro screen and remote config
        // allows it. A null reviewInfo leaves this screen open for login. A launch failure or a
        // thrown exception closes this screen with finish(). A successful completion only logs.
        if (intent.hasExtra("extra_is_from_intro_screen") && isFromTutorial && mRemoteConfigRepository.isToShowNativeReviewPopUp()) {
            try {
                if (AppBase.reviewInfo != null) {
                    callFirebaseEvent("Review_Popup_Opened")
                    trackSOEvent("Push For Review Alert Box Shown")
                    AppBase.manager.launchReviewFlow(this, AppBase.reviewInfo!!).addOnFailureListener {
                        JLog.e("Review Error Log access")
                        finish()
                    }.addOnCompleteListener {
                        JLog.e("Review success Log access")
                    }
                }
            } catch (e: Exception) {
                JLog.e("Exception On In app review :$e")
                finish()
            }
        }

        // When the previous screen passes a message after account deletion, it is shown once in an
        // OK dialog with an empty callback, so dismissing it has no further effect.
        if (intent.hasExtra("extra_message_after_delete")) {
            CommanUtils.showOkDialog(
                this, null, intent.getStringExtra("extra_message_after_delete"), false, null
            ) {

            }
        }
    }

    /**
     * Wires the binding to this activity and the ViewModel, then starts Firebase token retrieval,
     * Google sign-in setup, the billing connection, field validation, error observation and the
     * sign-up link.
     */
    override fun initBinding() {
        binding.activity = this
        binding.lifecycleOwner = this
        binding.viewModel = loginViewModel
        // Runs on every layout pass, so each pass starts a fresh 500 ms animation. Example: root
        // height 2000 px and layout height 1200 px give a difference of 800 px; at 3x density 150
        // dp is 450 px, so rlMain slides up by 50 dp.
        binding.rootLayout?.viewTreeObserver!!.addOnGlobalLayoutListener {
            val heightDiff =
                binding.rootLayout!!.rootView.height - binding.rootLayout!!.height
            if (heightDiff > CommanUtils.dpToPx(
                    this, 150
                )
            ) { // if more than 150 dp change in visibility then the keyboard is open
                JLog.d("hourstracker_log_tag", "==>keyboard open")
                val animation: ObjectAnimator = ObjectAnimator.ofFloat(
                    binding.rlMain, "translationY", CommanUtils.dpToPx(this, -50).toFloat()
                )
                animation.duration = 500
                animation.start()
            } else {
                JLog.d("hourstracker_log_tag", "==>keyboard close")
                val animation: ObjectAnimator = ObjectAnimator.ofFloat(
                    binding.rlMain, "translationY", CommanUtils.dpToPx(this, 0).toFloat()
                )
                animation.duration = 500
                animation.start()
            }
        }
        getFirebaseToken()
        initSocialLogin()
        // The billing connection is asynchronous, so its purchase data may still be missing when a
        // fast login succeeds; the login handlers then find a null orderId and go straight to the
        // dashboard.
        initBillingClient()
        setListener()
        addObserver()
        changeTextColor()
        // Creates a separate RemoteConfigRepository only to log the live URL.
        Log.e(JLog.TAG, "-----?" + RemoteConfigRepository().getLiveURL())

    }

    private lateinit var mBillingClient: BillingClient
    private var isFromTutorial: Boolean = false
    /**
     * Lazily built on first use after login; getInstance must return non-null or the !! throws.
     */
    private val mJobsRepository: JobsRepository by lazy { JobsRepository(AppDatabase.getInstance(this)!!.createJobDao) }
    /**
     * Default request whose orderId is null; the login handlers treat a null or empty orderId as
     * no purchase to upload. getQueryAllReadyPurchase replaces it when a subscription exists.
     */
    var userPurchasePlanDetailsRequestData: UserPurchasePlanDetailsRequestData2 =
        UserPurchasePlanDetailsRequestData2(true, null, null, null, null, null, null, null, null, 1)
    /**
     * Requests an ID token for the configured web client key plus the email address, so the
     * account returned later carries idToken and email for the social login request.
     */
    private fun initSocialLogin() {
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.google_sign_key)).requestEmail().build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    /**
     * Validates as the user types. Each watcher reads the ViewModel's value, not the Editable it
     * receives, and on any error moves focus back to that field.
     */
    fun setListener() {
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                binding.tilEmail.isErrorEnabled = true
                // Checks run in order: empty first, then format, so an empty field always shows
                // the blank message rather than the invalid one.
                if (loginViewModel.emailAddress.value.isNullOrEmpty()) {
                    binding.tilEmail.error = getString(R.string.msg_email)
                    binding.etEmail.requestFocus()
                } else if (!CommanUtils.isValidEmail(loginViewModel.emailAddress.value ?: "")) {
                    binding.tilEmail.error = getString(R.string.msg_valid_email)
                    binding.etEmail.requestFocus()
                } else {
                    binding.tilEmail.isErrorEnabled = false
                    binding.tilEmail.error = null
                }
            }
        })

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                binding.tilPassword.isErrorEnabled = true
                // The password is trimmed only for the emptiness test; the pattern check uses the
                // untrimmed value.
                if (TextUtils.isEmpty(loginViewModel.password.value?.trim())) {
                    binding.tilPassword.error = getString(R.string.msg_password)
                    binding.etPassword.requestFocus()
                } else if (!CommanUtils.isValidPasswordPatternShort(
                        loginViewModel.password.value ?: ""
                    )
                ) {
                    binding.tilPassword.error = getString(R.string.msg_valid_length_password)
                    binding.etPassword.requestFocus()
                } else {
                    binding.tilPassword.isErrorEnabled = false
                    binding.tilPassword.error = null
                }
            }

        })
    }

    /**
     * Receives the result code of field validation. The value -1 means no error and clears both
     * fields' errors.
     */
    private fun addObserver() {
        loginViewModel.errorMessage.observe(this) { messageId ->
            if (messageId != null && messageId == -1) {

                binding.tilEmail.isErrorEnabled = false
                binding.tilPassword.isErrorEnabled = false

                binding.tilEmail.error = null
                binding.tilPassword.error = null

            } else {

                // Any error re-enables the login button through isClickable so the user can retry.
                loginViewModel.isClickable.value = true

                // Only the four listed string IDs are mapped to a field; any other ID still
                // re-enables clicking but shows nothing.
                if (messageId != null && (messageId == R.string.msg_blank_email || messageId == R.string.msg_valid_email)) {
                    binding.tilEmail.isErrorEnabled = true
                    binding.tilEmail.error = getString(messageId)
                    binding.etEmail.requestFocus()
                } else if (messageId != null && (messageId == R.string.msg_blank_password || messageId == R.string.msg_valid_length_password)) {
                    binding.tilPassword.isErrorEnabled = true
                    binding.tilPassword.error = getString(messageId)
                    binding.etPassword.requestFocus()
                }
            }
        }
    }

    fun onForgotPassword() {
        trackSOEvent("Forgot Password Clicked")
        startActivity(Intent(this, ForgotPasswordActivity::class.java))
    }

    /**
     * Builds the sign-up prompt: the full sentence in the hint color, a space, then the sign-up
     * label in blue bold carrying a clickable span.
     */
    private fun changeTextColor() {
        val notYetAccount = SpannableStringBuilder(getString(R.string.lbl_dont_have_account_sign_up))
        val notYetAccSpan = SpannableStringBuilder(getString(R.string.lbl_sign_up))
        val nYAccColor = ForegroundColorSpan(ContextCompat.getColor(this, R.color.textColorHint))
        notYetAccount.setSpan(nYAccColor, 0, notYetAccount.length, 0)
        val signUpSpan = MyClickableSpan()
        notYetAccSpan.setSpan(signUpSpan, 0, notYetAccSpan.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val ssColor = ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorBlue))
        notYetAccSpan.setSpan(ssColor, 0, notYetAccSpan.length, 0)
        val st = StyleSpan(Typeface.BOLD)
        notYetAccSpan.setSpan(st, 0, notYetAccSpan.length, 0)
        binding.tvCreateAccount.text = notYetAccount.append(" ").append(notYetAccSpan)
        // LinkMovementMethod is needed for the TextView to deliver taps to the ClickableSpan;
        // without it the label would not respond.
        binding.tvCreateAccount.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Click target for the sign-up label; it opens SignupActivity, and updateDrawState removes the
     * default link underline while keeping the span's other styling.
     */
    private inner class MyClickableSpan : ClickableSpan() {
        override fun onClick(textView: View) {
            trackSOEvent("Sign Up Clicked")
            startActivity(Intent(this@LoginActivity, SignupActivity::class.java))
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }

    /**
     * Elvis binds tighter than ==, so this reads (isValidFields() ?: -1) == -1; a null result
     * counts as valid, while any other code is shown through the errorMessage observer.
     */
    fun onLoginClick() {
        if (loginViewModel.isValidFields() ?: -1 == -1) {
            trackSOEvent("Login Clicked")
            // Each click adds a new observer to the LiveData returned by loginWithEmail; this
            // observer receives its Loading, Success, Error and NoInternetError states.
            loginViewModel.loginWithEmail().observe(this) { response ->
                when (response) {
                    is Resource.Error -> {
                        CommanUtils.showOkDialog(
                            this, null, response.message.nullSafe(), false, null
                        ) {

                        }
                    }
                    is Resource.Success -> {
                        // A Success resource can still carry a rejected login; only responseStatus
                        // == true continues, otherwise responseMessage is shown.
                        if ((response.data as UserAuthResponse).responseStatus == true ) {
                            val responseData = (response.data as UserAuthResponse).responseData
                            // Calling toString on a null userId produces the text "null", which is
                            // what identify then receives.
                            SOAnalytics.identify(responseData?.userId.toString())
                            SOAnalytics.setNotificationToken(AppBase.getInstance.firebaseToken)
                            SOAnalytics.setEngage(
                                email = loginViewModel.emailAddress.value.toString().ifEmpty { "" }
                            )
                            val properties = HashMap<String, Any>()
                            properties["login_type"] = "Email"
                            properties["Email"] =
                                loginViewModel.emailAddress.value.toString().ifEmpty { "" }
                            trackSOEvent("Login Completed", properties)
                            // Tokens are stored before any navigation so the next screen starts
                            // with the new session.
                            loginViewModel.setTokes((response.data as UserAuthResponse).responseData, prefs)
                            // Routing order: locally created jobs go to SyncDatabaseActivity
                            // first; otherwise, if the subscription is not yet uploaded and an
                            // orderId exists, the purchase is sent; all other cases open the
                            // dashboard.
                            if (mJobsRepository.getJobByCreated().isNotEmpty()){
                                startActivity(Intent(this@LoginActivity, SyncDatabaseActivity::class.java))
                                finish()
                            } else if (!AppBase.getInstance.isUploadSubscription){
                                    if (userPurchasePlanDetailsRequestData.orderId?.isNotEmpty() == true){
                                        callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData)
                                    }else{
                                        startActivity(Intent(this@LoginActivity, DashboardActivity::class.java))
                                        finish()
                                    }

                            } else {

                                    AppBase.getInstance.isUploadSubscription = true
                                startActivity(Intent(this@LoginActivity, DashboardActivity::class.java))
                                finish()
                            }
                        } else {
                            CommanUtils.showOkDialog(
                                this,
                                null,
                                (response.data as UserAuthResponse).responseMessage.nullSafe(),
                                false,
                                null
                            ) {

                            }
                        }
                    }
                    is Resource.Loading -> {
                        // One Loading state type both shows and hides the progress dialog,
                        // depending on isLoadingShow.
                        if (response.isLoadingShow.nullSafe()) {
                            LoadingDialog.showProgressBar(this)
                        } else {
                            LoadingDialog.hideProgressBar()
                        }
                    }
                    is Resource.NoInternetError -> {
                        CommanUtils.showOkDialog(
                            this, null, getString(R.string.default_internet_message), false, null
                        ) {

                        }
                    }
                }
            }
        }
    }

    /**
     * Signs out of any cached Google account first, then launches the sign-in intent whether the
     * sign-out succeeds or fails, so a sign-out error never blocks the flow.
     */
    fun onGoogleSignIn() {
        if (mGoogleSignInClient == null) {
            initSocialLogin()
        }
        // Result callback for the launched intent: the returned data is turned into a sign-in Task
        // and handled by handleSignInResult.
        val googleResultHandler: (ActivityResult) -> Unit = {
            val task = GoogleSignIn.getSignedInAccountFromIntent(it.data)
            handleSignInResult(task)
        }
        mGoogleSignInClient?.signOut()?.addOnSuccessListener {
            mGoogleSignInClient?.signInIntent?.let { it1 ->
                activityLaunch(
                    it1, googleResultHandler
                )
            }
            // overridePendingTransition(0, 0) disables the enter and exit animations around
            // launching the chooser.
            overridePendingTransition(0, 0)
        }?.addOnFailureListener {
            mGoogleSignInClient?.signInIntent?.let { it1 ->
                activityLaunch(
                    it1, googleResultHandler
                )
            }
            overridePendingTransition(0, 0)
        }
    }

    /**
     * getResult throws ApiException when Google sign-in failed or was cancelled; that path signs
     * out again and logs the status code, and no request is sent.
     */
    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            val account = completedTask.getResult(ApiException::class.java)
            GoogleTokenAsync(account).execute()
        } catch (e: ApiException) {
            e.printStackTrace()
            mGoogleSignInClient?.signOut()
            Log.d("hourstracker_log_tag", "signInResult:failed code=" + e.statusCode)
        }
    }

    /**
     * Fetches an OAuth token for the signed-in account off the main thread, then builds and sends
     * the Google social login request on the main thread.
     */
    private inner class GoogleTokenAsync internal constructor(private var account: GoogleSignInAccount?) :
        AsyncTask<Void?, Void?, String?>() {
        /**
         * Returns null when the account has no Account object or when getToken throws, for example
         * on a network or authorization error.
         */
        override fun doInBackground(vararg params: Void?): String? {
            val scope = "oauth2:email email"
            val user = account?.account
            return try {
                if (user != null) GoogleAuthUtil.getToken(this@LoginActivity, user, scope) else null
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        /**
         * The fetched token o is only logged by length; the request uses the account's idToken
         * from the sign-in options instead.
         */
        override fun onPostExecute(o: String?) {
            super.onPostExecute(o)
            Log.d("==>", "token length " + o?.length)
            Log.d("hourstracker_log_tag", "==>id " + account?.id)
            Log.d("hourstracker_log_tag", "==>displayName " + account?.displayName)
            Log.d("hourstracker_log_tag", "==>familyName " + account?.familyName)
            Log.d("hourstracker_log_tag", "==>givenName " + account?.givenName)
            Log.d("hourstracker_log_tag", "==>email " + account?.email)
            Log.d("hourstracker_log_tag", "==>Token present " + (account?.idToken != null))
            // Media type 1 marks Google, matching the "Gmail" mapping in onSocialLoginApi. Null
            // account fields pass through toString and become the text "null".
            val userSocialLoginRequest = UserSocialLoginRequest(
                account?.idToken.toString(),
                account?.givenName.toString(),
                account?.familyName.toString(),
                account?.email.toString(),
                1,
                "",
                0,
                "" + AppBase.getInstance.firebaseToken,
                Build.MODEL
            )
            onSocialLoginApi(userSocialLoginRequest)
        }
    }

    /**
     * Apple sign-in through Firebase's generic OAuth provider, requesting the email and name
     * scopes. Both success paths hand the AuthResult to signInResult; both failure paths show the
     * same error dialog.
     */
    fun onAppleSignIn() {
        val provider = OAuthProvider.newBuilder("apple.com")
        provider.setScopes(arrayOf("email", "name").toMutableList())
        val pending = auth.pendingAuthResult
        // There's something already here! Finish the sign-in for your user.
        if (pending != null) {
            pending
                .addOnSuccessListener {
                    signInResult(it!!)
                }
                .addOnFailureListener {
                    // Handle failure.
                    CommanUtils.showOkDialog(
                        this, null, getString(R.string.msg_error_api_call), false, null
                    ) {}
                }
        } else {
            // There's no pending result so you need to start the sign-in flow.
            val result = auth.startActivityForSignInWithProvider(this@LoginActivity, provider.build())
            result
                .addOnSuccessListener {
                    signInResult(it!!)
                }
                .addOnFailureListener {
                    // Handle failure.
                    CommanUtils.showOkDialog(
                        this, null, getString(R.string.msg_error_api_call), false, null
                    ) {}
                }
        }
    }

    /**
     * Builds the Apple social login request. If authResult or its user is null, every field stays
     * an empty string and the request is still sent.
     */
    private fun signInResult(authResult: AuthResult?) {
        var idToken = ""
        var firstName = ""
        var lastName = ""
        var email = ""
        authResult?.let {
            val user = it.user
            if (user != null) {
                val displayName = user.displayName.let { dn ->
                    if (dn.isNullOrEmpty()) {
                        ""
                    } else {
                        dn
                    }
                }
                email = user.email.let { e ->
                    if (e.isNullOrEmpty()) {
                        ""
                    } else {
                        e
                    }
                }

                // The credential is cast to zze to read idToken; the cast throws if the credential
                // is of another type.
                idToken = (it.credential as zze).idToken.toString()

                // An empty displayName splits into one empty string, so splitList is never empty
                // here and firstName becomes empty.
                val splitList = displayName.split(" ")

                if (splitList.isNotEmpty()) {
                    // Three words keep the first and third (middle name dropped): "Ann Marie Lee"
                    // gives Ann and Lee. Two words map directly; one word, or four or more, keep
                    // only the first word with an empty last name.
                    when (splitList.size) {
                        3 -> {
                            firstName = splitList[0]
                            lastName = splitList[2]
                        }
                        2 -> {
                            firstName = splitList[0]
                            lastName = splitList[1]
                        }
                        else -> {
                            firstName = splitList[0]
                            lastName = ""
                        }
                    }
                } else {
                    firstName = ""
                    lastName = ""
                }
            }
        }

        // Media type 2 is reported as "Apple" by onSocialLoginApi.
        val userSocialLoginRequest = UserSocialLoginRequest(
            idToken.toString(),
            firstName,
            lastName,
            email,
            2,
            "",
            0,
            "" + AppBase.getInstance.firebaseToken,
            Build.MODEL
        )
        onSocialLoginApi(userSocialLoginRequest)
    }

    /**
     * Shared by Google and Apple sign-in. Each call attaches a new observer to the LiveData from
     * loginWithSocial and handles the same four Resource states as the email login.
     */
    fun onSocialLoginApi(userSocialLoginRequest: UserSocialLoginRequest) {
        loginViewModel.loginWithSocial(userSocialLoginRequest).observe(this) { responseData ->
            when (responseData) {
                is Resource.Error -> {
                    CommanUtils.showOkDialog(
                        this, null, responseData.message.nullSafe(), false, null
                    ) {

                    }
                }
                is Resource.Success -> {
                    if ((responseData.data as UserAuthResponse).responseStatus == true) {
                        // This local responseData shadows the lambda parameter of the same name;
                        // from here on it is the payload, not the Resource.
                        val responseData = (responseData.data as UserAuthResponse).responseData
                        SOAnalytics.identify(responseData?.userId.toString())
                        SOAnalytics.setNotificationToken(AppBase.getInstance.firebaseToken)
                        SOAnalytics.setEngage(
                            email = userSocialLoginRequest.email.ifEmpty { "" },
                            name = (userSocialLoginRequest.firstName.ifEmpty { "" } + " " + userSocialLoginRequest.lastName.ifEmpty { "" }).trim())
                        val properties = HashMap<String, Any>()
                        // Any media type other than 1 is reported as Apple.
                        properties["login_type"] = when (userSocialLoginRequest.signupMediaType){
                            1 -> "Gmail"
                            else -> "Apple"
                        }
                        properties["Email"] = userSocialLoginRequest.email.ifEmpty { "" }
                        trackSOEvent("Login Completed", properties)
                        loginViewModel.setTokes(
                            responseData, prefs
                        )
                        if (mJobsRepository.getJobByCreated().isNotEmpty()){
                            startActivity(Intent(this@LoginActivity, SyncDatabaseActivity::class.java))
                            finish()
                        }else{
                            // Unlike the email path, a social login with the subscription already
                            // uploaded, or with no orderId, goes straight to the dashboard.
                            if (!AppBase.getInstance.isUploadSubscription && userPurchasePlanDetailsRequestData.orderId != null && userPurchasePlanDetailsRequestData.orderId?.isNotEmpty() == true) {
                                callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData)
                            } else {
                                startActivity(Intent(this@LoginActivity, DashboardActivity::class.java))
                                finish()
                            }
                        }

                    } else {
                        CommanUtils.showOkDialog(
                            this,
                            null,
                            (responseData.data as UserAuthResponse).responseMessage.nullSafe(),
                            false,
                            null
                        ) {

                        }
                    }
                }
                is Resource.Loading -> {
                    if (responseData.isLoadingShow.nullSafe()) {
                        LoadingDialog.showProgressBar(this)
                    } else {
                        LoadingDialog.hideProgressBar()
                    }
                }
                is Resource.NoInternetError -> {
                    CommanUtils.showOkDialog(
                        this, null, getString(R.string.default_internet_message), false, null
                    ) {

                    }
                }
            }
        }
    }

    /**
     * setListener is required by the builder, which is why this activity implements
     * PurchasesUpdatedListener. Purchases are queried only after setup reports OK; a disconnect is
     * only logged and the connection is not restarted.
     */
    private fun initBillingClient() {
        mBillingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build()
        if (!mBillingClient.isReady) {
            mBillingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingServiceDisconnected() {
                    JLog.d("Google Play in app Connection disconnect")
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        JLog.d("Google Play in app Connection establish")
                        // The BillingClient is ready. You can query purchases here.
                        getQueryAllReadyPurchase()
                    }
                }
            })
        }
    }

    /**
     * A client that is not ready is only logged; the query still runs.
     */
    private fun getQueryAllReadyPurchase() {
        if (!mBillingClient.isReady) {
            JLog.e("queryPurchases: BillingClient is not ready")
        }
        mBillingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.SkuType.SUBS).build()
        ) { billingResult, list ->

            if (list.isEmpty()) {
                // No subscription means nothing to upload, so the flag is set and the default
                // request with its null orderId stays in place.
                AppBase.getInstance.isUploadSubscription = true
                return@queryPurchasesAsync
            }
            // Only the first returned subscription is used; any others are ignored.
            val purchase = list[0]


            val jsonObject = JSONObject()
            jsonObject.put("Subscription Purchase Date",DateTimeUtils.getFormatedDate(purchase.purchaseTime,"yyyy-MM-dd HH:mm:ss"))
            jsonObject.put("Subscription Order Id", purchase.orderId)
            val properties = HashMap<String, Any>()
            properties["deviceName"] = CommanUtils.getDeviceModel()
            properties["platform"] = "Android"
            properties["subscription_plan"] = list[0].products[0]
            properties["subscription_purchased_date"] = list[0].purchaseTime
            properties["currency"] = currencyCode.toString()
            // Reports the device model, platform, plan, purchase time and currency as custom user
            // properties before the upload request is rebuilt.
            SOAnalytics.setEngage(customProperties = JSONObject(properties))
            // A fresh request replaces the field each time this runs, so values from an earlier
            // query never carry over.
            userPurchasePlanDetailsRequestData =
                UserPurchasePlanDetailsRequestData2(true, null, null, null, null, null, null, null, null, 1)
            userPurchasePlanDetailsRequestData.orderId = purchase.orderId
            // skus[0] and products[0] above both read the purchase's first product identifier.
            userPurchasePlanDetailsRequestData.productId = purchase.skus[0]!!
            userPurchasePlanDetailsRequestData.purchaseToken = purchase.purchaseToken
            userPurchasePlanDetailsRequestData.packageName = purchase.packageName
            userPurchasePlanDetailsRequestData.purchaseDate = purchase.purchaseTime.toString()
            userPurchasePlanDetailsRequestData.purchaseState = purchase.purchaseState.toString()
            userPurchasePlanDetailsRequestData.autoRenewing = purchase.isAutoRenewing.toString()
            userPurchasePlanDetailsRequestData.setAcknowledged(purchase.isAcknowledged)
            userPurchasePlanDetailsRequestData.setSubscriptionActive(true)
            userPurchasePlanDetailsRequestData.data = Gson().toJson(jsonObject)
        }
    }

    /**
     * Uploads the stored purchase through the ViewModel. Success marks the subscription as
     * uploaded; on failure a dialog shows the message and the flag stays unset, yet both paths end
     * by opening DashboardActivity and closing this screen.
     */
    fun callUpdatePurchaseDetailAPI(userPurchasePlanDetailsRequestData : UserPurchasePlanDetailsRequestData2){
        loginViewModel.updatePurchaseDetail(this, userPurchasePlanDetailsRequestData) { isSuccess, message ->
            if (isSuccess) {
                // Mark the subscription as uploaded
                AppBase.getInstance.isUploadSubscription = true
                // Navigate to the appropriate screen
                startActivity(Intent(this, DashboardActivity::class.java))
                finish()
            } else {

                CommanUtils.showOkDialog(
                    this,
                    null,
                    message.nullSafe(),
                    false,
                    getString(R.string.lbl_ok)
                ) {
                    // Navigate to the appropriate screen
                    startActivity(Intent(this@LoginActivity, DashboardActivity::class.java))
                    finish()
                }
            }
        }
    }

    /**
     * Required by the listener interface; purchase updates delivered while this screen is open are
     * ignored.
     */
    override fun onPurchasesUpdated(p0: BillingResult, p1: MutableList<Purchase>?) {
    }
}
