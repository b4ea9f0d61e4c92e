/*
 * Defines top-level compile-time string constants. Most are human-readable labels for user actions
 * and screen openings, grouped by screen or flow; the rest are shorter keys such as "source",
 * "value", the subscription fields and the user-profile fields. Each one is a const val, so the
 * compiler copies the literal into every file that uses it, and a changed value reaches those
 * files only after they are recompiled. Nothing here enforces that values are unique, and Kotlin
 * string equality is case-sensitive, so the exact spelling and casing of each value is what tells
 * two labels apart.
 */
package com.lorvero.hourstracker.utils

const val SOE_APP_LAUNCHED = "App Launched"
/**
 * The value uses "KILLED" in capitals while the launch label uses title case, so any exact-match
 * lookup must use the capitals.
 */
const val SOE_APP_KILLED = "App KILLED"

//clock in reminder
const val SOE_SETTING_CLOCK_IN = "Settings Clock in Reminder Clicked"
/**
 * With the Clicked label above it, this open label and the back label below form a set of three
 * for one settings item. The elapsed time, date format, time format, week start, location,
 * currency and export groups repeat this set.
 */
const val SOE_SETTING_CLOCK_REMIND_OPEN ="Settings Clock in Reminder Screen Open"
const val SOE_SETTING_CLOCK_REMIND_BACK = "Settings Clock in Reminder Back Clicked"

//elapsed time display
const val SOE_SETTING_ELAPSED_TIME = "Settings Elapsed Time Display Clicked"
const val SOE_ELAPSE_TIME_OPEN = "Settings Elapsed Time Display Open"
const val SOE_ELAPSE_TIME_BACK = "Settings Elapsed Time Display Back Clicked"

//date format
const val SOE_SETTING_DATE_FORMAT = "Settings Date Format Clicked"
const val SOE_SETTING_DATE_OPEN = "Settings Date Format Open"
const val SOE_SETTING_DATE_BACK = "Settings Date Format Back Clicked"

//time format
const val SOE_SETTING_TIME_FORMAT = "Settings Time Format Clicked"
const val SOE_SETTING_TIME_OPEN = "Settings Time Format Open"
const val SOE_SETTING_TIME_BACK = "Settings Time Format Back Clicked"

//week start
const val SOE_SETTING_WEEK_START = "Settings Week Start on Clicked"
/**
 * Both STARTWEEK values begin with "Settings Week Start on", the same prefix as the week-start
 * click label above.
 */
const val SOE_SETTING_STARTWEEK_OPEN = "Settings Week Start on Open"
const val SOE_SETTING_STARTWEEK_BACK = "Settings Week Start on Back Clicked"

//One Job At a Time
const val SOE_SETTING_ON_JOB = "Settings One Job at a Time Clicked"

//Remove Entries

const val SOE_SETTING_REMOVE_ENTRY = "Settings Remove Short Entry Clicked"
//Location awareness
const val SOE_SETTING_LOCATION_CLICK = "Settings Location Awareness Clicked"
/**
 * These two values belong to the same settings item as the location click label above, although
 * their names use the AWARN prefix rather than SETTING.
 */
const val SOE_LOCATION_AWARN_OPEN = "Settings Location Awareness Screen Open"
const val SOE_LOCATION_AWARN_BACK = "Settings Location Awareness Back Clicked"

//Settings
const val SOE_SETTING_BTN_CLICKED = "Settings Button Clicked"


//Setting Close info
const val SOE_SETTING_CLOSE = "Settings Close Button Clicked"

//Cloud backup
const val SOE_SETTING_CLOUD_CLICK = "Settings Cloud Backup Clicked"
const val SOE_SETTING_CB_OPEN = "Settings Cloud Backup Screen Open"
/**
 * This constant holds the Cloud Backup back-click label, not a click on the backup item; the item
 * click is the SOE_SETTING_CLOUD_CLICK value.
 */
const val SOE_SETTING_CB_CLICK = "Settings Cloud Backup Back Clicked"
//Cloud Backup Dropbox
const val SOE_SETTING_CB_DBOX = "Settings Cloud Backup Dropbox Clicked"
/**
 * Only the open, back and link labels sit here. Dropbox sign-in, backup-now and sign-out are
 * declared further down under SOE_DROPBOX_ names, still with the same "Settings Cloud Backup
 * Dropbox" prefix.
 */
