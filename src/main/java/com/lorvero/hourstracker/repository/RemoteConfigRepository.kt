/*
 * Exposes values from Firebase Remote Config as typed getters, after configuring the shared
 * instance each time a repository is built. The init block applies the settings and the XML
 * defaults, then starts a fetch-and-activate. Each getter reads whatever values are active when it
 * is called, so reads made before activation completes see the defaults. The getters keep no state
 * of their own and can be called in any order.
 */
package com.lorvero.hourstracker.repository

import com.lorvero.hourstracker.R
import com.lorvero.hourstracker.utils.JLog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

class RemoteConfigRepository {
    /**
     * getInstance returns the app-wide default instance, so every repository configures and reads
     * the same object.
     */
    private var remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    val configSettings: FirebaseRemoteConfigSettings = remoteConfigSettings {
        // A zero interval lets each fetch go to the server instead of being answered from the
        // locally cached result.
        minimumFetchIntervalInSeconds = 0
    }

    init {
        // Neither returned task is awaited, so the fetch below can start before these settings and
        // defaults have been applied.
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        // After a first successful fetch-and-activate, a second one starts and its result is not
        // observed. Failures of either call are not handled here, and the getters then keep
        // returning the previously active or default values.
        remoteConfig.fetchAndActivate()
            .addOnSuccessListener {
                JLog.e("Fetch Success")
                remoteConfig.fetchAndActivate()
            }
    }

    /**
     * A key missing from both the server values and the XML defaults makes a getter return the
     * library's static default for that type.
     */
    fun getImConvertToPro(): Boolean {
        return remoteConfig.getBoolean("im_convertToPro")
    }

    fun getLikeMessage(): String {
        return remoteConfig.getString("popup_like_description")
    }

    fun getLikePositiveBtn(): String {
        return remoteConfig.getString("popup_like_pButton")
    }

    fun getLikeNegativeBtn(): String {
        return remoteConfig.getString("popup_like_nButton")
    }

    fun getReviewMessage(): String {
        return remoteConfig.getString("popup_review_description")
    }

    fun getReviewPositiveBtn(): String {
        return remoteConfig.getString("popup_review_pButton")
    }

    fun getReviewNegativeBtn(): String {
        return remoteConfig.getString("popup_review_nButton")
    }

    fun getFreeDaysCount(): String {
        return remoteConfig.getString("free_days_count")
    }

    fun getReviewNegativeMessage(): String {
        return remoteConfig.getString("popup_review_description")
    }

    fun getActiveProductID(): String {
        return remoteConfig.getString("android_active_product_id")
    }

    fun getPopupReviewInterval(): Int {
        // getLong returns a Long, and toInt keeps only its low 32 bits, so a server value of
        // 4294967297 comes back as 1. The same applies to the other Int getters below.
        return remoteConfig.getLong("popup_review_interval").toInt()
    }

    fun getIsForceReviewPopup(): Boolean {
        return remoteConfig.getBoolean("is_force_popup_review")
    }

    fun getSubscriptionTitle(): String {
        return remoteConfig.getString("subscription_title")
    }

    fun getFreeDays(): String {
        return remoteConfig.getString("plan_text3")
    }

    fun getAutoRenew(): String {
        return remoteConfig.getString("text_auto_renew")
    }

    fun isBestValue(): Boolean {
        return remoteConfig.getBoolean("show_best_value")
    }

    fun isFEEventEnable(): Boolean {
        return remoteConfig.getBoolean("isFEEventsAnalyticsEnabled")
    }

    fun feEventBaseUrl(): String {
        return remoteConfig.getString("fe_log_url")
    }

    fun isToShowNativeReviewPopUp(): Boolean {
        return remoteConfig.getBoolean("intro_native_review_popup")
    }

    fun getFAQUrl(): String {
        return remoteConfig.getString("url_faq")
    }

    fun getSupportHelpUrl(): String {
        return remoteConfig.getString("url_support")
    }

    fun getReviewInDuration(): Int {
        return remoteConfig.getLong("review_duation_in_hours").toInt()
    }

    fun getFreeJobCount(): Int {
        return remoteConfig.getLong("free_job_count").toInt()
    }

    fun getFreeWorkEntryCount(): Int {
        return remoteConfig.getLong("free_entries_per_job_count").toInt()
    }

    fun getSalesPlansList(): String {
        return remoteConfig.getString("sales_plans_list")
    }

    fun getPlaceApiKey(): String {
        return remoteConfig.getString("place_api_key")
    }

    fun getPrivacyUrl(): String {
        return remoteConfig.getString("url_privacy")
    }

    fun getTermsUrl(): String {
        return remoteConfig.getString("url_terms")
    }

    fun getSocketURL(): String {
        return remoteConfig.getString("url_socket_live")
    }

    fun getLiveURL(): String {
        return remoteConfig.getString("url_api_live")
    }

    fun getSubscriptionPageStyle(): String {
        return remoteConfig.getString("subscription_Page_Style_Android")
    }

    fun deleteAccountMsg(): String {
        return remoteConfig.getString("delete_acc_msg")
    }
}
