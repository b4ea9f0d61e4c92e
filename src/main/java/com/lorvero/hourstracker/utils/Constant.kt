/*
 * Holds the app's shared constants: database and folder names, schedule and weekday codes, list
 * row types, entry, break and menu action codes, report and export choices, and analytics event
 * names. Each is a top-level const val, so callers that import it get the value inlined at compile
 * time. Many groups reuse the same small integers, so a number only has meaning next to the group
 * it is compared against. A new member needs a number not already used within its own group.
 */
package com.lorvero.hourstracker.utils

/**
 * Base name shared with DB_NAME, which adds the SQLite file suffix to the same text.
 */
const val DB = "skdb_db"
const val DB_VERSION = 5

/**
 * Each folder name ends in a slash so they join by plain concatenation, e.g. PUBLIC_FOLDER +
 * USER_PROFILE gives "public/user/".
 */
const val PROFILE = "profile/"
const val USER_PROFILE = "user/"
const val PUBLIC_FOLDER = "public/"
const val DB_NAME = "skdb_db.sqlite"
const val ON_BACK = 0
const val ERROR_USER_NOT_FOUND = 401
const val LOG_TAG = "hourstracker_log_tag"

/**
 * Pay schedule codes run 0 to 4 but are not ordered by period length (EVERY_4_WEEK is 4, after
 * MONTHLY at 3), so compare them only for equality.
 */
const val SCHEDULE_WEEKLY = 0
const val SCHEDULE_EVERY_2_WEEK = 1
const val SCHEDULE_TWICE_PER_MONTH = 2
const val SCHEDULE_MONTHLY = 3
const val SCHEDULE_EVERY_4_WEEK = 4

/**
 * Weekday codes run Sunday = 1 to Saturday = 7, the same numbering as
 * java.util.Calendar.DAY_OF_WEEK, so a Calendar value can be compared directly.
 */
const val DAY_SUNDAY = 1
const val DAY_MONDAY = 2
const val DAY_TUESDAY = 3
const val DAY_WEDNESDAY = 4
const val DAY_THURSDAY = 5
const val DAY_FRIDAY = 6
const val DAY_SATURDAY = 7

const val NEGATIVE = 0
const val POSITIVE = 1

/*
* Fragment tags
* */
const val REPORTS_FRAGMENT = "reportsFragment"
const val HISTORY_FRAGMENT = "historyFragment"
const val JOB_FRAGMENT = "jobFragment"
const val PAY_PERIOD_FRAGMENT = "payperiodFragment"

/*Content Header Constant*/
const val HEADER_SETTING = 1
const val HEADER_HISTORY = 2
const val HEADER_PAY_PERIOD = 3
const val HEADER_REPORT = 4
const val HEADER_JOB_DETAIL = 5
const val HEADER_PRO_MODE = 6
const val HEADER_SEARCH = 7

/*Content List Type*/
const val HISTORY_HEADER = 1
/**
 * The HISTORY_* and PAY_PERIOD_* row types share values, header 1 and content 2, so either set
 * gives the same result in a comparison.
 */
const val HISTORY_CONTENT = 2
const val PAY_PERIOD_HEADER = 1
const val PAY_PERIOD_CONTENT = 2

/**
 * SPILT_* results run 0 to 2, while the split option codes below run 1 to 4 and share 1 and 2 with
 * them; keep the two sets apart when comparing.
 */
const val SPILT_IMPERFECT = 0
const val SPILT_PERFECT = 1
const val SPILT_TIME_ISSUE = 2
const val REMOVE_TIME = 1
const val SPLIT_AT = 2
const val SPLIT_START = 3
const val SPLIT_END = 4


/**
 * BREAK_TYPE_LUNCH is 2, the same number as BREAK_TYPE_END further down, and BREAK_DURATION equals
 * DURATION_IN_ENTRY at 3.
 */
const val BREAK_TYPE_LUNCH = 2
const val BREAK_DURATION = 3
const val DURATION_IN_ENTRY = 3

/**
 * Action codes overlap: 1 is ACTION_EDIT, ACTION_BREAK, ADJUST and ACTION_MORE, and 5 is
 * SPLIT_DURATION, NOTE and ACTION_CANCEL, so a when over these values can only tell apart members
 * of one menu, and Kotlin takes the first matching branch.
 */