const val SOE_SETTING_CB_DBOX_OPEN = "Settings Cloud Backup Dropbox Screen Open"
const val SOE_SETTING_CB_DBOX_BACK = "Settings Cloud Backup Dropbox Back Clicked"
const val SOE_SETTING_CB_DBOX_LINK = "Settings Cloud Backup Dropbox Link Account Clicked"

//Cloud Backup Google Drive
const val SOE_SETTING_CB_GD = "Settings Cloud Backup Google Drive Clicked"
/**
 * The Google Drive group keeps all six of its actions together, from open through sign-out.
 */
const val SOE_SETTING_CB_GD_OPEN = "Settings Cloud Backup Google Drive Screen Open"
const val SOE_SETTING_CB_GD_BACK = "Settings Cloud Backup Google Drive Back Clicked"
const val SOE_SETTING_CB_GD_LINK = "Settings Cloud Backup Google Drive Link Account Clicked"
const val SOE_SETTING_CB_GD_SIGNIN = "Settings Cloud Backup Google Drive Sign In Successfully"
const val SOE_SETTING_CB_GD_BACKUP_NOW = "Settings Cloud Backup Google Drive Backup Data Now Clicked"
const val SOE_SETTING_CB_GD_SIGNOUT = "Settings Cloud Backup Google Drive Sign Out Clicked"


/**
 * These complete the Dropbox set begun above; their wording matches the Google Drive sign-in,
 * backup-now and sign-out values except for the provider name.
 */
const val SOE_DROPBOX_SIGNIN_SUCCESS = "Settings Cloud Backup Dropbox Sign In Successfully"
const val SOE_DROPBOX_BACKUPNOW = "Settings Cloud Backup Dropbox Backup Data Now Clicked"
const val SOE_DROPBOX_SIGNOUT = "Settings Cloud Backup Dropbox Sign Out Clicked"

//Settings passcode lock
const val SOE_SETTING_PASSCODE_CLICK = "Settings passcode Lock Clicked"
/**
 * The click label above writes "passcode" in lower case while these write "Passcode", so the two
 * spellings never compare equal.
 */
const val SOE_SETTING_PWD_OPEN = "Settings Passcode Lock Screen Open"
const val SOE_SETTING_PWD_BACK = "Settings Passcode Lock Back Clicked"
const val SOE_SETTING_PWD_ENABLE = "Settings Passcode Lock Enable Passcode"
const val SOE_SETTING_PWD_CHANGE ="Settings Passcode Lock Change Passcode"


//Settings  currency
const val SOE_SETTING_CURRENCY_CLICK = "Settings Currency Clicked"

/**
 * The currency group has open and back labels like the other settings items.
 */
const val SOE_SETTING_CURRENCY_OPEN = "Settings Currency Open"

const val SOE_SETTING_CURRENCY_BACK = "Settings Currency Back Clicked"

//Settings Export Data
const val SOE_SETTING_EXPORT_CLICK = "Settings Export Data Clicked"
/**
 * The click label says "Export Data", but the screen and back labels say "Export CSV Screen" and
 * "Export CSV Back".
 */
const val SOE_SETTING_EXPORT_OPEN = "Settings Export CSV Screen Open"
const val SOE_SETTING_EXPORT_BACK = "Settings Export CSV Back Clicked"

//Settings exprot data as
const val SOE_SEND_EXPORT = "Settings Export As Clicked"
/**
 * This is the cancel label for the export-as choice opened by SOE_SEND_EXPORT.
 */
const val SOE_SEND_EXPORT_CANCEL = "Settings Export As Cancel Clicked"

/**
 * SOE_EXPORT_XLS holds the XLSX label. Each of the three format labels is distinct from the
 * "Export CSV Screen" values above.
 */
const val SOE_EXPORT_XLS = "Settings Export XLSX Clicked"
const val SOE_EXPORT_PDF = "Settings Export PDF Clicked"
const val SOE_EXPORT_CSV = "Settings Export CSV Clicked"

//Settings Support
const val SOE_SETTING_SUPPORT = "Settings Support Clicked"

//Settings FAQ Clicked
const val SOE_SETTING_FAQ = "Settings FAQ Clicked"

//Settings tutorial
const val SOE_SETTING_TUTORIAL = "Settings Tutorial Clicked"

//Settings Terms
const val SOE_SETTING_TERMS = "Settings Terms Clicked"

