/*
 * Shared string keys, grouped by use: extras passed between screens in intents, names of stored
 * preference values, keys for the values grouped under RMC, and a few field names under Key
 * Constants. Nothing here runs, and each constant is only a lookup key. A writer and a reader stay
 * in step when both refer to the same constant instead of repeating the literal. Preference keys
 * name values already saved on the device, so changing one of those strings leaves earlier stored
 * values unreadable under the new name. Several constants in different groups share one string,
 * which makes them interchangeable keys.
 */
package com.lorvero.hourstracker.utils

// Intent
const val EXTRA_ROW_ID = "row_id"
const val EXTRA_PASSCODE_SCREEEN = "extra_passcode_sreen"
/**
 * Keys for a work entry and a row id tell a screen which record to load. Android matches the
 * string when an extra is read back, not the constant name.
 */
const val EXTRA_WORK_ENTRY = "extra_work_entry"
const val EXTRA_WORK_ENTRY_IDS = "extra_work_entry_ids"
const val EXTRA_MESSAGE = "extra_message"
const val EXTRA_MESSAGE_AFTER_DELETE = "extra_message_after_delete"
const val EXTRA_ADJUSTMENT = "extra_adjust"
const val EXTRA_ADJUSTMENT_ID = "extra_adjust_id"
const val EXTRA_COUNTRY_CURRENCY = "extra_country_currency"
const val EXTRA_TIME_FORMAT = "extra_time_format"
const val EXTRA_DATE_FORMAT = "extra_date_format"
const val EXTRA_HEADER = "extra_header"
const val EXTRA_TITLE = "extra_title"
const val EXTRA_JOB = "extra_job"
const val EXTRA_JOBS_NAMES = "extra_jobs_names"
const val EXTRA_JOBS_IDS = "extra_jobs_ids"
const val EXTRA_START_TIME = "extra_start_time"
const val EXTRA_END_TIME = "extra_end_time"
/**
 * EXTRA_TO_DATE and EXTRA_REPORT_TO both hold "extra_to_date", and EXTRA_FROM_DATE and
 * EXTRA_REPORT_FROM both hold "extra_from_date". A date put under one name is therefore read back
 * under its partner, and editing one string alone splits that pair.
 */
const val EXTRA_TO_DATE = "extra_to_date"
const val EXTRA_REPORT_FROM = "extra_from_date"
const val EXTRA_FROM_DATE = "extra_from_date"
const val EXTRA_REPORT_TO = "extra_to_date"
const val EXTRA_IS_ALL_JOB = "extra_is_all_jobs"
const val EXTRA_ELIPSE_TIME = "extra_elipse_time"
const val EXTRA_ALL_SETTINGS = "extra_all_settings"
const val EXTRA_SCREEN_TYPE = "extra_screen_type"
const val EXTRA_REPORT_TYPE = "extra_type"
const val EXTRA_IS_EDIT = "extra_is_edit"
const val EXTRA_SCREEN_SOURCE = "extra_screen_source"
const val EXTRA_TAB_TYPE = "extra_tab_type"
const val EXTRA_FIRST_SALES_PAGE = "extra_first_sales_page"
/**
 * A few keys, such as this one and EXTRA_ROW_ID, lack the extra_ prefix. Each literal must still
 * be unique within the bundle it is written to, or two extras overwrite each other.
 */
const val EXTRA_IS_START_WORKENTRY = "is_start_workentry"
const val EXTRA_PASSCODE = "extra_passcode"
const val EXTRA_SELECTED_WORK_ENTRY = "extra_selected_work_entry"
const val EXTRA_SHOW_REVIEW_SAVE = "is_show_review_save"
const val EXTRA_HT_JOB = "extra_ht_job"
const val EXTRA_NEXT_REVIEW_TIME = "extra_review_time_new"
const val EXTRA_IS_FROM_INTRO_SCREEN = "extra_is_from_intro_screen"
const val EXTRA_PURCHASE_RESPONSE = "extra_purchase_response"
const val EXTRA_DROPBOX_TOKEN = "extra_dropbox_token"
const val EXTRA_DROPBOX_ACCOUNT = "extra_dropbox_acct"
const val EXTRA_JOB_RATE = "extra_job_rate"
const val EXTRA_JOB_LOCATION = "extra_job_location"
const val EXTRA_JOB_ENTRY_COUNT = "extra_job_entry_count"
const val EXTRA_CURRENCY = "extra_currency"
const val EXTRA_COPY_JOB = "extra_copy_job"
const val EXTRA_EARNING = "extra_earning"
const val EXTRA_RATE_OVERTIME = "extra_rate_overtime"
const val EXTRA_IS_UPLOAD_SUBSCRIPTION = "is_upload_subscription"
const val EXTRA_JOB_ROW_ID = "job_row_id"
const val EXTRA_EARNING_TYPE_ID = "extra_earning_id"
const val EXTRA_CLOCKOUT_REMINDER = "extra_clockout_reminder"
const val EXTRA_CLOCK_IN_OUT_SETTINGS = "extra_clock_in_out_settings"
const val EXTRA_IS_TUTORIAL = "is_tutorial"
const val EXTRA_AUTO_BREAK = "auto_break"
const val EXTRA_AUTO_BREAK_ENABLE = "auto_break_enable"
const val EXTRA_HISTORY_SELECTED_YEAR = "extra_history_selected_year"
const val EXTRA_CREATE_ENTRY_COUNT = "create_entry_count"
const val EXTRA_CREATE_JOB_COUNT = "create_job_count"