const val ACTION_EDIT = 1
const val ACTION_BREAK = 1
const val REMOVE_BREAK = 4
const val SPLIT_DURATION = 5
const val ACTION_SPLIT = 3
const val NOTE = 5
const val TAXABLE = 4
const val ADJUST = 1
const val ADJUSTMENT_DURATION_VALUE = 2
const val TOTAL = 6

/**
 * ACTION_DETAIL, ACTION_COPY and ACTION_ADJUSTMENT are all 2, and ACTION_START_STOP and
 * ACTION_DELETE are both 3.
 */
const val ACTION_DETAIL = 2
const val ACTION_COPY = 2
const val ACTION_MORE = 1
const val ACTION_START_STOP = 3
const val ACTION_DELETE = 3
const val ACTION_ADJUSTMENT = 2
const val ACTION_DELETE_OLD_ENTRIES = 4
const val ACTION_CANCEL = 5

/*Report Data*/
const val TYPE_DURATION = 1
/**
 * Report selectors pair up by value: duration, pay-period jobs and days are 1; amount, pay-period
 * date and weeks are 2; months 3, jobs 4 and year 5.
 */
const val TYPE_PP_JOBS = 1
const val TYPE_AMOUNT = 2
const val TYPE_PP_DATE = 2
const val TYPE_DAYS = 1
const val TYPE_WEEKS = 2
const val TYPE_MONTHS = 3
const val TYPE_JOBS = 4
const val TYPE_YEAR = 5
const val YEARS_COUNT = 5

//menu Item
const val ADD_DYNAMIC_ITEM = 0

/**
 * Break markers 1 and 2 coincide with START_ENTRY and STOP_ENTRY below; the entry and work codes
 * that follow are distinct among themselves, using 1, 2, 4 and 6 to 12, with 3 and 5 unused.
 */
const val BREAK_TYPE_NORMAL = 1
const val BREAK_TYPE_START = 1
const val BREAK_TYPE_END = 2
const val START_ENTRY = 1
const val STOP_ENTRY = 2
const val START_BREAK = 4
const val STOP_BREAK = 7
const val PAUSE_WORK = 6
const val RESUME_WORK = 8
const val STOP_BREAK_AT = 10
const val STOP_ENTRY_AT = 9
const val PAUSE_WORK_AT = 11
const val RESUME_WORK_AT = 12

const val SCREEN_LOGIN = 1
const val SCREEN_PASSCODE = 2
const val SCREEN_SET_PASSCODE = 3

const val CLOCK_REMIND_DAILY = 1
const val CLOCK_REMIND_WEEKLY = 2

//round value
const val ROUND_NEAR = "Nearest"
const val ROUND_UP = "Up"
const val ROUND_DOWN = "Down"
/**
 * ROUND_NONE is lower-case while the other rounding names are capitalised; String equality is
 * case-sensitive, so "None" would match none of them.
 */
const val ROUND_NONE = "none"

//earning constant
const val EARNING_TYPE = 3

const val OVERTIME_RATE_1 = 1
const val OVERTIME_RATE_2 = 2

const val DAILY_OVERTIME = 1
const val WEEKLY_OVERTIME = 2

const val EXPORT_START_DATE = 1
const val EXPORT_END_DATE = 2

/**
 * EXPORT_CANCEL is 4, after the formats CSV 1, XLS 2 and PDF 3, so the four export choices are
 * distinct; the start and end date codes reuse 1 and 2.
 */
const val EXPORT_CANCEL = 4
const val EXPORT_CSV = 1
const val EXPORT_XLS = 2
const val EXPORT_PDF = 3

const val CONTENT_BG_CENTER = 0
const val CONTENT_BG_TOP = 1
const val CONTENT_BG_BOTTOM = 2
const val CONTENT_BG_FULL = 3

//location Awarness constants

const val LOC_AWARENESS_DO_NOTHING = 0
const val LOC_AWARENESS_REMIND_ME = 1
const val LOC_AWARENESS_CLOCK_IN = 2
const val LOC_AWARENESS_CLOCK_OUT = 3

