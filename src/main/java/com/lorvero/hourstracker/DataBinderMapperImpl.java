/*
 * Maps Android layout resources to data binding classes for the androidx data binding library.
 * getDataBinder takes a layout resource id and an inflated root view. It turns the resource id
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP and picks one of two switch methods
 * by that number. It then compares the root view's tag string with the known folder variants
 * (layout, layout-sw600dp, layout-sw720dp) to choose which binding class to construct. getLayoutId
 * goes the other way, from such a tag back to the resource id, and convertBrIdToString turns a
 * binding variable id into its name; both read nested tables that are built only when first
 * touched.
 */
package com.lorvero.hourstracker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.databinding.ActivityAdjustTypeBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityChangePasswordBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityClockInRemindBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityClockInRemindBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityClockInRemindBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityClockOutReminderBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityClockOutReminderBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityClockOutReminderBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityCloudBackupBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityCloudBackupBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityCloudBackupBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityCreateJobBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityCreateJobBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityCreateJobBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityCurrencyListBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityCurrencyListBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityDashboardBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityDeleteAccountReasonBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityDeleteDataBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityDeleteDataBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityDeleteDataBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityDropboxBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityDropboxBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityDropboxBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityEarningTypeBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityElapseTimeBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityElapseTimeBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityExportBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityExportBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityExportBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityFilterBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityFilterBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityFilterBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityForgotPasswordBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityForgotPasswordBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityForgotPasswordBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityGoogleDriveBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityJobDetailBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityJobDetailBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityJobDetailBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityJobsListBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityJobsListBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityJobsListBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityLocationAwarnessBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityLocationAwarnessBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityLocationAwarnessBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityLocationBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityLocationBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityLocationBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityLoginBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityMyProfileBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityMyProfileBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityMyProfileBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityNewAutomaticBreakBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityNewAutomaticBreakBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityNewAutomaticBreakBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityOtpverificationBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityOverTimeBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityOverTimeBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityOverTimeBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityPasscodeBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityPasscodeBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityPasscodeBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityPurchaseBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityPurchaseBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityPurchaseBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityPurchaseNewBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityRateSelectionBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityReportDateFilterBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityReportDateFilterBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityReportDateFilterBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityReportPayWorkBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityReportPayWorkBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityReportPayWorkBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivitySetPasscodeBindingImpl;
import com.lorvero.hourstracker.databinding.ActivitySetPasscodeBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivitySetPasscodeBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivitySettingBindingImpl;
import com.lorvero.hourstracker.databinding.ActivitySettingBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivitySettingBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivitySignupBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivitySplashBindingImpl;
import com.lorvero.hourstracker.databinding.ActivitySyncDatabaseBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityTutorialBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityTutorialBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ActivityWorkEntryDetailBindingImpl;
import com.lorvero.hourstracker.databinding.ActivityWorkEntryDetailBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ActivityWorkEntryDetailBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetClockRemindBindingImpl;
import com.lorvero.hourstracker.databinding.BottomSheetClockRemindBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetClockRemindBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetExportBindingImpl;
import com.lorvero.hourstracker.databinding.BottomSheetExportBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetExportBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetJobActionBindingImpl;
import com.lorvero.hourstracker.databinding.BottomSheetJobActionBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetJobActionBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetLocationBindingImpl;
import com.lorvero.hourstracker.databinding.BottomSheetPeriodEndBindingImpl;
import com.lorvero.hourstracker.databinding.BottomSheetReportFilterBindingImpl;
import com.lorvero.hourstracker.databinding.BottomSheetRoundTimeBindingImpl;
import com.lorvero.hourstracker.databinding.BottomSheetScheduleBindingImpl;
import com.lorvero.hourstracker.databinding.BottomSheetStartStopActionBindingImpl;
import com.lorvero.hourstracker.databinding.BottomSheetStartStopActionBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetStartStopActionBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetStartStopAtActionBindingImpl;
import com.lorvero.hourstracker.databinding.BottomSheetStartStopAtActionBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetStartStopAtActionBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetTimeClockBindingImpl;
import com.lorvero.hourstracker.databinding.BottomSheetTimeClockBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetTimeClockBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.BottomSheetTwiceMonthBindingImpl;
import com.lorvero.hourstracker.databinding.ContentBottomHomeBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ContentCustomStartjobBindingImpl;
import com.lorvero.hourstracker.databinding.ContentCustomStartjobBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ContentCustomStartjobBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ContentCustomToolbarBindingImpl;
import com.lorvero.hourstracker.databinding.ContentCustomToolbarBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ContentCustomToolbarBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ContentDaysViewBindingImpl;
import com.lorvero.hourstracker.databinding.ContentDaysViewBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ContentDaysViewBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ContentFooterWordDetailBindingImpl;
import com.lorvero.hourstracker.databinding.ContentFooterWordDetailBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ContentFooterWordDetailBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ContentHeaderTotalJobBindingImpl;
import com.lorvero.hourstracker.databinding.ContentHeaderTotalJobShimmerBindingImpl;
import com.lorvero.hourstracker.databinding.ContentNoDataBindingImpl;
import com.lorvero.hourstracker.databinding.ContentRateJobBindingImpl;
import com.lorvero.hourstracker.databinding.ContentTabHistoryBindingImpl;
import com.lorvero.hourstracker.databinding.ContentTabPayPeriodBindingImpl;
import com.lorvero.hourstracker.databinding.ContentTabReportBindingImpl;
import com.lorvero.hourstracker.databinding.ContentToolbarHeaderBindingImpl;
import com.lorvero.hourstracker.databinding.ContentToolbarHeaderBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ContentToolbarHeaderBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.CustomInfoPopupBindingImpl;
import com.lorvero.hourstracker.databinding.DialogBreakDurationBindingImpl;
import com.lorvero.hourstracker.databinding.DialogBreakDurationBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.DialogBreakDurationBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.DialogDeleteAccountBindingImpl;
import com.lorvero.hourstracker.databinding.FragmentHistoryBindingImpl;
import com.lorvero.hourstracker.databinding.FragmentHistoryBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.FragmentHistoryBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.FragmentJobBindingImpl;
import com.lorvero.hourstracker.databinding.FragmentJobBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.FragmentJobBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.FragmentPayPeriodBindingImpl;
import com.lorvero.hourstracker.databinding.FragmentPayPeriodBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.FragmentPayPeriodBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.FragmentPurchaseBindingImpl;
import com.lorvero.hourstracker.databinding.FragmentReportBindingImpl;
import com.lorvero.hourstracker.databinding.FragmentReportBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.FragmentReportBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.FragmentTutorial1BindingImpl;
import com.lorvero.hourstracker.databinding.FragmentTutorial2BindingImpl;
import com.lorvero.hourstracker.databinding.FragmentTutorial3BindingImpl;
import com.lorvero.hourstracker.databinding.FragmentTutorial4BindingImpl;
import com.lorvero.hourstracker.databinding.ItemCurrencyBindingImpl;
import com.lorvero.hourstracker.databinding.ItemCurrencyBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ItemCurrencyBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ItemDrpboxBindingImpl;
import com.lorvero.hourstracker.databinding.ItemGoogledriveBindingImpl;
import com.lorvero.hourstracker.databinding.ItemJdWorkEntryBindingImpl;
import com.lorvero.hourstracker.databinding.ItemJdWorkEntryBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ItemJdWorkEntryBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ItemJobBindingImpl;
import com.lorvero.hourstracker.databinding.ItemJobBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ItemJobBindingSw720dpImpl;
import com.lorvero.hourstracker.databinding.ItemJobListHeaderBindingImpl;
import com.lorvero.hourstracker.databinding.ItemJobShimmerBindingImpl;
import com.lorvero.hourstracker.databinding.ItemJobsListBindingImpl;
import com.lorvero.hourstracker.databinding.ItemNewJdWorkEntryBindingImpl;
import com.lorvero.hourstracker.databinding.ItemRateBindingImpl;
import com.lorvero.hourstracker.databinding.ItemRateBindingSw600dpImpl;
import com.lorvero.hourstracker.databinding.ItemRateBindingSw720dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout known here has two numbers: its platform resource id from R.layout and a local id
 * from 1 to 86, held in the LAYOUT_ constants below. The local ids start at 1, so the 0 that
 * SparseIntArray returns for a missing key can mean "not one of these layouts". Because they are
 * dense, a single division splits them between the two switch methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids follow the alphabetical order of the layout names, from activity_adjust_type at 1 to
   * item_rate at 86. The code depends only on their values: ids 1 to 50 are handled by
   * internalGetViewDataBinding0 and ids 51 and up by internalGetViewDataBinding1. Renumbering a
   * layout can therefore move it to the other method, and it must then move its case with it.
   */
  private static final int LAYOUT_ACTIVITYADJUSTTYPE = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCLOCKINREMIND = 3;

  private static final int LAYOUT_ACTIVITYCLOCKOUTREMINDER = 4;

  private static final int LAYOUT_ACTIVITYCLOUDBACKUP = 5;

  private static final int LAYOUT_ACTIVITYCREATEJOB = 6;

  private static final int LAYOUT_ACTIVITYCURRENCYLIST = 7;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 8;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNTREASON = 9;

  private static final int LAYOUT_ACTIVITYDELETEDATA = 10;

  private static final int LAYOUT_ACTIVITYDROPBOX = 11;

  private static final int LAYOUT_ACTIVITYEARNINGTYPE = 12;

  private static final int LAYOUT_ACTIVITYELAPSETIME = 13;

  private static final int LAYOUT_ACTIVITYEXPORT = 14;

  private static final int LAYOUT_ACTIVITYFILTER = 15;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYGOOGLEDRIVE = 17;

  private static final int LAYOUT_ACTIVITYJOBDETAIL = 18;

  private static final int LAYOUT_ACTIVITYJOBSLIST = 19;

  private static final int LAYOUT_ACTIVITYLOCATION = 20;

  private static final int LAYOUT_ACTIVITYLOCATIONAWARNESS = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 23;

  private static final int LAYOUT_ACTIVITYNEWAUTOMATICBREAK = 24;

  private static final int LAYOUT_ACTIVITYOTPVERIFICATION = 25;

  private static final int LAYOUT_ACTIVITYOVERTIME = 26;

  private static final int LAYOUT_ACTIVITYPASSCODE = 27;

  private static final int LAYOUT_ACTIVITYPURCHASE = 28;

  private static final int LAYOUT_ACTIVITYPURCHASENEW = 29;

  private static final int LAYOUT_ACTIVITYRATESELECTION = 30;

  private static final int LAYOUT_ACTIVITYREPORTDATEFILTER = 31;

  private static final int LAYOUT_ACTIVITYREPORTPAYWORK = 32;

  private static final int LAYOUT_ACTIVITYSETPASSCODE = 33;

  private static final int LAYOUT_ACTIVITYSETTING = 34;

  private static final int LAYOUT_ACTIVITYSIGNUP = 35;

  private static final int LAYOUT_ACTIVITYSPLASH = 36;

  private static final int LAYOUT_ACTIVITYSYNCDATABASE = 37;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 38;

  private static final int LAYOUT_ACTIVITYWORKENTRYDETAIL = 39;

  private static final int LAYOUT_BOTTOMSHEETCLOCKREMIND = 40;

  private static final int LAYOUT_BOTTOMSHEETEXPORT = 41;

  private static final int LAYOUT_BOTTOMSHEETJOBACTION = 42;

  private static final int LAYOUT_BOTTOMSHEETLOCATION = 43;

  private static final int LAYOUT_BOTTOMSHEETPERIODEND = 44;

  private static final int LAYOUT_BOTTOMSHEETREPORTFILTER = 45;

  private static final int LAYOUT_BOTTOMSHEETROUNDTIME = 46;

  private static final int LAYOUT_BOTTOMSHEETSCHEDULE = 47;

  private static final int LAYOUT_BOTTOMSHEETSTARTSTOPACTION = 48;

  private static final int LAYOUT_BOTTOMSHEETSTARTSTOPATACTION = 49;

  /**
   * Last id of the first group: (50 - 1) / 50 is 0, so bottom_sheet_time_clock is still resolved
   * by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BOTTOMSHEETTIMECLOCK = 50;

  /**
   * First id of the second group: (51 - 1) / 50 is 1, so getDataBinder sends this id and every
   * later one to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMSHEETTWICEMONTH = 51;

  private static final int LAYOUT_CONTENTBOTTOMHOME = 52;

  private static final int LAYOUT_CONTENTCUSTOMSTARTJOB = 53;

  private static final int LAYOUT_CONTENTCUSTOMTOOLBAR = 54;

  private static final int LAYOUT_CONTENTDAYSVIEW = 55;

  private static final int LAYOUT_CONTENTFOOTERWORDDETAIL = 56;

  private static final int LAYOUT_CONTENTHEADERTOTALJOB = 57;

  private static final int LAYOUT_CONTENTHEADERTOTALJOBSHIMMER = 58;

  private static final int LAYOUT_CONTENTNODATA = 59;

  private static final int LAYOUT_CONTENTRATEJOB = 60;

  private static final int LAYOUT_CONTENTTABHISTORY = 61;

  private static final int LAYOUT_CONTENTTABPAYPERIOD = 62;

  private static final int LAYOUT_CONTENTTABREPORT = 63;

  private static final int LAYOUT_CONTENTTOOLBARHEADER = 64;

  private static final int LAYOUT_CUSTOMINFOPOPUP = 65;

  private static final int LAYOUT_DIALOGBREAKDURATION = 66;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 67;

  private static final int LAYOUT_FRAGMENTHISTORY = 68;

  private static final int LAYOUT_FRAGMENTJOB = 69;

  private static final int LAYOUT_FRAGMENTPAYPERIOD = 70;

  private static final int LAYOUT_FRAGMENTPURCHASE = 71;

  private static final int LAYOUT_FRAGMENTREPORT = 72;

  private static final int LAYOUT_FRAGMENTTUTORIAL1 = 73;

  private static final int LAYOUT_FRAGMENTTUTORIAL2 = 74;

  private static final int LAYOUT_FRAGMENTTUTORIAL3 = 75;

  private static final int LAYOUT_FRAGMENTTUTORIAL4 = 76;

  private static final int LAYOUT_ITEMCURRENCY = 77;

  private static final int LAYOUT_ITEMDRPBOX = 78;

  private static final int LAYOUT_ITEMGOOGLEDRIVE = 79;

  private static final int LAYOUT_ITEMJDWORKENTRY = 80;

  private static final int LAYOUT_ITEMJOB = 81;

  private static final int LAYOUT_ITEMJOBLISTHEADER = 82;

  private static final int LAYOUT_ITEMJOBSHIMMER = 83;

  private static final int LAYOUT_ITEMJOBSLIST = 84;

  private static final int LAYOUT_ITEMNEWJDWORKENTRY = 85;

  /**
   * Highest local id. (86 - 1) / 50 is 1, so no current id reaches a third group, and the two-case
   * switch in getDataBinder covers the whole range. Ids from 101 upward would produce group 2,
   * which that switch has no case for.
   */
  private static final int LAYOUT_ITEMRATE = 86;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity of 86 equals
   * the number of put calls in the static block, one per layout. SparseIntArray.get returns 0 for
   * a key that was never put, and getDataBinder reads that 0 as a layout this mapper does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // The static block runs once, during class initialisation and before any method here can be
    // called, so getDataBinder never sees a half-filled table. Each resource id is put once;
    // putting the same key again would replace the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adjust_type, LAYOUT_ACTIVITYADJUSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_in_remind, LAYOUT_ACTIVITYCLOCKINREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clock_out_reminder, LAYOUT_ACTIVITYCLOCKOUTREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cloud_backup, LAYOUT_ACTIVITYCLOUDBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_job, LAYOUT_ACTIVITYCREATEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_currency_list, LAYOUT_ACTIVITYCURRENCYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account_reason, LAYOUT_ACTIVITYDELETEACCOUNTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_data, LAYOUT_ACTIVITYDELETEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dropbox, LAYOUT_ACTIVITYDROPBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earning_type, LAYOUT_ACTIVITYEARNINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_elapse_time, LAYOUT_ACTIVITYELAPSETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_export, LAYOUT_ACTIVITYEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_google_drive, LAYOUT_ACTIVITYGOOGLEDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jobs_list, LAYOUT_ACTIVITYJOBSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_awarness, LAYOUT_ACTIVITYLOCATIONAWARNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_automatic_break, LAYOUT_ACTIVITYNEWAUTOMATICBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otpverification, LAYOUT_ACTIVITYOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_over_time, LAYOUT_ACTIVITYOVERTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode, LAYOUT_ACTIVITYPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_new, LAYOUT_ACTIVITYPURCHASENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate_selection, LAYOUT_ACTIVITYRATESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_date_filter, LAYOUT_ACTIVITYREPORTDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_pay_work, LAYOUT_ACTIVITYREPORTPAYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_passcode, LAYOUT_ACTIVITYSETPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sync_database, LAYOUT_ACTIVITYSYNCDATABASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_entry_detail, LAYOUT_ACTIVITYWORKENTRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_clock_remind, LAYOUT_BOTTOMSHEETCLOCKREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_export, LAYOUT_BOTTOMSHEETEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_job_action, LAYOUT_BOTTOMSHEETJOBACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_location, LAYOUT_BOTTOMSHEETLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_period_end, LAYOUT_BOTTOMSHEETPERIODEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report_filter, LAYOUT_BOTTOMSHEETREPORTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_round_time, LAYOUT_BOTTOMSHEETROUNDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_schedule, LAYOUT_BOTTOMSHEETSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_start_stop_action, LAYOUT_BOTTOMSHEETSTARTSTOPACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_start_stop_at_action, LAYOUT_BOTTOMSHEETSTARTSTOPATACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_time_clock, LAYOUT_BOTTOMSHEETTIMECLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_twice_month, LAYOUT_BOTTOMSHEETTWICEMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_bottom_home, LAYOUT_CONTENTBOTTOMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_custom_startjob, LAYOUT_CONTENTCUSTOMSTARTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_custom_toolbar, LAYOUT_CONTENTCUSTOMTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_days_view, LAYOUT_CONTENTDAYSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_footer_word_detail, LAYOUT_CONTENTFOOTERWORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_header_total_job, LAYOUT_CONTENTHEADERTOTALJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_header_total_job_shimmer, LAYOUT_CONTENTHEADERTOTALJOBSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_no_data, LAYOUT_CONTENTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_rate_job, LAYOUT_CONTENTRATEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_tab_history, LAYOUT_CONTENTTABHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_tab_pay_period, LAYOUT_CONTENTTABPAYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_tab_report, LAYOUT_CONTENTTABREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_toolbar_header, LAYOUT_CONTENTTOOLBARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_info_popup, LAYOUT_CUSTOMINFOPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_break_duration, LAYOUT_DIALOGBREAKDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_job, LAYOUT_FRAGMENTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_period, LAYOUT_FRAGMENTPAYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial1, LAYOUT_FRAGMENTTUTORIAL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial2, LAYOUT_FRAGMENTTUTORIAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial3, LAYOUT_FRAGMENTTUTORIAL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial4, LAYOUT_FRAGMENTTUTORIAL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_currency, LAYOUT_ITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drpbox, LAYOUT_ITEMDRPBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_googledrive, LAYOUT_ITEMGOOGLEDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jd_work_entry, LAYOUT_ITEMJDWORKENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job, LAYOUT_ITEMJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_list_header, LAYOUT_ITEMJOBLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_shimmer, LAYOUT_ITEMJOBSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jobs_list, LAYOUT_ITEMJOBSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_jd_work_entry, LAYOUT_ITEMNEWJDWORKENTRY);
    // item_rate closes the table with local id 86, which matches the SparseIntArray capacity and
    // the last case in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rate, LAYOUT_ITEMRATE);
  }

  /**
   * Resolves a layout that has a single root view: the resource id chooses the case and the view's
   * tag chooses the class. It returns null when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP,
   * meaning this mapper does not own the layout. For an owned id it either returns a new binding
   * or throws, when the tag is missing or matches none of that layout's strings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put comes back as 0 here, not as an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so this single comparison separates owned layouts from all others
    // without a separate containsKey check.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to be owned; for any other layout the view is
      // never touched.
      final Object tag = view.getTag();
      // An owned layout with no tag cannot be matched to a folder variant. This is a hard error
      // rather than a null result, because null would read as "not our layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 across the internal lookup methods
      int internalGroup = (localizedLayoutId - 1) / 50;
      // Worked example: local id 50 (bottom_sheet_time_clock) gives (50 - 1) / 50 = 0 and goes to
      // the first method, while local id 51 (bottom_sheet_twice_month) gives 50 / 50 = 1 and goes
      // to the second. Subtracting 1 first is what keeps id 50 in group 0, since the ids start at
      // 1 rather than 0.
      switch(internalGroup) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when layoutId is unknown. A known id always either returns from one of the
    // group methods or throws inside it.
    return null;
  }

  /**
   * Overload for layouts that inflate into several root views. It checks the array, looks up the
   * local id and requires a tag on the first view, in the same way as the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view is inspected; the tags of the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no layouts. For every owned id whose first view has a tag, the method
      // therefore ends at the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id; for example
   * layout-sw600dp/item_rate_0 gives R.layout.item_rate. All three folder variants of a layout map
   * to the same id, so the folder prefix in the tag does not survive into the result.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 248-entry map is built
    // during the first call with a non-null tag and reused afterwards. Example:
    // "layout/item_job_0" yields R.layout.item_job.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map, including one whose spelling or suffix differs by a single
    // character, yields 0. The Integer is unboxed only when it is non-null, so a miss cannot cause
    // a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name: 90 gives viewModel and 0 gives _all. The first call
   * initialises InnerBrLookup and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0 to 92 comes
    // back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Gives the framework one extra mapper, the base adapters mapper from the androidx data binding
   * library, to use alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below. Every call creates a new list
    // and a new mapper instance; nothing is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50, from activity_adjust_type to bottom_sheet_time_clock. Each case
   * compares the tag with that layout's known strings using equals. The strings in a case are all
   * different, so at most one test can match, and the order of the tests does not change the
   * result. Every case ends by throwing IllegalArgumentException with the received tag, so an id
   * in this range never gets null from here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder passes only ids whose group number is 0, and the switch has a case for each id
    // from 1 to 50.
    switch(localizedLayoutId) {
      // All three folder variants build ActivityAdjustTypeBindingImpl. The tag only has to be one
      // of the three known strings; anything else, such as the tag of a different layout, reaches
      // the throw.
      case  LAYOUT_ACTIVITYADJUSTTYPE: {
        // equals is called on the string literal, not on the tag. A tag that is not a String
        // therefore just fails the test, with no ClassCastException, and the case ends in the
        // IllegalArgumentException below.
        if ("layout-sw720dp/activity_adjust_type_0".equals(tag)) {
          return new ActivityAdjustTypeBindingImpl(component, view);
        }
        if ("layout/activity_adjust_type_0".equals(tag)) {
          return new ActivityAdjustTypeBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_adjust_type_0".equals(tag)) {
          return new ActivityAdjustTypeBindingImpl(component, view);
        }
        // The message names the expected layout and appends the tag that was received. For
        // example, a view tagged layout/item_rate_0 that is passed with this layout's id produces
        // "Received: layout/item_rate_0", which shows the mismatch directly.
        throw new IllegalArgumentException("The tag for activity_adjust_type is invalid. Received: " + tag);
      }
      // One binding class serves the plain, sw600dp and sw720dp variants, so only the validity of
      // the tag matters here.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Here each folder has its own binding class: layout-sw600dp builds the Sw600dp class,
      // layout-sw720dp builds the Sw720dp class and plain layout builds the base class. Callers
      // receive any of the three through the shared ViewDataBinding return type.
      case  LAYOUT_ACTIVITYCLOCKINREMIND: {
        if ("layout-sw600dp/activity_clock_in_remind_0".equals(tag)) {
          return new ActivityClockInRemindBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_clock_in_remind_0".equals(tag)) {
          return new ActivityClockInRemindBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_clock_in_remind_0".equals(tag)) {
          return new ActivityClockInRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_in_remind is invalid. Received: " + tag);
      }
      // Same three-way split as the previous case, with the tests in a different order. Because
      // the three strings are distinct, the order has no effect on which class is built.
      case  LAYOUT_ACTIVITYCLOCKOUTREMINDER: {
        if ("layout-sw600dp/activity_clock_out_reminder_0".equals(tag)) {
          return new ActivityClockOutReminderBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_clock_out_reminder_0".equals(tag)) {
          return new ActivityClockOutReminderBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_clock_out_reminder_0".equals(tag)) {
          return new ActivityClockOutReminderBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clock_out_reminder is invalid. Received: " + tag);
      }
      // Worked example: the tag layout-sw720dp/activity_cloud_backup_0 matches the first test and
      // returns ActivityCloudBackupBindingSw720dpImpl. The tag layout/activity_cloud_backup_0
      // fails that test, matches the second and returns the base class.
      case  LAYOUT_ACTIVITYCLOUDBACKUP: {
        if ("layout-sw720dp/activity_cloud_backup_0".equals(tag)) {
          return new ActivityCloudBackupBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_cloud_backup_0".equals(tag)) {
          return new ActivityCloudBackupBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_cloud_backup_0".equals(tag)) {
          return new ActivityCloudBackupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cloud_backup is invalid. Received: " + tag);
      }
      // Three folder variants and three classes, one per folder, chosen by an exact match on the
      // tag.
      case  LAYOUT_ACTIVITYCREATEJOB: {
        if ("layout-sw600dp/activity_create_job_0".equals(tag)) {
          return new ActivityCreateJobBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_create_job_0".equals(tag)) {
          return new ActivityCreateJobBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_create_job_0".equals(tag)) {
          return new ActivityCreateJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCURRENCYLIST: {
        if ("layout/activity_currency_list_0".equals(tag)) {
          return new ActivityCurrencyListBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_currency_list_0".equals(tag)) {
          return new ActivityCurrencyListBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_currency_list_0".equals(tag)) {
          return new ActivityCurrencyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_currency_list is invalid. Received: " + tag);
      }
      // A single binding class covers every folder variant of activity_dashboard, so the tag is
      // only validated here, not used to pick a class.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout-sw720dp/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      // Only the plain layout tag is accepted, and a tag from a sw600dp or sw720dp folder reaches
      // the throw. InnerLayoutIdLookup also lists only the plain tag for this layout, so the two
      // tables agree.
      case  LAYOUT_ACTIVITYDELETEACCOUNTREASON: {
        if ("layout/activity_delete_account_reason_0".equals(tag)) {
          return new ActivityDeleteAccountReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account_reason is invalid. Received: " + tag);
      }
      // Each folder has its own class here; the sw720dp test simply comes first.
      case  LAYOUT_ACTIVITYDELETEDATA: {
        if ("layout-sw720dp/activity_delete_data_0".equals(tag)) {
          return new ActivityDeleteDataBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_delete_data_0".equals(tag)) {
          return new ActivityDeleteDataBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_delete_data_0".equals(tag)) {
          return new ActivityDeleteDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDROPBOX: {
        if ("layout/activity_dropbox_0".equals(tag)) {
          return new ActivityDropboxBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_dropbox_0".equals(tag)) {
          return new ActivityDropboxBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_dropbox_0".equals(tag)) {
          return new ActivityDropboxBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dropbox is invalid. Received: " + tag);
      }
      // activity_earning_type keeps one binding class across all three folders.
      case  LAYOUT_ACTIVITYEARNINGTYPE: {
        if ("layout-sw720dp/activity_earning_type_0".equals(tag)) {
          return new ActivityEarningTypeBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_earning_type_0".equals(tag)) {
          return new ActivityEarningTypeBindingImpl(component, view);
        }
        if ("layout/activity_earning_type_0".equals(tag)) {
          return new ActivityEarningTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earning_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELAPSETIME: {
        if ("layout/activity_elapse_time_0".equals(tag)) {
          return new ActivityElapseTimeBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_elapse_time_0".equals(tag)) {
          return new ActivityElapseTimeBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_elapse_time_0".equals(tag)) {
          return new ActivityElapseTimeBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_elapse_time is invalid. Received: " + tag);
      }
      // Three folder-specific classes. A tag that differs from these literals in any character,
      // including the trailing _0, falls through to the throw.
      case  LAYOUT_ACTIVITYEXPORT: {
        if ("layout-sw600dp/activity_export_0".equals(tag)) {
          return new ActivityExportBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_export_0".equals(tag)) {
          return new ActivityExportBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_export_0".equals(tag)) {
          return new ActivityExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_export is invalid. Received: " + tag);
      }
      // The plain layout tag builds the base class, and each smallest-width folder builds its
      // matching class.
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      // Per-folder classes, with the sw600dp test first; the order has no effect because the
      // strings are distinct.
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout-sw600dp/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOOGLEDRIVE: {
        if ("layout-sw720dp/activity_google_drive_0".equals(tag)) {
          return new ActivityGoogleDriveBindingImpl(component, view);
        }
        if ("layout/activity_google_drive_0".equals(tag)) {
          return new ActivityGoogleDriveBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_google_drive_0".equals(tag)) {
          return new ActivityGoogleDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_google_drive is invalid. Received: " + tag);
      }
      // Three strings and three classes, one for each resource folder.
      case  LAYOUT_ACTIVITYJOBDETAIL: {
        if ("layout-sw600dp/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
      }
      // The same per-folder split, with the plain layout tested first.
      case  LAYOUT_ACTIVITYJOBSLIST: {
        if ("layout/activity_jobs_list_0".equals(tag)) {
          return new ActivityJobsListBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_jobs_list_0".equals(tag)) {
          return new ActivityJobsListBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_jobs_list_0".equals(tag)) {
          return new ActivityJobsListBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jobs_list is invalid. Received: " + tag);
      }
      // Each of the three tags builds its own binding class.
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout-sw600dp/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      // The tag literals contain the resource name exactly as spelled, activity_location_awarness.
      // Renaming the layout file therefore means changing these strings, the matching keys in
      // InnerLayoutIdLookup and the R.layout reference in the static block together.
      case  LAYOUT_ACTIVITYLOCATIONAWARNESS: {
        if ("layout/activity_location_awarness_0".equals(tag)) {
          return new ActivityLocationAwarnessBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_location_awarness_0".equals(tag)) {
          return new ActivityLocationAwarnessBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_location_awarness_0".equals(tag)) {
          return new ActivityLocationAwarnessBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_awarness is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout-sw600dp/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Per-folder classes. The plain tag is tested first, but only an exact match on one of the
      // three strings returns.
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      // Same per-folder rule: the class built follows the folder named in the tag.
      case  LAYOUT_ACTIVITYNEWAUTOMATICBREAK: {
        if ("layout/activity_new_automatic_break_0".equals(tag)) {
          return new ActivityNewAutomaticBreakBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_new_automatic_break_0".equals(tag)) {
          return new ActivityNewAutomaticBreakBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_new_automatic_break_0".equals(tag)) {
          return new ActivityNewAutomaticBreakBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_automatic_break is invalid. Received: " + tag);
      }
      // Only the plain layout tag is accepted, matching the single entry for this layout in
      // InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYOTPVERIFICATION: {
        if ("layout/activity_otpverification_0".equals(tag)) {
          return new ActivityOtpverificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otpverification is invalid. Received: " + tag);
      }
      // Three folder-specific classes, chosen by comparing the whole tag string.
      case  LAYOUT_ACTIVITYOVERTIME: {
        if ("layout-sw600dp/activity_over_time_0".equals(tag)) {
          return new ActivityOverTimeBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_over_time_0".equals(tag)) {
          return new ActivityOverTimeBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_over_time_0".equals(tag)) {
          return new ActivityOverTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_over_time is invalid. Received: " + tag);
      }
      // Per-folder classes for activity_passcode; activity_set_passcode at local id 33 has its own
      // case and its own tag strings.
      case  LAYOUT_ACTIVITYPASSCODE: {
        if ("layout/activity_passcode_0".equals(tag)) {
          return new ActivityPasscodeBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_passcode_0".equals(tag)) {
          return new ActivityPasscodeBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_passcode_0".equals(tag)) {
          return new ActivityPasscodeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode is invalid. Received: " + tag);
      }
      // activity_purchase has a class per folder, unlike activity_purchase_new just below, which
      // uses one class for all folders.
      case  LAYOUT_ACTIVITYPURCHASE: {
        if ("layout/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
      }
      // One class for every folder variant of activity_purchase_new; the three tests only validate
      // the tag.
      case  LAYOUT_ACTIVITYPURCHASENEW: {
        if ("layout-sw600dp/activity_purchase_new_0".equals(tag)) {
          return new ActivityPurchaseNewBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_purchase_new_0".equals(tag)) {
          return new ActivityPurchaseNewBindingImpl(component, view);
        }
        if ("layout/activity_purchase_new_0".equals(tag)) {
          return new ActivityPurchaseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_new is invalid. Received: " + tag);
      }
      // A shared binding class for all three folders.
      case  LAYOUT_ACTIVITYRATESELECTION: {
        if ("layout/activity_rate_selection_0".equals(tag)) {
          return new ActivityRateSelectionBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_rate_selection_0".equals(tag)) {
          return new ActivityRateSelectionBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_rate_selection_0".equals(tag)) {
          return new ActivityRateSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_selection is invalid. Received: " + tag);
      }
      // Three folder-specific classes for activity_report_date_filter.
      case  LAYOUT_ACTIVITYREPORTDATEFILTER: {
        if ("layout-sw600dp/activity_report_date_filter_0".equals(tag)) {
          return new ActivityReportDateFilterBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_report_date_filter_0".equals(tag)) {
          return new ActivityReportDateFilterBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_report_date_filter_0".equals(tag)) {
          return new ActivityReportDateFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_date_filter is invalid. Received: " + tag);
      }
      // Per-folder classes, with the sw720dp test first.
      case  LAYOUT_ACTIVITYREPORTPAYWORK: {
        if ("layout-sw720dp/activity_report_pay_work_0".equals(tag)) {
          return new ActivityReportPayWorkBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_report_pay_work_0".equals(tag)) {
          return new ActivityReportPayWorkBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_report_pay_work_0".equals(tag)) {
          return new ActivityReportPayWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_pay_work is invalid. Received: " + tag);
      }
      // Per-folder classes for activity_set_passcode, separate from the activity_passcode case.
      case  LAYOUT_ACTIVITYSETPASSCODE: {
        if ("layout-sw600dp/activity_set_passcode_0".equals(tag)) {
          return new ActivitySetPasscodeBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_set_passcode_0".equals(tag)) {
          return new ActivitySetPasscodeBindingSw720dpImpl(component, view);
        }
        if ("layout/activity_set_passcode_0".equals(tag)) {
          return new ActivitySetPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_passcode is invalid. Received: " + tag);
      }
      // Each folder's tag builds its matching class.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingSw600dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      // One class for every folder variant of activity_splash.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // activity_sync_database uses a single class across folders; only the validity of the tag is
      // checked.
      case  LAYOUT_ACTIVITYSYNCDATABASE: {
        if ("layout-sw600dp/activity_sync_database_0".equals(tag)) {
          return new ActivitySyncDatabaseBindingImpl(component, view);
        }
        if ("layout-sw720dp/activity_sync_database_0".equals(tag)) {
          return new ActivitySyncDatabaseBindingImpl(component, view);
        }
        if ("layout/activity_sync_database_0".equals(tag)) {
          return new ActivitySyncDatabaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sync_database is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUTORIAL: {
        if ("layout/activity_tutorial_0".equals(tag)) {
          return new ActivityTutorialBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity_tutorial_0".equals(tag)) {
          return new ActivityTutorialBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp/activity_tutorial_0".equals(tag)) {
          return new ActivityTutorialBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
      }
      // Per-folder classes for activity_work_entry_detail.
      case  LAYOUT_ACTIVITYWORKENTRYDETAIL: {
        if ("layout-sw720dp/activity_work_entry_detail_0".equals(tag)) {
          return new ActivityWorkEntryDetailBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/activity_work_entry_detail_0".equals(tag)) {
          return new ActivityWorkEntryDetailBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_work_entry_detail_0".equals(tag)) {
          return new ActivityWorkEntryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_entry_detail is invalid. Received: " + tag);
      }
      // Bottom-sheet layouts follow the same scheme as the activities: a folder-specific class for
      // each of the three tags here.
      case  LAYOUT_BOTTOMSHEETCLOCKREMIND: {
        if ("layout-sw600dp/bottom_sheet_clock_remind_0".equals(tag)) {
          return new BottomSheetClockRemindBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_clock_remind_0".equals(tag)) {
          return new BottomSheetClockRemindBindingImpl(component, view);
        }
        if ("layout-sw720dp/bottom_sheet_clock_remind_0".equals(tag)) {
          return new BottomSheetClockRemindBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_clock_remind is invalid. Received: " + tag);
      }
      // Three folder-specific classes for bottom_sheet_export.
      case  LAYOUT_BOTTOMSHEETEXPORT: {
        if ("layout-sw720dp/bottom_sheet_export_0".equals(tag)) {
          return new BottomSheetExportBindingSw720dpImpl(component, view);
        }
        if ("layout/bottom_sheet_export_0".equals(tag)) {
          return new BottomSheetExportBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_export_0".equals(tag)) {
          return new BottomSheetExportBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_export is invalid. Received: " + tag);
      }
      // The plain tag is tested first; each tag maps to its own class.
      case  LAYOUT_BOTTOMSHEETJOBACTION: {
        if ("layout/bottom_sheet_job_action_0".equals(tag)) {
          return new BottomSheetJobActionBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_job_action_0".equals(tag)) {
          return new BottomSheetJobActionBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/bottom_sheet_job_action_0".equals(tag)) {
          return new BottomSheetJobActionBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_job_action is invalid. Received: " + tag);
      }
      // One class covers all folders of bottom_sheet_location.
      case  LAYOUT_BOTTOMSHEETLOCATION: {
        if ("layout/bottom_sheet_location_0".equals(tag)) {
          return new BottomSheetLocationBindingImpl(component, view);
        }
        if ("layout-sw720dp/bottom_sheet_location_0".equals(tag)) {
          return new BottomSheetLocationBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_location_0".equals(tag)) {
          return new BottomSheetLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_location is invalid. Received: " + tag);
      }
      // bottom_sheet_period_end uses one class for every folder.
      case  LAYOUT_BOTTOMSHEETPERIODEND: {
        if ("layout/bottom_sheet_period_end_0".equals(tag)) {
          return new BottomSheetPeriodEndBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_period_end_0".equals(tag)) {
          return new BottomSheetPeriodEndBindingImpl(component, view);
        }
        if ("layout-sw720dp/bottom_sheet_period_end_0".equals(tag)) {
          return new BottomSheetPeriodEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_period_end is invalid. Received: " + tag);
      }
      // A shared class for all three folders of bottom_sheet_report_filter.
      case  LAYOUT_BOTTOMSHEETREPORTFILTER: {
        if ("layout-sw720dp/bottom_sheet_report_filter_0".equals(tag)) {
          return new BottomSheetReportFilterBindingImpl(component, view);
        }
        if ("layout/bottom_sheet_report_filter_0".equals(tag)) {
          return new BottomSheetReportFilterBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_report_filter_0".equals(tag)) {
          return new BottomSheetReportFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report_filter is invalid. Received: " + tag);
      }
      // A single class for every variant of bottom_sheet_round_time.
      case  LAYOUT_BOTTOMSHEETROUNDTIME: {
        if ("layout-sw600dp/bottom_sheet_round_time_0".equals(tag)) {
          return new BottomSheetRoundTimeBindingImpl(component, view);
        }
        if ("layout-sw720dp/bottom_sheet_round_time_0".equals(tag)) {
          return new BottomSheetRoundTimeBindingImpl(component, view);
        }
        if ("layout/bottom_sheet_round_time_0".equals(tag)) {
          return new BottomSheetRoundTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_round_time is invalid. Received: " + tag);
      }
      // A single class for every variant of bottom_sheet_schedule.
      case  LAYOUT_BOTTOMSHEETSCHEDULE: {
        if ("layout-sw600dp/bottom_sheet_schedule_0".equals(tag)) {
          return new BottomSheetScheduleBindingImpl(component, view);
        }
        if ("layout-sw720dp/bottom_sheet_schedule_0".equals(tag)) {
          return new BottomSheetScheduleBindingImpl(component, view);
        }
        if ("layout/bottom_sheet_schedule_0".equals(tag)) {
          return new BottomSheetScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_schedule is invalid. Received: " + tag);
      }
      // Per-folder classes for bottom_sheet_start_stop_action.
      case  LAYOUT_BOTTOMSHEETSTARTSTOPACTION: {
        if ("layout-sw600dp/bottom_sheet_start_stop_action_0".equals(tag)) {
          return new BottomSheetStartStopActionBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_start_stop_action_0".equals(tag)) {
          return new BottomSheetStartStopActionBindingImpl(component, view);
        }
        if ("layout-sw720dp/bottom_sheet_start_stop_action_0".equals(tag)) {
          return new BottomSheetStartStopActionBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_start_stop_action is invalid. Received: " + tag);
      }
      // This layout is separate from bottom_sheet_start_stop_action. Its tag strings differ in the
      // _at_ part, so neither case can accept the other's tag.
      case  LAYOUT_BOTTOMSHEETSTARTSTOPATACTION: {
        if ("layout/bottom_sheet_start_stop_at_action_0".equals(tag)) {
          return new BottomSheetStartStopAtActionBindingImpl(component, view);
        }
        if ("layout-sw720dp/bottom_sheet_start_stop_at_action_0".equals(tag)) {
          return new BottomSheetStartStopAtActionBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_start_stop_at_action_0".equals(tag)) {
          return new BottomSheetStartStopAtActionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_start_stop_at_action is invalid. Received: " + tag);
      }
      // Local id 50, the last one this method handles; each of the three tags builds its own
      // class.
      case  LAYOUT_BOTTOMSHEETTIMECLOCK: {
        if ("layout-sw720dp/bottom_sheet_time_clock_0".equals(tag)) {
          return new BottomSheetTimeClockBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_time_clock_0".equals(tag)) {
          return new BottomSheetTimeClockBindingSw600dpImpl(component, view);
        }
        if ("layout/bottom_sheet_time_clock_0".equals(tag)) {
          return new BottomSheetTimeClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_time_clock is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above, and each case either returns or throws, so this line
    // is reached only with an id outside that range.
    return null;
  }

  /**
   * Handles local ids 51 to 86, from bottom_sheet_twice_month to item_rate, using the same
   * tag-matching scheme as internalGetViewDataBinding0. Each case returns a new binding on an
   * exact tag match and otherwise throws IllegalArgumentException with the tag it received.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder passes only ids whose group number is 1, that is 51 to 86, and the switch has
    // a case for each of them.
    switch(localizedLayoutId) {
      // Local id 51, the first of this group: (51 - 1) / 50 = 1. All three folders share one
      // class.
      case  LAYOUT_BOTTOMSHEETTWICEMONTH: {
        if ("layout/bottom_sheet_twice_month_0".equals(tag)) {
          return new BottomSheetTwiceMonthBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_sheet_twice_month_0".equals(tag)) {
          return new BottomSheetTwiceMonthBindingImpl(component, view);
        }
        if ("layout-sw720dp/bottom_sheet_twice_month_0".equals(tag)) {
          return new BottomSheetTwiceMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_twice_month is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTBOTTOMHOME: {
        if ("layout-sw720dp/content_bottom_home_0".equals(tag)) {
          return new ContentBottomHomeBindingSw720dpImpl(component, view);
        }
        if ("layout/content_bottom_home_0".equals(tag)) {
          return new ContentBottomHomeBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/content_bottom_home_0".equals(tag)) {
          return new ContentBottomHomeBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_bottom_home is invalid. Received: " + tag);
      }
      // Per-folder classes for content_custom_startjob, chosen by the folder prefix in the tag.
      case  LAYOUT_CONTENTCUSTOMSTARTJOB: {
        if ("layout-sw600dp/content_custom_startjob_0".equals(tag)) {
          return new ContentCustomStartjobBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/content_custom_startjob_0".equals(tag)) {
          return new ContentCustomStartjobBindingSw720dpImpl(component, view);
        }
        if ("layout/content_custom_startjob_0".equals(tag)) {
          return new ContentCustomStartjobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_custom_startjob is invalid. Received: " + tag);
      }
      // Three folder-specific classes for content_custom_toolbar.
      case  LAYOUT_CONTENTCUSTOMTOOLBAR: {
        if ("layout/content_custom_toolbar_0".equals(tag)) {
          return new ContentCustomToolbarBindingImpl(component, view);
        }
        if ("layout-sw720dp/content_custom_toolbar_0".equals(tag)) {
          return new ContentCustomToolbarBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/content_custom_toolbar_0".equals(tag)) {
          return new ContentCustomToolbarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_custom_toolbar is invalid. Received: " + tag);
      }
      // Each folder has its own class for content_days_view.
      case  LAYOUT_CONTENTDAYSVIEW: {
        if ("layout-sw720dp/content_days_view_0".equals(tag)) {
          return new ContentDaysViewBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/content_days_view_0".equals(tag)) {
          return new ContentDaysViewBindingSw600dpImpl(component, view);
        }
        if ("layout/content_days_view_0".equals(tag)) {
          return new ContentDaysViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_days_view is invalid. Received: " + tag);
      }
      // Per-folder classes, with the plain tag tested first.
      case  LAYOUT_CONTENTFOOTERWORDDETAIL: {
        if ("layout/content_footer_word_detail_0".equals(tag)) {
          return new ContentFooterWordDetailBindingImpl(component, view);
        }
        if ("layout-sw720dp/content_footer_word_detail_0".equals(tag)) {
          return new ContentFooterWordDetailBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/content_footer_word_detail_0".equals(tag)) {
          return new ContentFooterWordDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_footer_word_detail is invalid. Received: " + tag);
      }
      // A shared class for all folders of content_header_total_job. The similarly named shimmer
      // layout below is a separate case.
      case  LAYOUT_CONTENTHEADERTOTALJOB: {
        if ("layout-sw720dp/content_header_total_job_0".equals(tag)) {
          return new ContentHeaderTotalJobBindingImpl(component, view);
        }
        if ("layout-sw600dp/content_header_total_job_0".equals(tag)) {
          return new ContentHeaderTotalJobBindingImpl(component, view);
        }
        if ("layout/content_header_total_job_0".equals(tag)) {
          return new ContentHeaderTotalJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_header_total_job is invalid. Received: " + tag);
      }
      // Only the plain layout tag is accepted, in line with the single entry for this layout in
      // InnerLayoutIdLookup.
      case  LAYOUT_CONTENTHEADERTOTALJOBSHIMMER: {
        if ("layout/content_header_total_job_shimmer_0".equals(tag)) {
          return new ContentHeaderTotalJobShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_header_total_job_shimmer is invalid. Received: " + tag);
      }
      // One class for every folder of content_no_data.
      case  LAYOUT_CONTENTNODATA: {
        if ("layout-sw720dp/content_no_data_0".equals(tag)) {
          return new ContentNoDataBindingImpl(component, view);
        }
        if ("layout-sw600dp/content_no_data_0".equals(tag)) {
          return new ContentNoDataBindingImpl(component, view);
        }
        if ("layout/content_no_data_0".equals(tag)) {
          return new ContentNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_no_data is invalid. Received: " + tag);
      }
      // A shared class for all three folders of content_rate_job.
      case  LAYOUT_CONTENTRATEJOB: {
        if ("layout-sw600dp/content_rate_job_0".equals(tag)) {
          return new ContentRateJobBindingImpl(component, view);
        }
        if ("layout-sw720dp/content_rate_job_0".equals(tag)) {
          return new ContentRateJobBindingImpl(component, view);
        }
        if ("layout/content_rate_job_0".equals(tag)) {
          return new ContentRateJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_rate_job is invalid. Received: " + tag);
      }
      // The three content_tab_ layouts, history, pay period and report, each have one class for
      // all folders.
      case  LAYOUT_CONTENTTABHISTORY: {
        if ("layout/content_tab_history_0".equals(tag)) {
          return new ContentTabHistoryBindingImpl(component, view);
        }
        if ("layout-sw720dp/content_tab_history_0".equals(tag)) {
          return new ContentTabHistoryBindingImpl(component, view);
        }
        if ("layout-sw600dp/content_tab_history_0".equals(tag)) {
          return new ContentTabHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_tab_history is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTABPAYPERIOD: {
        if ("layout/content_tab_pay_period_0".equals(tag)) {
          return new ContentTabPayPeriodBindingImpl(component, view);
        }
        if ("layout-sw600dp/content_tab_pay_period_0".equals(tag)) {
          return new ContentTabPayPeriodBindingImpl(component, view);
        }
        if ("layout-sw720dp/content_tab_pay_period_0".equals(tag)) {
          return new ContentTabPayPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_tab_pay_period is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTTABREPORT: {
        if ("layout/content_tab_report_0".equals(tag)) {
          return new ContentTabReportBindingImpl(component, view);
        }
        if ("layout-sw720dp/content_tab_report_0".equals(tag)) {
          return new ContentTabReportBindingImpl(component, view);
        }
        if ("layout-sw600dp/content_tab_report_0".equals(tag)) {
          return new ContentTabReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_tab_report is invalid. Received: " + tag);
      }
      // Per-folder classes for content_toolbar_header.
      case  LAYOUT_CONTENTTOOLBARHEADER: {
        if ("layout-sw600dp/content_toolbar_header_0".equals(tag)) {
          return new ContentToolbarHeaderBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/content_toolbar_header_0".equals(tag)) {
          return new ContentToolbarHeaderBindingSw720dpImpl(component, view);
        }
        if ("layout/content_toolbar_header_0".equals(tag)) {
          return new ContentToolbarHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_toolbar_header is invalid. Received: " + tag);
      }
      // One class for every folder of custom_info_popup.
      case  LAYOUT_CUSTOMINFOPOPUP: {
        if ("layout-sw720dp/custom_info_popup_0".equals(tag)) {
          return new CustomInfoPopupBindingImpl(component, view);
        }
        if ("layout/custom_info_popup_0".equals(tag)) {
          return new CustomInfoPopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/custom_info_popup_0".equals(tag)) {
          return new CustomInfoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_info_popup is invalid. Received: " + tag);
      }
      // Three folder-specific classes for dialog_break_duration.
      case  LAYOUT_DIALOGBREAKDURATION: {
        if ("layout-sw720dp/dialog_break_duration_0".equals(tag)) {
          return new DialogBreakDurationBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/dialog_break_duration_0".equals(tag)) {
          return new DialogBreakDurationBindingSw600dpImpl(component, view);
        }
        if ("layout/dialog_break_duration_0".equals(tag)) {
          return new DialogBreakDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_break_duration is invalid. Received: " + tag);
      }
      // Only the plain layout tag is accepted; tags from other folders reach the throw.
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DialogDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      // Fragment layouts follow the same rule: per-folder classes here for fragment_history.
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout-sw600dp/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      // Per-folder classes for fragment_job, with the sw720dp test first.
      case  LAYOUT_FRAGMENTJOB: {
        if ("layout-sw720dp/fragment_job_0".equals(tag)) {
          return new FragmentJobBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_job_0".equals(tag)) {
          return new FragmentJobBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_job_0".equals(tag)) {
          return new FragmentJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job is invalid. Received: " + tag);
      }
      // Per-folder classes for fragment_pay_period.
      case  LAYOUT_FRAGMENTPAYPERIOD: {
        if ("layout-sw720dp/fragment_pay_period_0".equals(tag)) {
          return new FragmentPayPeriodBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_pay_period_0".equals(tag)) {
          return new FragmentPayPeriodBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_pay_period_0".equals(tag)) {
          return new FragmentPayPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_period is invalid. Received: " + tag);
      }
      // A single class for all folders of fragment_purchase.
      case  LAYOUT_FRAGMENTPURCHASE: {
        if ("layout/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_purchase_0".equals(tag)) {
          return new FragmentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
      }
      // Three folder-specific classes for fragment_report.
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout-sw600dp/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingSw720dpImpl(component, view);
        }
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      // The four tutorial fragments each have their own layout and case, and each uses one class
      // across all folders; a tutorial2 tag passed with the tutorial1 id reaches the throw.
      case  LAYOUT_FRAGMENTTUTORIAL1: {
        if ("layout-sw600dp/fragment_tutorial1_0".equals(tag)) {
          return new FragmentTutorial1BindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_tutorial1_0".equals(tag)) {
          return new FragmentTutorial1BindingImpl(component, view);
        }
        if ("layout/fragment_tutorial1_0".equals(tag)) {
          return new FragmentTutorial1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIAL2: {
        if ("layout-sw720dp/fragment_tutorial2_0".equals(tag)) {
          return new FragmentTutorial2BindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_tutorial2_0".equals(tag)) {
          return new FragmentTutorial2BindingImpl(component, view);
        }
        if ("layout/fragment_tutorial2_0".equals(tag)) {
          return new FragmentTutorial2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIAL3: {
        if ("layout-sw720dp/fragment_tutorial3_0".equals(tag)) {
          return new FragmentTutorial3BindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_tutorial3_0".equals(tag)) {
          return new FragmentTutorial3BindingImpl(component, view);
        }
        if ("layout/fragment_tutorial3_0".equals(tag)) {
          return new FragmentTutorial3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIAL4: {
        if ("layout-sw600dp/fragment_tutorial4_0".equals(tag)) {
          return new FragmentTutorial4BindingImpl(component, view);
        }
        if ("layout-sw720dp/fragment_tutorial4_0".equals(tag)) {
          return new FragmentTutorial4BindingImpl(component, view);
        }
        if ("layout/fragment_tutorial4_0".equals(tag)) {
          return new FragmentTutorial4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial4 is invalid. Received: " + tag);
      }
      // Per-folder classes for item_currency.
      case  LAYOUT_ITEMCURRENCY: {
        if ("layout-sw720dp/item_currency_0".equals(tag)) {
          return new ItemCurrencyBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/item_currency_0".equals(tag)) {
          return new ItemCurrencyBindingSw600dpImpl(component, view);
        }
        if ("layout/item_currency_0".equals(tag)) {
          return new ItemCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRPBOX: {
        if ("layout-sw600dp/item_drpbox_0".equals(tag)) {
          return new ItemDrpboxBindingImpl(component, view);
        }
        if ("layout-sw720dp/item_drpbox_0".equals(tag)) {
          return new ItemDrpboxBindingImpl(component, view);
        }
        if ("layout/item_drpbox_0".equals(tag)) {
          return new ItemDrpboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drpbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOOGLEDRIVE: {
        if ("layout-sw720dp/item_googledrive_0".equals(tag)) {
          return new ItemGoogledriveBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_googledrive_0".equals(tag)) {
          return new ItemGoogledriveBindingImpl(component, view);
        }
        if ("layout/item_googledrive_0".equals(tag)) {
          return new ItemGoogledriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_googledrive is invalid. Received: " + tag);
      }
      // item_new_jd_work_entry at local id 85 is a different layout with its own case and one
      // class for all folders, whereas this layout has a class per folder.
      case  LAYOUT_ITEMJDWORKENTRY: {
        if ("layout-sw600dp/item_jd_work_entry_0".equals(tag)) {
          return new ItemJdWorkEntryBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/item_jd_work_entry_0".equals(tag)) {
          return new ItemJdWorkEntryBindingSw720dpImpl(component, view);
        }
        if ("layout/item_jd_work_entry_0".equals(tag)) {
          return new ItemJdWorkEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jd_work_entry is invalid. Received: " + tag);
      }
      // Per-folder classes for item_job. item_job_list_header, item_job_shimmer and item_jobs_list
      // each have their own case.
      case  LAYOUT_ITEMJOB: {
        if ("layout-sw720dp/item_job_0".equals(tag)) {
          return new ItemJobBindingSw720dpImpl(component, view);
        }
        if ("layout/item_job_0".equals(tag)) {
          return new ItemJobBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_job_0".equals(tag)) {
          return new ItemJobBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job is invalid. Received: " + tag);
      }
      // One class for every folder of item_job_list_header.
      case  LAYOUT_ITEMJOBLISTHEADER: {
        if ("layout/item_job_list_header_0".equals(tag)) {
          return new ItemJobListHeaderBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_job_list_header_0".equals(tag)) {
          return new ItemJobListHeaderBindingImpl(component, view);
        }
        if ("layout-sw720dp/item_job_list_header_0".equals(tag)) {
          return new ItemJobListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_list_header is invalid. Received: " + tag);
      }
      // Only the plain layout tag is accepted for item_job_shimmer.
      case  LAYOUT_ITEMJOBSHIMMER: {
        if ("layout/item_job_shimmer_0".equals(tag)) {
          return new ItemJobShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_shimmer is invalid. Received: " + tag);
      }
      // One class for all folders of item_jobs_list.
      case  LAYOUT_ITEMJOBSLIST: {
        if ("layout/item_jobs_list_0".equals(tag)) {
          return new ItemJobsListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_jobs_list_0".equals(tag)) {
          return new ItemJobsListBindingImpl(component, view);
        }
        if ("layout-sw720dp/item_jobs_list_0".equals(tag)) {
          return new ItemJobsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jobs_list is invalid. Received: " + tag);
      }
      // A single class for every variant of item_new_jd_work_entry.
      case  LAYOUT_ITEMNEWJDWORKENTRY: {
        if ("layout-sw720dp/item_new_jd_work_entry_0".equals(tag)) {
          return new ItemNewJdWorkEntryBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_new_jd_work_entry_0".equals(tag)) {
          return new ItemNewJdWorkEntryBindingImpl(component, view);
        }
        if ("layout/item_new_jd_work_entry_0".equals(tag)) {
          return new ItemNewJdWorkEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_jd_work_entry is invalid. Received: " + tag);
      }
      // Local id 86, the highest one: (86 - 1) / 50 = 1. Each folder has its own class.
      case  LAYOUT_ITEMRATE: {
        if ("layout-sw600dp/item_rate_0".equals(tag)) {
          return new ItemRateBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/item_rate_0".equals(tag)) {
          return new ItemRateBindingSw720dpImpl(component, view);
        }
        if ("layout/item_rate_0".equals(tag)) {
          return new ItemRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate is invalid. Received: " + tag);
      }
    }
    // Reached only with an id outside 51 to 86, because every case above either returns or throws.
    return null;
  }

  /**
   * Table behind convertBrIdToString, mapping each binding variable id to its name. As a nested
   * class with its own static block, it is initialised on first access to sKeys, so the table is
   * built only when a name is first asked for.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 93 equals the entries below, ids 0 through 92 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(93);

    static {
      // Id 0 is _all, and the other names follow in code-point order, which puts an uppercase
      // letter before a lowercase one. So dashBoardClickListener is 30 and dashboardViewModel is
      // 31, and jobViewModel at 54 comes before jobsListModel at 55.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "activityAutomaticBreak");
      sKeys.put(3, "activityClockInRemind");
      sKeys.put(4, "activityCloudBackup");
      sKeys.put(5, "activityDashBoard");
      sKeys.put(6, "activityDeleteData");
      sKeys.put(7, "activityElpasetime");
      sKeys.put(8, "activityExport");
      sKeys.put(9, "activityFilter");
      sKeys.put(10, "activityJobDetail");
      sKeys.put(11, "activityJobList");
      sKeys.put(12, "activityLocation");
      sKeys.put(13, "activityLocationAwareness");
      sKeys.put(14, "activityOverTime");
      sKeys.put(15, "activityPassCode");
      sKeys.put(16, "activityPurchase");
      sKeys.put(17, "activityReportFilter");
      sKeys.put(18, "activitySetPasscode");
      sKeys.put(19, "activitySetting");
      sKeys.put(20, "activityTutorial");
      sKeys.put(21, "activityWorkDetail");
      sKeys.put(22, "backTitle");
      sKeys.put(23, "clockInRemindViewModel");
      sKeys.put(24, "clockRemindActivity");
      sKeys.put(25, "contentTotalClickListener");
      sKeys.put(26, "createJobActivity");
      sKeys.put(27, "createJobViewModel");
      sKeys.put(28, "currency");
      sKeys.put(29, "currencyViewModel");
      sKeys.put(30, "dashBoardClickListener");
      sKeys.put(31, "dashboardViewModel");
      sKeys.put(32, "deleteDataViewModel");
      sKeys.put(33, "dropBoxItem");
      sKeys.put(34, "eplasetimeViewModel");
      sKeys.put(35, "exportViewModel");
      sKeys.put(36, "filterViewModel");
      sKeys.put(37, "fragment");
      sKeys.put(38, "fragmentReport");
      sKeys.put(39, "googleDriveItem");
      sKeys.put(40, "historyViewModel");
      sKeys.put(41, "hours");
      sKeys.put(42, "htJob");
      sKeys.put(43, "htJobModel");
      sKeys.put(44, "isJobStart");
      sKeys.put(45, "isNet");
      sKeys.put(46, "isSelected");
      sKeys.put(47, "isShow");
      sKeys.put(48, "isTitleTextLarge");
      sKeys.put(49, "itemWorkEntry");
      sKeys.put(50, "jobCommunicator");
      sKeys.put(51, "jobDetailViewModel");
      sKeys.put(52, "jobFragment");
      sKeys.put(53, "jobTotalHourRateModel");
      sKeys.put(54, "jobViewModel");
      sKeys.put(55, "jobsListModel");
      sKeys.put(56, "locationAwarenessViewModel");
      sKeys.put(57, "locationViewModel");
      sKeys.put(58, "menuActionClickListener");
      sKeys.put(59, "message");
      sKeys.put(60, "minutes");
      sKeys.put(61, "noMsgIcon");
      sKeys.put(62, "onExportAsClick");
      sKeys.put(63, "onJobActionClickListener");
      sKeys.put(64, "onStartStopActionClickListener");
      sKeys.put(65, "optionIcon");
      sKeys.put(66, "optionIcon1");
      sKeys.put(67, "optionTitle");
      sKeys.put(68, "otpVerify");
      sKeys.put(69, "overTime");
      sKeys.put(70, "passcodeViewModel");
      sKeys.put(71, "payPeriodViewModel");
      sKeys.put(72, "position");
      sKeys.put(73, "purchaseViewModel");
      sKeys.put(74, "rateOverTime");
      sKeys.put(75, "reportDateViewModel");
      sKeys.put(76, "reportPayViewModel");
      sKeys.put(77, "reportViewModel");
      sKeys.put(78, "setPasscodeViewModel");
      sKeys.put(79, "settingViewModel");
      sKeys.put(80, "showBack");
      sKeys.put(81, "showOption");
      sKeys.put(82, "showOption1");
      sKeys.put(83, "showPro");
      sKeys.put(84, "splashActivity");
      sKeys.put(85, "splashViewModel");
      sKeys.put(86, "title");
      sKeys.put(87, "type");
      sKeys.put(88, "type1");
      sKeys.put(89, "type2");
      // convertBrIdToString(90) returns "viewModel".
      sKeys.put(90, "viewModel");
      sKeys.put(91, "workEntryDetailViewModel");
      // 92 is the highest id, so convertBrIdToString(93) returns null.
      sKeys.put(92, "workEntryListener");
    }
  }

  /**
   * Reverse table for getLayoutId, from each accepted root-view tag to its R.layout id. It holds
   * the same tag strings that the group methods test, layout by layout, so a tag that getLayoutId
   * recognises is also one that getDataBinder accepts for the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 248 equals the entries below: 81 layouts with three tags each (243) plus 5
     * layouts that have only a plain layout/ tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(248);

    static {
      // Three keys map to one value, so the folder a view came from cannot be recovered from
      // getLayoutId's result.
      sKeys.put("layout-sw720dp/activity_adjust_type_0", R.layout.activity_adjust_type);
      sKeys.put("layout/activity_adjust_type_0", R.layout.activity_adjust_type);
      sKeys.put("layout-sw600dp/activity_adjust_type_0", R.layout.activity_adjust_type);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout-sw600dp/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout-sw720dp/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout-sw600dp/activity_clock_in_remind_0", R.layout.activity_clock_in_remind);
      sKeys.put("layout-sw720dp/activity_clock_in_remind_0", R.layout.activity_clock_in_remind);
      sKeys.put("layout/activity_clock_in_remind_0", R.layout.activity_clock_in_remind);
      sKeys.put("layout-sw600dp/activity_clock_out_reminder_0", R.layout.activity_clock_out_reminder);
      sKeys.put("layout/activity_clock_out_reminder_0", R.layout.activity_clock_out_reminder);
      sKeys.put("layout-sw720dp/activity_clock_out_reminder_0", R.layout.activity_clock_out_reminder);
      sKeys.put("layout-sw720dp/activity_cloud_backup_0", R.layout.activity_cloud_backup);
      sKeys.put("layout/activity_cloud_backup_0", R.layout.activity_cloud_backup);
      sKeys.put("layout-sw600dp/activity_cloud_backup_0", R.layout.activity_cloud_backup);
      sKeys.put("layout-sw600dp/activity_create_job_0", R.layout.activity_create_job);
      sKeys.put("layout-sw720dp/activity_create_job_0", R.layout.activity_create_job);
      sKeys.put("layout/activity_create_job_0", R.layout.activity_create_job);
      sKeys.put("layout/activity_currency_list_0", R.layout.activity_currency_list);
      sKeys.put("layout-sw600dp/activity_currency_list_0", R.layout.activity_currency_list);
      sKeys.put("layout-sw720dp/activity_currency_list_0", R.layout.activity_currency_list);
      sKeys.put("layout-sw720dp/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout-sw600dp/activity_dashboard_0", R.layout.activity_dashboard);
      // Only the plain tag is listed for activity_delete_account_reason, so getLayoutId returns 0
      // for a sw600dp or sw720dp tag of this layout.
      sKeys.put("layout/activity_delete_account_reason_0", R.layout.activity_delete_account_reason);
      sKeys.put("layout-sw720dp/activity_delete_data_0", R.layout.activity_delete_data);
      sKeys.put("layout-sw600dp/activity_delete_data_0", R.layout.activity_delete_data);
      sKeys.put("layout/activity_delete_data_0", R.layout.activity_delete_data);
      sKeys.put("layout/activity_dropbox_0", R.layout.activity_dropbox);
      sKeys.put("layout-sw720dp/activity_dropbox_0", R.layout.activity_dropbox);
      sKeys.put("layout-sw600dp/activity_dropbox_0", R.layout.activity_dropbox);
      sKeys.put("layout-sw720dp/activity_earning_type_0", R.layout.activity_earning_type);
      sKeys.put("layout-sw600dp/activity_earning_type_0", R.layout.activity_earning_type);
      sKeys.put("layout/activity_earning_type_0", R.layout.activity_earning_type);
      sKeys.put("layout/activity_elapse_time_0", R.layout.activity_elapse_time);
      sKeys.put("layout-sw600dp/activity_elapse_time_0", R.layout.activity_elapse_time);
      sKeys.put("layout-sw720dp/activity_elapse_time_0", R.layout.activity_elapse_time);
      sKeys.put("layout-sw600dp/activity_export_0", R.layout.activity_export);
      sKeys.put("layout-sw720dp/activity_export_0", R.layout.activity_export);
      sKeys.put("layout/activity_export_0", R.layout.activity_export);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout-sw600dp/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout-sw720dp/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout-sw600dp/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout-sw720dp/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout-sw720dp/activity_google_drive_0", R.layout.activity_google_drive);
      sKeys.put("layout/activity_google_drive_0", R.layout.activity_google_drive);
      sKeys.put("layout-sw600dp/activity_google_drive_0", R.layout.activity_google_drive);
      sKeys.put("layout-sw600dp/activity_job_detail_0", R.layout.activity_job_detail);
      sKeys.put("layout-sw720dp/activity_job_detail_0", R.layout.activity_job_detail);
      sKeys.put("layout/activity_job_detail_0", R.layout.activity_job_detail);
      sKeys.put("layout/activity_jobs_list_0", R.layout.activity_jobs_list);
      sKeys.put("layout-sw720dp/activity_jobs_list_0", R.layout.activity_jobs_list);
      sKeys.put("layout-sw600dp/activity_jobs_list_0", R.layout.activity_jobs_list);
      sKeys.put("layout-sw600dp/activity_location_0", R.layout.activity_location);
      sKeys.put("layout-sw720dp/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_location_awarness_0", R.layout.activity_location_awarness);
      sKeys.put("layout-sw600dp/activity_location_awarness_0", R.layout.activity_location_awarness);
      sKeys.put("layout-sw720dp/activity_location_awarness_0", R.layout.activity_location_awarness);
      sKeys.put("layout-sw600dp/activity_login_0", R.layout.activity_login);
      sKeys.put("layout-sw720dp/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout-sw720dp/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout-sw600dp/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_automatic_break_0", R.layout.activity_new_automatic_break);
      sKeys.put("layout-sw720dp/activity_new_automatic_break_0", R.layout.activity_new_automatic_break);
      sKeys.put("layout-sw600dp/activity_new_automatic_break_0", R.layout.activity_new_automatic_break);
      // A single plain tag for activity_otpverification, matching the one test in its
      // getDataBinder case.
      sKeys.put("layout/activity_otpverification_0", R.layout.activity_otpverification);
      sKeys.put("layout-sw600dp/activity_over_time_0", R.layout.activity_over_time);
      sKeys.put("layout-sw720dp/activity_over_time_0", R.layout.activity_over_time);
      sKeys.put("layout/activity_over_time_0", R.layout.activity_over_time);
      sKeys.put("layout/activity_passcode_0", R.layout.activity_passcode);
      sKeys.put("layout-sw720dp/activity_passcode_0", R.layout.activity_passcode);
      sKeys.put("layout-sw600dp/activity_passcode_0", R.layout.activity_passcode);
      sKeys.put("layout/activity_purchase_0", R.layout.activity_purchase);
      sKeys.put("layout-sw720dp/activity_purchase_0", R.layout.activity_purchase);
      sKeys.put("layout-sw600dp/activity_purchase_0", R.layout.activity_purchase);
      sKeys.put("layout-sw600dp/activity_purchase_new_0", R.layout.activity_purchase_new);
      sKeys.put("layout-sw720dp/activity_purchase_new_0", R.layout.activity_purchase_new);
      sKeys.put("layout/activity_purchase_new_0", R.layout.activity_purchase_new);
      sKeys.put("layout/activity_rate_selection_0", R.layout.activity_rate_selection);
      sKeys.put("layout-sw720dp/activity_rate_selection_0", R.layout.activity_rate_selection);
      sKeys.put("layout-sw600dp/activity_rate_selection_0", R.layout.activity_rate_selection);
      sKeys.put("layout-sw600dp/activity_report_date_filter_0", R.layout.activity_report_date_filter);
      sKeys.put("layout-sw720dp/activity_report_date_filter_0", R.layout.activity_report_date_filter);
      sKeys.put("layout/activity_report_date_filter_0", R.layout.activity_report_date_filter);
      sKeys.put("layout-sw720dp/activity_report_pay_work_0", R.layout.activity_report_pay_work);
      sKeys.put("layout-sw600dp/activity_report_pay_work_0", R.layout.activity_report_pay_work);
      sKeys.put("layout/activity_report_pay_work_0", R.layout.activity_report_pay_work);
      sKeys.put("layout-sw600dp/activity_set_passcode_0", R.layout.activity_set_passcode);
      sKeys.put("layout-sw720dp/activity_set_passcode_0", R.layout.activity_set_passcode);
      sKeys.put("layout/activity_set_passcode_0", R.layout.activity_set_passcode);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout-sw720dp/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout-sw600dp/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout-sw720dp/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout-sw600dp/activity_signup_0", R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout-sw720dp/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout-sw600dp/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout-sw600dp/activity_sync_database_0", R.layout.activity_sync_database);
      sKeys.put("layout-sw720dp/activity_sync_database_0", R.layout.activity_sync_database);
      sKeys.put("layout/activity_sync_database_0", R.layout.activity_sync_database);
      sKeys.put("layout/activity_tutorial_0", R.layout.activity_tutorial);
      sKeys.put("layout-sw600dp/activity_tutorial_0", R.layout.activity_tutorial);
      sKeys.put("layout-sw720dp/activity_tutorial_0", R.layout.activity_tutorial);
      sKeys.put("layout-sw720dp/activity_work_entry_detail_0", R.layout.activity_work_entry_detail);
      sKeys.put("layout-sw600dp/activity_work_entry_detail_0", R.layout.activity_work_entry_detail);
      sKeys.put("layout/activity_work_entry_detail_0", R.layout.activity_work_entry_detail);
      sKeys.put("layout-sw600dp/bottom_sheet_clock_remind_0", R.layout.bottom_sheet_clock_remind);
      sKeys.put("layout/bottom_sheet_clock_remind_0", R.layout.bottom_sheet_clock_remind);
      sKeys.put("layout-sw720dp/bottom_sheet_clock_remind_0", R.layout.bottom_sheet_clock_remind);
      sKeys.put("layout-sw720dp/bottom_sheet_export_0", R.layout.bottom_sheet_export);
      sKeys.put("layout/bottom_sheet_export_0", R.layout.bottom_sheet_export);
      sKeys.put("layout-sw600dp/bottom_sheet_export_0", R.layout.bottom_sheet_export);
      sKeys.put("layout/bottom_sheet_job_action_0", R.layout.bottom_sheet_job_action);
      sKeys.put("layout-sw600dp/bottom_sheet_job_action_0", R.layout.bottom_sheet_job_action);
      sKeys.put("layout-sw720dp/bottom_sheet_job_action_0", R.layout.bottom_sheet_job_action);
      sKeys.put("layout/bottom_sheet_location_0", R.layout.bottom_sheet_location);
      sKeys.put("layout-sw720dp/bottom_sheet_location_0", R.layout.bottom_sheet_location);
      sKeys.put("layout-sw600dp/bottom_sheet_location_0", R.layout.bottom_sheet_location);
      sKeys.put("layout/bottom_sheet_period_end_0", R.layout.bottom_sheet_period_end);
      sKeys.put("layout-sw600dp/bottom_sheet_period_end_0", R.layout.bottom_sheet_period_end);
      sKeys.put("layout-sw720dp/bottom_sheet_period_end_0", R.layout.bottom_sheet_period_end);
      sKeys.put("layout-sw720dp/bottom_sheet_report_filter_0", R.layout.bottom_sheet_report_filter);
      sKeys.put("layout/bottom_sheet_report_filter_0", R.layout.bottom_sheet_report_filter);
      sKeys.put("layout-sw600dp/bottom_sheet_report_filter_0", R.layout.bottom_sheet_report_filter);
      sKeys.put("layout-sw600dp/bottom_sheet_round_time_0", R.layout.bottom_sheet_round_time);
      sKeys.put("layout-sw720dp/bottom_sheet_round_time_0", R.layout.bottom_sheet_round_time);
      sKeys.put("layout/bottom_sheet_round_time_0", R.layout.bottom_sheet_round_time);
      sKeys.put("layout-sw600dp/bottom_sheet_schedule_0", R.layout.bottom_sheet_schedule);
      sKeys.put("layout-sw720dp/bottom_sheet_schedule_0", R.layout.bottom_sheet_schedule);
      sKeys.put("layout/bottom_sheet_schedule_0", R.layout.bottom_sheet_schedule);
      sKeys.put("layout-sw600dp/bottom_sheet_start_stop_action_0", R.layout.bottom_sheet_start_stop_action);
      sKeys.put("layout/bottom_sheet_start_stop_action_0", R.layout.bottom_sheet_start_stop_action);
      sKeys.put("layout-sw720dp/bottom_sheet_start_stop_action_0", R.layout.bottom_sheet_start_stop_action);
      sKeys.put("layout/bottom_sheet_start_stop_at_action_0", R.layout.bottom_sheet_start_stop_at_action);
      sKeys.put("layout-sw720dp/bottom_sheet_start_stop_at_action_0", R.layout.bottom_sheet_start_stop_at_action);
      sKeys.put("layout-sw600dp/bottom_sheet_start_stop_at_action_0", R.layout.bottom_sheet_start_stop_at_action);
      sKeys.put("layout-sw720dp/bottom_sheet_time_clock_0", R.layout.bottom_sheet_time_clock);
      sKeys.put("layout-sw600dp/bottom_sheet_time_clock_0", R.layout.bottom_sheet_time_clock);
      sKeys.put("layout/bottom_sheet_time_clock_0", R.layout.bottom_sheet_time_clock);
      sKeys.put("layout/bottom_sheet_twice_month_0", R.layout.bottom_sheet_twice_month);
      sKeys.put("layout-sw600dp/bottom_sheet_twice_month_0", R.layout.bottom_sheet_twice_month);
      sKeys.put("layout-sw720dp/bottom_sheet_twice_month_0", R.layout.bottom_sheet_twice_month);
      sKeys.put("layout-sw720dp/content_bottom_home_0", R.layout.content_bottom_home);
      sKeys.put("layout/content_bottom_home_0", R.layout.content_bottom_home);
      sKeys.put("layout-sw600dp/content_bottom_home_0", R.layout.content_bottom_home);
      sKeys.put("layout-sw600dp/content_custom_startjob_0", R.layout.content_custom_startjob);
      sKeys.put("layout-sw720dp/content_custom_startjob_0", R.layout.content_custom_startjob);
      sKeys.put("layout/content_custom_startjob_0", R.layout.content_custom_startjob);
      sKeys.put("layout/content_custom_toolbar_0", R.layout.content_custom_toolbar);
      sKeys.put("layout-sw720dp/content_custom_toolbar_0", R.layout.content_custom_toolbar);
      sKeys.put("layout-sw600dp/content_custom_toolbar_0", R.layout.content_custom_toolbar);
      sKeys.put("layout-sw720dp/content_days_view_0", R.layout.content_days_view);
      sKeys.put("layout-sw600dp/content_days_view_0", R.layout.content_days_view);
      sKeys.put("layout/content_days_view_0", R.layout.content_days_view);
      sKeys.put("layout/content_footer_word_detail_0", R.layout.content_footer_word_detail);
      sKeys.put("layout-sw720dp/content_footer_word_detail_0", R.layout.content_footer_word_detail);
      sKeys.put("layout-sw600dp/content_footer_word_detail_0", R.layout.content_footer_word_detail);
      sKeys.put("layout-sw720dp/content_header_total_job_0", R.layout.content_header_total_job);
      sKeys.put("layout-sw600dp/content_header_total_job_0", R.layout.content_header_total_job);
      sKeys.put("layout/content_header_total_job_0", R.layout.content_header_total_job);
      // The shimmer header has only its plain tag, unlike content_header_total_job above, which
      // has three.
      sKeys.put("layout/content_header_total_job_shimmer_0", R.layout.content_header_total_job_shimmer);
      sKeys.put("layout-sw720dp/content_no_data_0", R.layout.content_no_data);
      sKeys.put("layout-sw600dp/content_no_data_0", R.layout.content_no_data);
      sKeys.put("layout/content_no_data_0", R.layout.content_no_data);
      sKeys.put("layout-sw600dp/content_rate_job_0", R.layout.content_rate_job);
      sKeys.put("layout-sw720dp/content_rate_job_0", R.layout.content_rate_job);
      sKeys.put("layout/content_rate_job_0", R.layout.content_rate_job);
      sKeys.put("layout/content_tab_history_0", R.layout.content_tab_history);
      sKeys.put("layout-sw720dp/content_tab_history_0", R.layout.content_tab_history);
      sKeys.put("layout-sw600dp/content_tab_history_0", R.layout.content_tab_history);
      sKeys.put("layout/content_tab_pay_period_0", R.layout.content_tab_pay_period);
      sKeys.put("layout-sw600dp/content_tab_pay_period_0", R.layout.content_tab_pay_period);
      sKeys.put("layout-sw720dp/content_tab_pay_period_0", R.layout.content_tab_pay_period);
      sKeys.put("layout/content_tab_report_0", R.layout.content_tab_report);
      sKeys.put("layout-sw720dp/content_tab_report_0", R.layout.content_tab_report);
      sKeys.put("layout-sw600dp/content_tab_report_0", R.layout.content_tab_report);
      sKeys.put("layout-sw600dp/content_toolbar_header_0", R.layout.content_toolbar_header);
      sKeys.put("layout-sw720dp/content_toolbar_header_0", R.layout.content_toolbar_header);
      sKeys.put("layout/content_toolbar_header_0", R.layout.content_toolbar_header);
      sKeys.put("layout-sw720dp/custom_info_popup_0", R.layout.custom_info_popup);
      sKeys.put("layout/custom_info_popup_0", R.layout.custom_info_popup);
      sKeys.put("layout-sw600dp/custom_info_popup_0", R.layout.custom_info_popup);
      sKeys.put("layout-sw720dp/dialog_break_duration_0", R.layout.dialog_break_duration);
      sKeys.put("layout-sw600dp/dialog_break_duration_0", R.layout.dialog_break_duration);
      sKeys.put("layout/dialog_break_duration_0", R.layout.dialog_break_duration);
      // A single plain tag for dialog_delete_account.
      sKeys.put("layout/dialog_delete_account_0", R.layout.dialog_delete_account);
      sKeys.put("layout-sw600dp/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-sw720dp/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-sw720dp/fragment_job_0", R.layout.fragment_job);
      sKeys.put("layout-sw600dp/fragment_job_0", R.layout.fragment_job);
      sKeys.put("layout/fragment_job_0", R.layout.fragment_job);
      sKeys.put("layout-sw720dp/fragment_pay_period_0", R.layout.fragment_pay_period);
      sKeys.put("layout-sw600dp/fragment_pay_period_0", R.layout.fragment_pay_period);
      sKeys.put("layout/fragment_pay_period_0", R.layout.fragment_pay_period);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout-sw720dp/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout-sw600dp/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout-sw600dp/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout-sw720dp/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout/fragment_report_0", R.layout.fragment_report);
      sKeys.put("layout-sw600dp/fragment_tutorial1_0", R.layout.fragment_tutorial1);
      sKeys.put("layout-sw720dp/fragment_tutorial1_0", R.layout.fragment_tutorial1);
      sKeys.put("layout/fragment_tutorial1_0", R.layout.fragment_tutorial1);
      sKeys.put("layout-sw720dp/fragment_tutorial2_0", R.layout.fragment_tutorial2);
      sKeys.put("layout-sw600dp/fragment_tutorial2_0", R.layout.fragment_tutorial2);
      sKeys.put("layout/fragment_tutorial2_0", R.layout.fragment_tutorial2);
      sKeys.put("layout-sw720dp/fragment_tutorial3_0", R.layout.fragment_tutorial3);
      sKeys.put("layout-sw600dp/fragment_tutorial3_0", R.layout.fragment_tutorial3);
      sKeys.put("layout/fragment_tutorial3_0", R.layout.fragment_tutorial3);
      sKeys.put("layout-sw600dp/fragment_tutorial4_0", R.layout.fragment_tutorial4);
      sKeys.put("layout-sw720dp/fragment_tutorial4_0", R.layout.fragment_tutorial4);
      sKeys.put("layout/fragment_tutorial4_0", R.layout.fragment_tutorial4);
      sKeys.put("layout-sw720dp/item_currency_0", R.layout.item_currency);
      sKeys.put("layout-sw600dp/item_currency_0", R.layout.item_currency);
      sKeys.put("layout/item_currency_0", R.layout.item_currency);
      sKeys.put("layout-sw600dp/item_drpbox_0", R.layout.item_drpbox);
      sKeys.put("layout-sw720dp/item_drpbox_0", R.layout.item_drpbox);
      sKeys.put("layout/item_drpbox_0", R.layout.item_drpbox);
      sKeys.put("layout-sw720dp/item_googledrive_0", R.layout.item_googledrive);
      sKeys.put("layout-sw600dp/item_googledrive_0", R.layout.item_googledrive);
      sKeys.put("layout/item_googledrive_0", R.layout.item_googledrive);
      sKeys.put("layout-sw600dp/item_jd_work_entry_0", R.layout.item_jd_work_entry);
      sKeys.put("layout-sw720dp/item_jd_work_entry_0", R.layout.item_jd_work_entry);
      sKeys.put("layout/item_jd_work_entry_0", R.layout.item_jd_work_entry);
      sKeys.put("layout-sw720dp/item_job_0", R.layout.item_job);
      sKeys.put("layout/item_job_0", R.layout.item_job);
      sKeys.put("layout-sw600dp/item_job_0", R.layout.item_job);
      sKeys.put("layout/item_job_list_header_0", R.layout.item_job_list_header);
      sKeys.put("layout-sw600dp/item_job_list_header_0", R.layout.item_job_list_header);
      sKeys.put("layout-sw720dp/item_job_list_header_0", R.layout.item_job_list_header);
      // A single plain tag for item_job_shimmer, the fifth of the single-tag layouts counted in
      // the capacity.
      sKeys.put("layout/item_job_shimmer_0", R.layout.item_job_shimmer);
      sKeys.put("layout/item_jobs_list_0", R.layout.item_jobs_list);
      sKeys.put("layout-sw600dp/item_jobs_list_0", R.layout.item_jobs_list);
      sKeys.put("layout-sw720dp/item_jobs_list_0", R.layout.item_jobs_list);
      sKeys.put("layout-sw720dp/item_new_jd_work_entry_0", R.layout.item_new_jd_work_entry);
      sKeys.put("layout-sw600dp/item_new_jd_work_entry_0", R.layout.item_new_jd_work_entry);
      sKeys.put("layout/item_new_jd_work_entry_0", R.layout.item_new_jd_work_entry);
      sKeys.put("layout-sw600dp/item_rate_0", R.layout.item_rate);
      sKeys.put("layout-sw720dp/item_rate_0", R.layout.item_rate);
      // Last entry. Lookups are exact string matches, so a tag such as layout/item_rate_1 or
      // LAYOUT/item_rate_0 gets 0 from getLayoutId.
      sKeys.put("layout/item_rate_0", R.layout.item_rate);
    }
  }
}