//Settings Privacy Policy
const val SOE_SETTING_PRIVACY = "Settings Privacy Policy Clicked"


/**
 * This app badge label sits outside the grouped settings sections but follows the same "Settings …
 * Clicked" wording.
 */
const val SOE_SETTING_APP_BADGE = "Settings Badge App Icon Clicked"

/**
 * This is the open label for the settings screen itself, separate from the settings button click
 * and close labels above.
 */
const val SOE_SETTING_OPEN = "Settings Screen Open"


/**
 * Unlike the event labels, this is a short lowercase key. The SOURCE_ constants that follow hold
 * screen names in title case.
 */
const val PROP_SOURCE = "source"
const val SOURCE_REPT_SCREEN = "Report Screen"
const val SOURCE_HISTORY_SCREEN = "History Screen"
const val SOURCE_JOB_SCREEN = "Jobs Screen"

/**
 * SOURCE_JOB_DETAIL holds "Job Detail", which differs from the "Job Dashboard" wording used by the
 * SOE_JD_ labels.
 */
const val SOURCE_JOB_DETAIL = "Job Detail"
const val SOURCE_CLOCK_IN_REMINDER = "Clock In Reminder Screen"
//Report sceen event

const val SOE_REPORT_CLICK = "Report Clicked"
/**
 * Report labels mix "Report" in the click label with "Reports" in these, so the two forms must be
 * matched exactly.
 */
const val SOE_REPORT_DATE_CLICK = "Reports Date Range Clicked"

const val SOE_REPORT_ENTRY_CLICK = "Reports Single Work Entry Clicked"

const val SOE_REPORT_OPEN = "Reports Screen Open"
const val SOE_REPORT_TAB_OPT = "Reports Tab Option Clicked"

//createjoob
const val SOE_CREATE_JOB = "Create Job Screen Open"
/**
 * These cancel and save labels pair with the create-job open label above; the plus-button label
 * below is a separate value.
 */
const val SOE_CREATE_JOB_CANCEL = "Create Job Cancel Button Clicked"
const val SOE_CREATE_JOB_SAVE = "Create Job Save Button Clicked"

const val SOE_CREATE_JOB_CLICK = "Create Job Plus Button Clicked"

//job screen
const val SOE_JOB_SCREEN_OPEN = "Job Screen Open"
const val SOE_JOB_MORE_CLICK = "Job More Option Clicked"
/**
 * This constant holds the Cancel label for the job more-options menu; opening that menu is the
 * SOE_JOB_MORE_CLICK value.
 */
const val SOE_JOB_MORE_OPTION_CLICK ="Job More Option Cancel Clicked"
const val SOE_JOB_MORE_EDIT_CLICK = "Job More Option Edit Clicked"
const val SOE_JOB_MORE_DELETE_CLICK = "Job More Option Delete Clicked"
const val SOE_JOB_MORE_COPY_CLICK = "Job More Option Copy Clicked"
const val SOE_JOB_MORE_DELETE_OLD_CLICK = "Job More Option Delete Old Entries Clicked"
/**
 * "Job Selected" carries no screen prefix, unlike the other job labels.
 */
const val SOE_JOB_SELECTED = "Job Selected"

//edit Job

const val SOE_EDIT_JOB = "Edit Job Screen Open"
/**
 * These mirror the create-job cancel and save labels, with "Edit Job" in place of "Create Job".
 */
const val SOE_EDIT_JOB_CANCEL ="Edit Job Cancel Button Clicked"
const val SOE_EDIT_JOB_SAVE = "Edit Job Save Button Clicked"

// job search icon and back
const val SOE_JOB_SEARCH_CLICK = "Job Search Clicked"
const val SOE_JOB_SEARCH_CANCEL_CLICK = "Job Search Cancel Clicked"




// job start stop work

const val SOE_JOB_START_WORK_CLICK = "Job Start Work Clicked"
/**
 * Start and stop work here use the "Job" prefix, while the timed variants below use "Job
 * Dashboard".
 */
const val SOE_JOB_STOP_WORK_CLICK = "Job Stop Work Clicked"

const val SOE_JD_OPEN = "Job Dashboard Screen Open"

const val SOE_JD_SINGLE_WORK = "Job Dashboard Single Work Entry Clicked"



/**
 * The "At" labels are kept apart from the plain start and stop labels for pause and break below.
 * The "Start Work At" label is declared on its own further down.
 */