const val CLICK_THRESHOLD = 1000
const val TERMS_SERVICE = 1
const val PRIVACY_POLICY = 2

//firebase event Constant
const val FIRE_EVENT_HOME_SCREEN_VIEW = "Home_Screen_Viewed"
/**
 * The FIRE_EVENT_* strings join words with underscores, whereas the FE_* strings further down use
 * spaces and mixed case.
 */
const val FIRE_EVENT_SETTING_CLICKED = "Settings_Button_Clicked"
const val FIRE_EVENT_PAY_PERIOD_VIEW = "Pay_Period_Viewed"
const val FIRE_EVENT_PAY_PERIOD_JOB = "Pay_Period_Job_Tab_Viewed"
const val FIRE_EVENT_PAY_PERIOD_DATE = "Pay_Period_Date_Tab_Viewed"
const val FIRE_EVENT_PAY_PERIOD_FILTER = "Pay_Period_Filtered_Clicked"
const val FIRE_EVENT_HISTORY_VIEW = "History_Viewed"
const val FIRE_EVENT_HISTORY_FILTER = "History_Filter_Clicked"
const val FIRE_EVENT_HISTORY_JOBS = "History_Jobs_Viewed"
const val FIRE_EVENT_HISTORY_WEEKS = "History_Weeks_Viewed"
const val FIRE_EVENT_HISTORY_MONTHS = "History_Months_Viewed"
const val FIRE_EVENT_HISTORY_DAYS = "History_Days_Viewed"
const val FIRE_EVENT_REPORT_VIEW = "Report_Viewed"
const val FIRE_EVENT_REPORT_DURATION = "Reports_Duration_Tab_Viewed"
const val FIRE_EVENT_REPORT_AMT = "Reports_Amount_Tab_Viewed"
const val FIRE_EVENT_REPORT_FILTER = "Reports_Date_Filter_Clicked"
const val FIRE_EVENT_JOB_CREATED = "Job_Created"
const val FIRE_EVENT_JOB_EDITED = "Job_Edited"
const val FIRE_EVENT_JOB_ENTRY = "Job_Time_Entry_Done"
const val FIRE_EVENT_JOB_DELETED = "Job_Deleted"
const val FIRE_EVENT_JOB_COPY_CLICKED = "Job_Copy_Clicked"
const val FIRE_EVENT_JOB_START_WORK = "Job_Start_Work_Clicked"
const val FIRE_EVENT_JOB_STOP_WORK = "Job_Stop_Work_Clicked"
const val FIRE_EVENT_CREATE_JOB_PLUS = "Create_Job_Plus_Button_CLICKED"
const val FIRE_EVENT_PRO_CLICK = "Pro_Clicked"
const val FIRE_EVENT_JOB_START_WORK_AT = "Job_Start_Work_At_Clicked"
const val FIRE_EVENT_SETTING_ONE_JOB_ON = "Setting_One_Job_On"
const val FIRE_EVENT_SETTING_ONE_JOB_OFF = "Setting_One_Job_Off"
const val FIRE_EVENT_SETTING__CLOUD_BACKUP = "Setting_Cloud_Backup_Clicked"
const val FIRE_EVENT_SETTING_EXPORT = "Setting_Export_Data_Clicked"
const val FIRE_EVENT_SETTING_SUPPORT = "Setting_Support_Clicked"
const val FIRE_EVENT_SETTING_FAQ = "Setting_FAQ_Clicked"
const val FIRE_EVENT_SETTING_TERMS = "Setting_Terms_Clicked"
const val FIRE_EVENT_SETTING_PRIVACY = "Setting_Privacy_Clicked"

