/*
 * Provides shared behavior for the app's activities. On creation it builds a remote-config
 * repository, opens the custom preferences, reads the currency symbol and loads the job list from
 * the local database, so subclasses can rely on prefs, mCurrency and mAllJobList after calling
 * super.onCreate. It also offers toolbar setup, reminder dialogs, badge updates, store and browser
 * redirects, and analytics through Firebase, SOAnalytics and a remote event-log API. The event-log
 * path keeps events in LogEventManager's pending store when offline or when a send fails.
 * redirectToPlayStore and checkReviewAdded share redirectedTime to judge how long the user stayed
 * away, and activityLaunch sends results from one launcher to the most recently supplied callback.
 */
package com.lorvero.hourstracker.base

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity
import com.lorvero.hourstracker.activity.purchase.PurchaseNewActivity
import com.lorvero.hourstracker.database.AppDatabase
import com.lorvero.hourstracker.evenetmodel.LocationAwarnessEvent
import com.lorvero.hourstracker.event.LogEventManager
import com.lorvero.hourstracker.model.EventData
import com.lorvero.hourstracker.model.EventLogRequest
import com.lorvero.hourstracker.model.EventLogResponse
import com.lorvero.hourstracker.model.JobDataModel
import com.lorvero.hourstracker.network.ApiClient
import com.lorvero.hourstracker.network.Services
import com.lorvero.hourstracker.repository.RemoteConfigRepository
import com.lorvero.hourstracker.utils.CommanUtils
import com.lorvero.hourstracker.utils.JLog
import com.lorvero.hourstracker.utils.PreferenceHelper
import com.lorvero.hourstracker.utils.getTimeinMilliSec
import com.lorvero.hourstracker.utils.nullSafe
import com.lorvero.hourstracker.widgets.multilinecollapsingtoolbar.CollapsingToolbarLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.FirebaseMessaging
import com.obrolio.segment.SOAnalytics
import dagger.hilt.android.AndroidEntryPoint
import me.leolin.shortcutbadger.ShortcutBadger
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException, as
     * does reading mCurrency or mRemoteConfigRepository.
     */
    lateinit var prefs: SharedPreferences
    /**
     * Elapsed-realtime of the last accepted tap, used by isDoubleTapFound; zero until the first
     * accepted tap.
     */
    private var lastClickTime: Long = 0
    lateinit var mCurrency: String
    val mAllJobList = ArrayList<JobDataModel>()
    lateinit var mRemoteConfigRepository: RemoteConfigRepository
    /**
     * Set when the user is sent to the store and cleared by checkReviewAdded; null means there is
     * no pending redirect to check.
     */
    private var redirectedTime: Long? = null
    val isVerifiedUser by lazy {
        // Starts as true until some observer-facing code posts a different value.
        MutableLiveData<Boolean>(true)
    }
    private val mFirebaseAnalytics: FirebaseAnalytics by lazy {
        Firebase.analytics
    }
    /**
     * Only one callback is held, so a second activityLaunch before the first result arrives
     * replaces the first caller's callback.
     */
    private var onActivityResult: (ActivityResult) -> Unit = {}
    /**
     * Registered during construction, which AndroidX requires to happen before the activity
     * reaches STARTED; each result is passed to whatever callback is current.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        onActivityResult.invoke(result)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The repository and prefs must exist before anything below or in subclasses reads remote
        // config or preferences.
        mRemoteConfigRepository = RemoteConfigRepository()
        prefs = PreferenceHelper.customPrefs(this@BaseActivity)
        // Falls back to "$" when no currency has been saved.
        mCurrency = prefs.getString("extra_currency", "$").nullSafe()
        getAllJobs()
    }

    fun callFirebaseEvent(eventName: String, bundle: Bundle? = null) {
        mFirebaseAnalytics.logEvent(eventName, bundle)
    }

    /**
     * Clears before reloading so that repeated calls replace the list instead of appending
     * duplicate jobs.
     */
    fun getAllJobs() {
        mAllJobList.clear()
        val jobDatabase = AppDatabase.getInstance(this@BaseActivity)!!
        mAllJobList.addAll(jobDatabase.createJobDao.getAllJobName())
    }

    /**
     * Sets up a collapsing toolbar when one is given, so its expanded and collapsed titles both
     * use the bold font and the app-bar styles. The action bar's own title is hidden and
     * home-as-up is turned off; only the home icon follows showHomeAsUp.
     */
    fun initToolbar(
        toolbar: Toolbar,
        collapsingToolbar: CollapsingToolbarLayout? = null,
        title: String,
        showHomeAsUp: Boolean = true
    ) {

        setSupportActionBar(toolbar)
        if (collapsingToolbar != null) {
            collapsingToolbar.title = title
            collapsingToolbar.setExpandedTitleTextAppearance(R.style.ExpandedAppBar)
            collapsingToolbar.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar)
            collapsingToolbar.setCollapsedTitleTypeface(
                ResourcesCompat.getFont(this@BaseActivity, R.font.open_sans_bold))
            collapsingToolbar.setExpandedTitleTypeface(
                ResourcesCompat.getFont(this@BaseActivity, R.font.open_sans_bold))
        }
        supportActionBar?.title = title
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(showHomeAsUp)
    }

    /**
     * Variant for toolbars whose layout contains views with ids tvTitle and ivBack; the title goes
     * into tvTitle, and ivBack acts as the back button instead of the action bar's home icon.
     */
    fun initToolbar(
        toolbar: Toolbar,
        title: String,
        showHomeAsUp: Boolean = true
    ) {

        setSupportActionBar(toolbar)

        val tvTitle = toolbar.findViewById<AppCompatTextView>(R.id.tvTitle)
        val ivBack = toolbar.findViewById<AppCompatTextView>(R.id.ivBack)
        tvTitle.text = title
        ivBack.visibility = if (showHomeAsUp) View.VISIBLE else View.GONE
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        supportActionBar?.setDisplayShowHomeEnabled(false)
        // The click listener is attached only when the back view is shown, so a hidden back view
        // never triggers navigation.
        if (showHomeAsUp) {
            ivBack.setOnClickListener {
                onBackPressed()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Maps the action bar's home item to back navigation; other items fall through to the
        // superclass.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A type of 1 picks the clock-in title and message; any other value picks clock-out. The job
     * name fills the placeholder in the message string.
     */
    fun showJobLocationAwarness(locationAwarness: LocationAwarnessEvent) {
        CommanUtils.showCustomOkDialog(
            context = this,
            title = getString(if (locationAwarness.type == 1) R.string.lbl_remind_clock_in else R.string.lbl_remind_clock_out),
            message = when (locationAwarness.type) {
                1 -> {
                    getString(R.string.msg_clock_in_reminder).format(locationAwarness.jobName)
                }
                else -> {
                    getString(R.string.msg_clock_out_reminder).format(locationAwarness.jobName)
                }
            },
        )
        {
            //OK Click
        }
    }

    /**
     * Badges are shown only when the "is_badge_count" preference is true; when it is false the
     * badge is always removed. A count of 0 also removes the badge, and any other count, for
     * example 3, is applied as is.
     */
    fun updateBadgeCount(count: Int) {
        val isBadgeCount = PreferenceHelper.getMyPref().getBoolean("is_badge_count", false)
        if (isBadgeCount) {
            JLog.d("Notification Count $count")
            when (count) {
                0 -> {
                    ShortcutBadger.removeCount(this)
                }
                else -> {
                    ShortcutBadger.applyCount(this, count)
                }
            }
        } else {
            ShortcutBadger.removeCount(this)
        }
    }

    /**
     * The last-click time is updated only when no double tap is reported, so rapid repeated taps
     * keep measuring from the first accepted tap.
     */
    fun isDoubleTapFound(): Boolean {
        return CommanUtils.isDoubleTapFound(lastClickTime).also {
            if (!it) lastClickTime = SystemClock.elapsedRealtime()
        }
    }

    fun setRedirectedTime(time: Long?) {
        redirectedTime = time
    }

    /**
     * Records the redirect time before leaving, so checkReviewAdded can measure the time away. If
     * opening the market scheme throws for any reason, the web store page is opened instead.
     */
    fun redirectToPlayStore() {
        val appPackageName = packageName
        redirectedTime = getTimeinMilliSec()
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: java.lang.Exception) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")))
        }
    }

    fun redirectToCustomTabUrl(redirectUrl:String){
        // An empty URL is ignored so that no intent is fired without data.
        if (redirectUrl.isEmpty()){
            return
        }
        val browserIntent = Intent(Intent.ACTION_VIEW)
        browserIntent.data = Uri.parse(redirectUrl)
        startActivity(browserIntent)
    }

    /**
     * Does nothing when no redirect is pending. The gap since the redirect is compared with
     * "interval_time_stamp" seconds, which defaults to 10 (10000 ms). For example, a gap of 12000
     * ms marks "is_review_given" true and calls back with false, while a gap of 4000 ms calls back
     * with true. Either way redirectedTime is cleared, so each redirect is judged once.
     */
    fun checkReviewAdded(callback: (isReviewTimeExceed: Boolean) -> Unit) {
        redirectedTime?.let {
            val currentTime = getTimeinMilliSec()
            val currentGap = (currentTime!! - redirectedTime!!)
            val intervalTime = prefs.getInt("interval_time_stamp", 10)
            val filterTime = intervalTime * 1000
            if (currentGap >= filterTime) {
                redirectedTime = null
                PreferenceHelper.set(prefs, "is_review_given", true)
                callback(false)
            } else {
                callback(true)
                redirectedTime = null
            }

        }

    }

    fun trackSOEvent(
        analyticsEvent: String,
        properties: HashMap<String, out Any?>? = null,
    ) {
        // A null map becomes an empty one, so the event is still tracked with an empty JSON
        // object.
        val eventProperties = properties ?: HashMap<String, Any>()
        SOAnalytics.track(
            analyticsEvent,
            JSONObject(eventProperties as Map<*, *>)
        )
    }

    /**
     * Returns at once when remote config disables front-end events. When online, stored pending
     * events are taken out of storage and sent together with the new event in one request;
     * offline, only the new event is stored for a later call.
     */
    fun callEventAPI(eventName: String) {
        if (!mRemoteConfigRepository.isFEEventEnable()) {
            return
        }
        val eventArray = ArrayList<EventData?>()
        val eventData = LogEventManager.getEventData(
            eventName = eventName,
            context = this@BaseActivity
        )
        if (CommanUtils.isInternetConnected(this@BaseActivity)) {
            if (LogEventManager.getPendingEvent(this).isNotEmpty()) {
                eventArray.addAll(LogEventManager.getPendingEvent(this))
                // Pending events are cleared before the request, so the failure and error paths
                // below must put the whole batch back, or those events would be lost.
                LogEventManager.clearEventData(this)
            }
            eventArray.add(eventData)
            val logEventRequest = EventLogRequest(
                eventLogInput = eventArray
            )
            // The base URL comes from remote config and is set before the client is built for this
            // call.
            ApiClient.setBaseUrl(
                baseUrl = mRemoteConfigRepository.feEventBaseUrl()
            )
            val call = ApiClient.getClient().create(Services::class.java)
                .eventLog(eventLogRequest = logEventRequest)

            call.enqueue(object : Callback<EventLogResponse> {
                override fun onResponse(
                    call: Call<EventLogResponse>,
                    response: Response<EventLogResponse>
                ) {
                    if (response.isSuccessful) {
                        val eventLogResponse = response.body()
                        JLog.e(eventLogResponse?.message?.message.nullSafe())
                        LogEventManager.clearEventData(this@BaseActivity)
                    } else {
                        // On a non-success HTTP response the full batch, including the new event,
                        // is returned to the pending store.
                        LogEventManager.addEventDataList(
                            this@BaseActivity,
                            eventArray
                        )
                    }
                }

                override fun onFailure(call: Call<EventLogResponse>, t: Throwable) {
                    LogEventManager.addEventDataList(
                        this@BaseActivity,
                        eventArray
                    )
                }

            })
        } else {
            LogEventManager.addEventData(this, eventData)
        }
    }

    /**
     * Stores the callback first so the launcher's result handler reaches it when the result comes
     * back.
     */
    fun activityLaunch(intent: Intent, callback: (result: ActivityResult) -> Unit) {
        onActivityResult = callback
        resultLauncher.launch(intent)
    }

    fun showSubscriptionPage(source:String) {
        // A remote-config style of "0" selects PurchaseActivity, and any other value selects
        // PurchaseNewActivity; the source is passed along in both cases.
        if ( mRemoteConfigRepository.getSubscriptionPageStyle() == "0") {
            startActivity(Intent(this@BaseActivity, PurchaseActivity::class.java).putExtra("extra_screen_source",source))
        } else {
            startActivity(Intent(this@BaseActivity, PurchaseNewActivity::class.java).putExtra("extra_screen_source",source))
        }
    }

    /**
     * Stores the registration token under "fcm_token" when the fetch succeeds; on failure it only
     * logs a warning, and any earlier stored token stays as it was.
     */
    fun getFirebaseToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("FCM", "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            } else {
                val token = task.result
                PreferenceHelper.set(prefs = PreferenceHelper.customPrefs(this@BaseActivity), key = "fcm_token", value = token)
            }
        }
    }

}