const val SOE_JD_START_BREAK_AT = "Job Dashboard Start Break At Clicked"
const val SOE_JD_START_PAUSE_AT = "Job Dashboard Start Pause At Clicked"
const val SOE_JD_STOPAT = "Job Dashboard Stop Work At Clicked"
const val SOE_JD_STOP_BREAK_AT = "Job Dashboard Stop Break At Clicked"
const val SOE_JD_STOP_PAUSE_AT = "Job Dashboard Stop Pause At Clicked"

const val SOE_JD_START_PAUSE = "Job Dashboard Start Pause Clicked"
const val SOE_JD_STOP_PAUSE = "Job Dashboard Stop Pause Clicked"
const val SOE_JD_START_BREAK = "Job Dashboard Start Break Clicked"
const val SOE_JD_STOP_BREAK = "Job Dashboard Stop Break Clicked"


/**
 * These are the dashboard's edit and create-entry button labels.
 */
const val SOE_JD_EDIT_CLICK = "Job Dashboard Edit Job Button Clicked"
const val SOE_JD_CREATE_ENTRY = "Job Dashboard Create Work Entry Button Clicked"


/**
 * These are the work details entry open, save and back labels.
 */
const val SOE_WD_OPEN = "Work Details Entry Screen Open"
const val SOE_WD_SAVE = "Work Details Entry Save Clicked"
const val SOE_WD_BACK = "Work Details Entry Back Clicked"

/**
 * The detail entry list has its own single-entry click label, distinct from the dashboard, report,
 * history and pay period versions.
 */
const val SOE_DETAIL_ENTRY_OPEN = "Details Entry List Screen Open"
const val SOE_DETAIL_ENTRY_SINGLE_CLICK = "Details Entry List Single Work Entry Clicked"
const val SOE_DETAIL_ENTRY_BACK = "Details Entry List Back Clicked"


/**
 * This completes the "At" family for the dashboard alongside break, pause and stop.
 */
const val SOE_JD_STARTAT_WORK = "Job Dashboard Start Work At Clicked"

/**
 * PROP_VALUE is a generic lowercase key, written like PROP_SOURCE.
 */
const val PROP_VALUE = "value"

/**
 * These two values are title-cased with a space, unlike the lowercase keys above.
 */
const val PROP_ALL_ENTRIES = "All Entries"
const val USER_TOTAL_ENTRIES = "Total Entries"

//History screen analysis
const val SOE_HISTORY_OPEN = "History Screen Open"
/**
 * The history labels follow the same open, click, dashboard, tab, entry and filter pattern as the
 * pay period labels below.
 */
const val SOE_HISTORY_CLICK = "History Clicked"
const val SOE_HISTORY_DASH = "History Dashboard Clicked"
const val SOE_HISTORY_TAB_OPT = "History Tab Option Clicked"
const val SOE_HISTORY_ENTRY_CLICK = "History Single Work Entry Clicked"
const val SOE_HISTORY_FILTER_CLICK = "History Filter Clicked"


//paayperiod screen event
const val SOE_PAYPERIOD_CLICK = "Pay Period Clicked"
/**
 * The pay period group adds a header click label that the history group lacks.
 */
const val SOE_PAY_PRD_DASH = "Pay Period Dashboard Clicked"

const val SOE_PAY_PRD_TAB_OPT = "Pay Period Tab Option Clicked"
const val SOE_PAY_PRD_HEADER = "Pay Period Header Clicked"
const val SOE_PAY_PRD_ENTRY_CLICK = "Pay Period Single Work Entry Clicked"
const val SOE_PAY_PRD_OPEN = "Pay Period Screen Open"
const val SOE_PAY_PRD_FILTER = "Pay Period Filter Clicked"

//jobs screeen events
const val SOE_JOBS_CLICK = "Jobs Clicked"









//////////////////////////////////////////////
//revenue category
/////////////////////////////////////////////////


const val SOE_RESTORE_CLICK = "Restore Purchase CLICKED"
/**
 * These labels cover the outcomes of a restore: purchased, failed and expired. The click label
 * above them writes "CLICKED" in capitals, like the other revenue labels.
 */
const val SOE_RESTORE_PURCHASE = "Restore Plan PURCHASED"
const val SOE_RESTORE_FAIL = "Restore Transaction FAILED"
const val SOE_RESTORE_EXPIRED = "Subscription Restore Purchase Expired"