const val FIRE_EVENT_BREAK_CLICKED = "Add_Break_Clicked"
const val FIRE_EVENT_SPLIT_CLICKED = "Split_Clicked"
const val FIRE_EVENT_ADJUSTMENT_CLICKED = "Add_Adjustment_Clicked"
const val FIRE_EVENT_DELETE_OLD_ENTRIES = "Delete_Old_Entries_Clicked"
const val FIRE_EVENT_SUBC_PURCHASE = "Subscription_Purchased"
const val FIRE_EVENT_SUBC_PURCHASE_WEEK = "Subscription_Purchased_Weekly"
const val FIRE_EVENT_SUBC_PURCHASE_MONTH = "Subscription_Purchased_Monthly"
const val FIRE_EVENT_SUBC_PURCHASE_YEAR = "Subscription_Purchased_Yearly"
const val FIRE_EVENT_SUBC_CLOSE = "Subscription_Closed"
const val FE_APP_LAUNCHED: String = "App Launched"
const val FE_RATE_IT: String = "Rate It CLICKED"
const val FE_MAY_BE_LATER: String = "May be later CLICKED"
const val FE_REVIEW_CONFIRM: String = "Push For Review Confirmed"
const val FE_REVIEW_NOT_CONFIRM: String = "Push For Review Not Confirmed"
const val FE_USER_BACK_FROM_REVIEW: String = "user CAME BACK From Play Store After RATING"
const val FE_RESTORE_CLICK: String = "Restore Purchase CLICKED"
const val FE_RESTORE_FAIL: String = "Restore Transaction FAILED"
const val FE_RESTORE_PLAN_PURCHASE: String = "Restore Plan PURCHASED"
const val FE_ONE_TIME_PLAN: String = "Onetime Plan PURCHASED"
const val FE_SUBCRIPTION_FAIL: String = "Subscription Transaction FAILED"
const val FE_SUBCRIPTION_IN: String = "Subscription Screen IN"
const val FE_SUBCRIPTION_PLAN_PURCHASE: String = "Subscription Plan PURCHASED"
const val FE_SUBCRIPTION_PLAN_CLOSED: String = "Close Subscription CLICKED" // close icon
const val FE_SUBCRIPTION_PLAN_CLICKED: String = "Subscription Plan CLICKED"
const val FE_PUSH_REVIEW: String = "Push For Review Alert Box Shown"
const val FIRE_EVENT_REVIEW_NO_THKS = "Review_No_Thanks_Clicked"
const val FIRE_EVENT_REVIEW_YES = "Review_Yes_Clicked"
const val FIRE_EVENT_REVIEW_NO = "Review_No_Clicked"
const val FIRE_EVENT_REVIEW_OK = "Review_Ok_Sure_Clicked"
const val FIRE_EVENT_REVIEW_OPEN = "Review_Popup_Opened"

/**
 * FIRE_PROPERTY_* are keys for values attached to an event, not event names.
 */
const val FIRE_PROPERTY_ACTION = "Action"
const val FIRE_PROPERTY_REASON_SELECTED = "Reason Selected"
const val FIRE_EVENT_DELETE_MY_ACCOUNT_SCREEN_OPENED = "Delete_My_Account_Screen_Opened"
const val FIRE_EVENT_VERIFY_ACCOUNT_DELETION_SCREEN_OPENED = "Verify Account Deletion Screen Opened"
const val FIRE_EVENT_VERIFY_BUTTON_CLICKED = "Verify Button Clicked"
const val FIRE_EVENT_VERIFY_ACCOUNT_CONTACT_US_BUTTON_CLICKED = "Verify Account Contact Us Button Clicked"
const val FIRE_EVENT_VERIFY_ACCOUNT_RESEND_BUTTON_CLICKED = "Verify Account Resend Button Clicked"
const val FIRE_EVENT_DELETE_ACCOUNT_BUTTON_CLICKED = "Delete Account Button Clicked"
/**
 * Holds the same text as FIRE_EVENT_DELETE_ACCOUNT_BUTTON_CLICKED, so events logged under either
 * constant cannot be told apart by name.
 */
const val FIRE_EVENT_DELETE_ACCOUNT_BUTTON_CLICKED_FOR_REASON_SCREEN = "Delete Account Button Clicked"
const val FIRE_EVENT_MY_ACCOUNT_BUTTON_CLICKED = "Delete_my_account_Button_Clicked"
const val FIRE_EVENT_ACCOUNT_BUTTON_CLICKED = "Delete_Account_Button_Clicked"
const val FIRE_EVENT_DELETE_ACCOUNT_CANCEL_BUTTON_CLICKED = "Delete_Account_Cancel_Button_Clicked"
const val FIRE_EVENT_ACCOUNT_DELETED_SUCCESSFULLY = "Account_Deleted_Successfully"