//Preference Constant
const val REVIEW_COUNT = "review_count"
/**
 * Preference keys below name values kept between launches. SharedPreferences stores one value per
 * key, so two constants with the same string would read and overwrite a single entry.
 */
const val REVIEW_COUNT_REPORT = "review_count_report"
const val CURRENT_DATE = "current_date"
const val IS_TO_SHOW_PRO = "is_to_show_pro"
const val IS_EXTRA_PASSCODE = "is_passcode"
const val IS_BACKGROUND = "is_background"
const val IS_REVIEW_GIVEN = "is_review_given"
const val IS_SHOW_BEST_VALUE = "show_best_value"
const val IS_EXTRA_TOUCH_ID = "is_touch_id"
const val IS_LOCATION_AWARNESS = "is_location_awarness"
const val IS_NEAR_TO_JOB = "is_near_to_job"
const val IS_ONE_JOB = "is_one_job"
const val USER_FULL_NAME = "user_full_name"
const val USER_EMAIL = "user_email"
const val ACCESS_TOKEN = "access_token"
const val USER_CREATED_DATE = "user_created_date"
const val IS_ALL_JOB_FETCH = "is_job_fetch"
const val INTERVAL_TIMESTAMP = "interval_time_stamp"
const val IS_FREE_PAY_PERIOD = "is_free_pay_period"
const val IS_FREE_REPORT = "is_free_report"
const val IS_FREE_JOB = "is_free_job"
const val IS_FREE_EDIT = "is_free_job_edit"
const val IS_PRO = "is_pro"
const val IS_FREE_HISTORY = "is_free_history"
const val IS_FIRST_TIME_REPORT = "is_first_time_report"
const val IS_FIRST_TIME_PAY_PERIOD = "is_first_time_pay_period"
const val IS_CLOCKIN_REMINDER = "is_clockin_remind"
const val IS_CLOCKIN_DAYS = "is_clockin_days"
const val WORK_MANAGER_CLOCK_IN = "work_manager_clock_in"
const val FCM_TOKEN = "fcm_token"
const val IS_BADGE_COUNT = "is_badge_count"
const val IS_LEAVE_TO_JOB = "is_leave_to_job"
const val IS_REMOVE_SHORT = "is_remove_short"
const val PREF_LOGIN_USER_RESPONSE = "login_user_response"
const val PENDING_EVENT_ANALYTIC_DATA = "pending_event_analytic_data"
const val IS_FORCE_REVIEW = "is_force_review"


//RMC
const val RMC_PLACE_API_KEY = "place_api_key"
/**
 * RMC keys are read by name. RMC_REVIEW_DECP and RMC_POP_RAT_DECP below both use
 * "popup_review_description", so reading either yields the same entry.
 */
const val RMC_REVIEW_YES = "popup_review_pButton"
const val RMC_REVIEW_NO = "popup_review_nButton"
const val RMC_NEG_DESP = "popup_review_negative_description"
const val RMC_REVIEW_DECP = "popup_review_description"
const val RMC_LIKE_YES = "popup_like_pButton"
const val RMC_LIKE_NO = "popup_like_nButton"
const val RMC_LIKE_DECP = "popup_like_description"
const val RMC_POP_RAT_DECP = "popup_review_description"
const val RMC_REVIEW_DUR_IN_HOURS = "review_duation_in_hours"
const val RMC_POPUP_REVIEW_INTERVAL = "popup_review_interval"
const val RMC_PRIVACY = "url_privacy"
const val RMC_TERMS = "url_terms"
const val RMC_FAQ = "url_faq"
const val RMC_SUPPORT = "url_support"
const val RMC_FREE_JOB_COUNT = "free_job_count"
const val RMC_FREE_WORK_ENTRY = "free_entries_per_job_count"
const val RMC_FREE_DAYS_COUNT = "free_days_count"
const val RMC_SUBSCRIPTION_TITLE = "subscription_title"
const val RMC_FIRST_FREE_DAYS = "plan_text3"
const val RMC_ACTIVE_PRODUCT_ID = "android_active_product_id"
const val RMC_URL_SOCKET_LIVE = "url_socket_live"
const val RMC_URL_API_LIVE = "url_api_live"
const val RMC_FE_BASE_URL = "fe_log_url"
/**
 * Unlike most keys here, this one is camelCase. String lookups are case-sensitive, so the literal
 * must match exactly.
 */
const val RMC_IS_FE_EVENTANALYTICS = "isFEEventsAnalyticsEnabled"
const val RMC_IS_TO_SHOW_NATIVE_REVIEW_POP_UP = "intro_native_review_popup"
const val RMC_IM_PRO = "im_convertToPro"
const val RMC_SUBSCRIPTION_PAGE_STYLE_ANDROID = "subscription_Page_Style_Android"
const val RMC_IS_FORCE_REVIEW = "is_force_popup_review"
const val RMC_DELETE_ACCOUNT_MSG = "delete_acc_msg"
const val RMC_TEXT_AUTO_RENEW = "text_auto_renew"
const val RMC_SALES_PLAN_LIST = "sales_plans_list"

//Key Constants
const val KEY_TYPE = "type"
/**
 * The short keys below use plain names, including camelCase rateType, and are matched exactly as
 * written.
 */
const val KEY_RATE = "rate"
const val KEY_RATE_TYPE = "rateType"