/**
 * SOE_SUB_POLICY holds "Subscription Privacy CLICKED", which differs from the settings privacy
 * label in both wording and casing.
 */
const val SOE_SUB_POLICY = "Subscription Privacy CLICKED"
const val SOE_SUB_CLOSE_CLICK = "Close Subscription CLICKED"

const val SOE_SUB_PLAN_CLICK = "Subscription Plan CLICKED"

const val SOE_SUB_PLAN_PURCHASE = "Subscription Plan PURCHASED"


const val SOE_SUB_SELECT = "Subscription Selected"

const val SOE_SUB_TERMS = "Subscription Terms CLICKED"

const val SOE_SUB_TRNX_FAIL = "Subscription Transaction FAILED"

/**
 * The product fields use camelCase keys.
 */
const val PROD_SKU = "productSKU"
const val PROD_PERIOD = "productPeriod"
/**
 * SUBSCTIPTION_COST holds "subscriptionCost", while SUBSCRIPTION_COST further down holds
 * "Subscription Cost". The names differ by one letter, so choosing the wrong one silently yields
 * the other string.
 */
const val SUBSCTIPTION_COST = "subscriptionCost"

/**
 * The subscription date and plan keys use snake_case, unlike the camelCase product keys above.
 */
const val SUBP_EXP_DATE = "subscription_expire_date"
const val SUBP_ORG_DATE = "subscription_original_purchase_date"
const val SUBP_PLAN = "subscription_plan"
const val SUBP_PUR_DATE = "subscription_purchased_date"


///////////////////////////////////engagement
const val SOE_SYNC_START = "Sync Database Started"

////////////////////////////////////////////////////userproperty
const val USER_EARNS = "total_earns"
/**
 * This set mixes snake_case keys for hours and earnings with plain or camelCase keys for currency,
 * style, device, platform and subscription status.
 */
const val USER_HOURS = "total_hours"
const val CURRENCY = "currency"
const val STYLE = "style"
const val DEVICE_NAME = "deviceName"
const val PLATFORM = "platform"
const val USER_SUBP = "userSubscribed"


/**
 * This subscription-screen label and the expiry label below sit outside the revenue group, after
 * the user-profile keys.
 */
const val SOE_SUB_IN = "Subscription Screen IN"

const val SOE_SUB_EXPIRED = "Subscription Expired"
/**
 * The sign-up and login labels use "Opened", whereas many screen labels above use "Open".
 */
const val SOE_SIGN_UP_SCREEN_OPENED ="Sign Up Screen Opened"
const val SOE_SIGN_UP_PRIVACY_POLICY_CLICKED ="Sign Up Privacy Policy Clicked"
const val SOE_SIGN_UP_CLICKED ="Sign Up Clicked"

const val SOE_SIGN_UP_COMPLETED ="Sign Up Completed"
const val SOE_LOGIN_SCREEN_OPENED ="Login Screen Opened"
const val SOE_FORGOT_PASSWORD_CLICKED ="Forgot Password Clicked"
const val SOE_LOGIN_CLICKED ="Login Clicked"
const val SOE_LOGIN_COMPLETED ="Login Completed"


/**
 * These labels cover the account screen and the actions offered from it.
 */
const val SOE_SETTINGS_ACCOUNT_CLICKED ="Settings Account Clicked"
const val SOE_MY_ACCOUNT_SCREEN_OPENED ="My Account Screen Opened"
const val SOE_MY_ACCOUNT_BACK_CLICKED ="My Account Back Clicked"

const val SOE_EDIT_PROFILE_PICTURE_CLICKED ="Edit Profile Picture Clicked"
const val SOE_CHANGE_PASSWORD_CLICKED ="Change Password Clicked"
const val SOE_EDIT_ACCOUNT_CLICKED ="Edit Account Clicked"
const val SOE_LOGOUT_CLICKED ="Logout Clicked"
const val SOE_DELETE_ACCOUNT_CLICKED ="Delete Account Clicked"

/**
 * These labels cover the change password and forgot password screens and their buttons.
 */
const val SOE_CHANGE_PASSWORD_SCREEN_OPEN ="Change Password Screen Open"
const val SOE_UPDATE_CHANGE_PASSWORD_CLICKED ="Update Change Password Clicked"
const val SOE_FORGOT_PASSWORD_SCREEN_OPENED ="Forgot Password Screen Opened"
const val SOE_FORGOT_PASSWORD_SEND_CLICKED ="Forgot Password Send Clicked"

const val SOE_CHANGE_PASSWORD_UPDATED_SUCCESSFULLY ="Change Password Updated Successfully"
const val SOE_EDIT_ACCOUNT_SAVE_CLICKED ="Edit Account Save Clicked"


/**
 * SOE_VERIFY_EMAIL_BACK_CLICKED holds the "Verify Account Deletion Back Clicked" label, matching
 * this screen rather than an email screen.
 */
const val SOE_VERIFY_ACCOUNT_DELETION_SCREEN_OPENED ="Verify Account Deletion Screen Opened"
const val SOE_VERIFY_EMAIL_BACK_CLICKED ="Verify Account Deletion Back Clicked"

const val SOE_DELETE_ACCOUNT_BUTTON_CLICKED ="Delete Account Button Clicked"
const val SOE_DELETE_ACCOUNT_CANCEL_BUTTON_CLICKED ="Delete Account Cancel Button Clicked"



const val SOE_DELETE_MY_ACCOUNT_SCREEN_OPENED ="Delete My Account Screen Opened"
const val SOE_ACCOUNT_DELETED_SUCCESSFULLY ="Account Deleted Successfully"
const val SOE_DELETE_MY_ACCOUNT_BACK_CLICKED ="Delete My Account Back Clicked"
const val SOE_VERIFY_BUTTON_CLICKED ="Verify Button Clicked"
const val SOE_VERIFY_ACCOUNT_CONTACT_US_BUTTON_CLICKED ="Verify Account Contact Us Button Clicked"
const val SOE_VERIFY_ACCOUNT_RESEND_BUTTON_CLICKED ="Verify Account Resend Button Clicked"
const val SOE_DELETE_MY_ACCOUNT_BUTTON_CLICKED ="Delete my account Button Clicked"
/**
 * This value is identical to SOE_DELETE_ACCOUNT_BUTTON_CLICKED, so anything that compares or
 * groups by the text sees both constants as one label.
 */
const val SOE_DELETE_ACCOUNT_BUTTON_CLICKED_FOR_REASON_SCREEN ="Delete Account Button Clicked"

/**
 * These three property keys are title or lower case with spaces, unlike the camelCase and
 * snake_case keys elsewhere.
 */
const val SOE_PROPERTY_ACTION ="Action"
const val SOE_PROPERTY_REASON_SELECTED ="Reason Selected"
const val SOE_PROPERTY_WRITE_DELETE ="write delete"
/**
 * EVENT_API_ERROR is snake_case, unlike every other event label in the file.
 */
const val EVENT_API_ERROR = "api_error"



/**
 * These data sync labels are separate strings from the "Sync Database Started" value held by
 * SOE_SYNC_START.
 */
const val SOE_DATA_SYNC_SCREEN_OPEN = "Data Sync Screen Open"
const val SOE_DATA_SYNC_ERROR = "Data Sync Error"
const val SOE_DATA_SYNC_SUCCESSFULLY = "Data Sync Successfully"
const val SOE_DATA_SYNC_TRY_AGAIN_CLICKED = "Data Sync Try Again Clicked"
const val SOE_DATA_SYNC_START = "Data Sync Start"


/**
 * These are the view-all-plans open, close and click labels.
 */
const val SOE_VIEW_ALL_PLAN_SCREEN_OPEN = "View all plans Screen Open"
const val SOE_VIEW_ALL_PLAN_CLOSE_BUTTON_CLICKED = "View all plans close button Clicked"
const val SOE_VIEW_ALL_PLAN_CLICKED = "View all plans Clicked"


//maths analysis
const val SUBSCRIPTION_COST = "Subscription Cost"




/**
 * The review prompt covers shown, confirmed and not confirmed, then the rate-it and later buttons.
 */
const val PUSH_REVIEW_SHOW = "Push For Review Alert Box Shown"
const val PUSH_REVIEW_CONF = "Push For Review Confirmed"
const val PUSH_REVIEW_NOT_CONF = "Push For Review Not Confirmed"

const val PUSH_REVIEW_RATE_IT = "Rate It CLICKED"
const val PUSH_REVIEW_LATER = "May be later CLICKED"

/**
 * The value mixes lower case and capitals, so it must be matched with exactly this casing.
 */
const val PUSH_REVIEW_BACK = "user CAME BACK From Play Store After RATING"
