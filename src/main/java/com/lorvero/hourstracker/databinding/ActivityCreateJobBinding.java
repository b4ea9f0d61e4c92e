/*
 * Declares the view references and bindable variables for the create-job layout and leaves the
 * setters to subclasses. A subclass constructor passes every view it found in the inflated tree to
 * the protected constructor, which stores each one in a public final field; the included toolbar
 * arrives as its own binding. The static inflate methods all end in inflateInternal with
 * R.layout.activity_create_job, and bind attaches to a view tree already inflated from that
 * layout. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 * The view model and the activity live in @Bindable fields that the getters return as they stand.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.createjob.CreateJobActivity;
import com.lorvero.hourstracker.activity.createjob.CreateJobViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ActivityCreateJobBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout colRoot;

  /**
   * This is the first of seventeen numbered dividers, divider1 to divider17; like
   * dividerLunchTime, they are plain View references with no binding logic in this class.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider13;

  @NonNull
  public final View divider14;

  @NonNull
  public final View divider15;

  @NonNull
  public final View divider16;

  @NonNull
  public final View divider17;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final View dividerLunchTime;

  /**
   * This field is typed as a text view, not an edit field, as are edClockOut, edDailyOverTime,
   * edRoundTime and edWeeklyOverTime, so only the TextView API is available through these five.
   */
  @NonNull
  public final AppCompatTextView edAutomaticBreak;

  @NonNull
  public final AppCompatTextView edClockOut;

  @NonNull
  public final AppCompatTextView edDailyOverTime;

  /**
   * One of four fields typed AppCompatEditText, with edEstimation, edJob and edRatePerHour.
   */
  @NonNull
  public final AppCompatEditText edDeduction;

  @NonNull
  public final AppCompatEditText edEstimation;

  @NonNull
  public final AppCompatEditText edJob;

  @NonNull
  public final AppCompatEditText edRatePerHour;

  @NonNull
  public final AppCompatTextView edRoundTime;

  @NonNull
  public final AppCompatTextView edWeeklyOverTime;

  /**
   * A binding for the included toolbar layout, not a view; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final AppCollapsingToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llWeek1;

  @NonNull
  public final LinearLayout llWeek2;

  /**
   * One of three SwitchMaterial fields, with swtExtraPay and swtLunchTime.
   */
  @NonNull
  public final SwitchMaterial swtDoubleDipping;

  @NonNull
  public final SwitchMaterial swtExtraPay;

  @NonNull
  public final SwitchMaterial swtLunchTime;

  @NonNull
  public final AppCompatTextView tvAutomaticBreak;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClockOut;

  @NonNull
  public final AppCompatTextView tvDailyOverTime;

  @NonNull
  public final AppCompatTextView tvDeduction;

  @NonNull
  public final AppCompatTextView tvDeductionCurrency;

  @NonNull
  public final AppCompatTextView tvDoubleDipping;

  @NonNull
  public final AppCompatTextView tvEstimation;

  @NonNull
  public final AppCompatTextView tvExtraPay;

  @NonNull
  public final AppCompatTextView tvJob;

  @NonNull
  public final AppCompatTextView tvLunchTime;

  @NonNull
  public final AppCompatTextView tvMsgLunchTime;

  @NonNull
  public final AppCompatTextView tvPayPeriod;

  @NonNull
  public final AppCompatTextView tvPerc;

  @NonNull
  public final AppCompatTextView tvPeriodEnd;

  @NonNull
  public final AppCompatTextView tvPeriodEndValue;

  @NonNull
  public final AppCompatTextView tvRatePerHour;

  @NonNull
  public final AppCompatTextView tvRatePerHourCurrency;

  @NonNull
  public final AppCompatTextView tvRoundTime;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvSchedule;

  @NonNull
  public final AppCompatTextView tvScheduleValue;

  @NonNull
  public final AppCompatTextView tvSetLocation;

  @NonNull
  public final AppCompatTextView tvWeeklyOverTime;

  /**
   * view1 and view2 are untyped View references, like the dividers.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Null until a subclass setter stores a value; getCreateJobViewModel returns it.
   */
  @Bindable
  protected CreateJobViewModel mCreateJobViewModel;

  /**
   * Stored by the subclass's setCreateJobActivity; null until then.
   */
  @Bindable
  protected CreateJobActivity mCreateJobActivity;

  /**
   * The argument order must match the field list exactly. A swapped pair of views of the same type
   * would compile but would store the wrong widgets in the fields.
   */
  protected ActivityCreateJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout colRoot, View divider1, View divider10, View divider11, View divider12,
      View divider13, View divider14, View divider15, View divider16, View divider17,
      View divider2, View divider3, View divider4, View divider5, View divider6, View divider7,
      View divider8, View divider9, View dividerLunchTime, AppCompatTextView edAutomaticBreak,
      AppCompatTextView edClockOut, AppCompatTextView edDailyOverTime, AppCompatEditText edDeduction,
      AppCompatEditText edEstimation, AppCompatEditText edJob, AppCompatEditText edRatePerHour,
      AppCompatTextView edRoundTime, AppCompatTextView edWeeklyOverTime,
      AppCollapsingToolbarBinding includeToolbar, LinearLayout llLocation, LinearLayout llWeek1,
      LinearLayout llWeek2, SwitchMaterial swtDoubleDipping, SwitchMaterial swtExtraPay,
      SwitchMaterial swtLunchTime, AppCompatTextView tvAutomaticBreak, AppCompatTextView tvCancel,
      AppCompatTextView tvClockOut, AppCompatTextView tvDailyOverTime, AppCompatTextView tvDeduction,
      AppCompatTextView tvDeductionCurrency, AppCompatTextView tvDoubleDipping,
      AppCompatTextView tvEstimation, AppCompatTextView tvExtraPay, AppCompatTextView tvJob,
      AppCompatTextView tvLunchTime, AppCompatTextView tvMsgLunchTime, AppCompatTextView tvPayPeriod,
      AppCompatTextView tvPerc, AppCompatTextView tvPeriodEnd, AppCompatTextView tvPeriodEndValue,
      AppCompatTextView tvRatePerHour, AppCompatTextView tvRatePerHourCurrency,
      AppCompatTextView tvRoundTime, AppCompatTextView tvSave, AppCompatTextView tvSchedule,
      AppCompatTextView tvScheduleValue, AppCompatTextView tvSetLocation,
      AppCompatTextView tvWeeklyOverTime, View view1, View view2) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.colRoot = colRoot;
    this.divider1 = divider1;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider15 = divider15;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.dividerLunchTime = dividerLunchTime;
    this.edAutomaticBreak = edAutomaticBreak;
    this.edClockOut = edClockOut;
    this.edDailyOverTime = edDailyOverTime;
    this.edDeduction = edDeduction;
    this.edEstimation = edEstimation;
    this.edJob = edJob;
    this.edRatePerHour = edRatePerHour;
    this.edRoundTime = edRoundTime;
    this.edWeeklyOverTime = edWeeklyOverTime;
    this.includeToolbar = includeToolbar;
    this.llLocation = llLocation;
    this.llWeek1 = llWeek1;
    this.llWeek2 = llWeek2;
    this.swtDoubleDipping = swtDoubleDipping;
    this.swtExtraPay = swtExtraPay;
    this.swtLunchTime = swtLunchTime;
    this.tvAutomaticBreak = tvAutomaticBreak;
    this.tvCancel = tvCancel;
    this.tvClockOut = tvClockOut;
    this.tvDailyOverTime = tvDailyOverTime;
    this.tvDeduction = tvDeduction;
    this.tvDeductionCurrency = tvDeductionCurrency;
    this.tvDoubleDipping = tvDoubleDipping;
    this.tvEstimation = tvEstimation;
    this.tvExtraPay = tvExtraPay;
    this.tvJob = tvJob;
    this.tvLunchTime = tvLunchTime;
    this.tvMsgLunchTime = tvMsgLunchTime;
    this.tvPayPeriod = tvPayPeriod;
    this.tvPerc = tvPerc;
    this.tvPeriodEnd = tvPeriodEnd;
    this.tvPeriodEndValue = tvPeriodEndValue;
    this.tvRatePerHour = tvRatePerHour;
    this.tvRatePerHourCurrency = tvRatePerHourCurrency;
    this.tvRoundTime = tvRoundTime;
    this.tvSave = tvSave;
    this.tvSchedule = tvSchedule;
    this.tvScheduleValue = tvScheduleValue;
    this.tvSetLocation = tvSetLocation;
    this.tvWeeklyOverTime = tvWeeklyOverTime;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Subclasses store the value and decide whether a rebind follows.
   */
  public abstract void setCreateJobViewModel(@Nullable CreateJobViewModel CreateJobViewModel);

  /**
   * Returns whatever was last set, or null.
   */
  @Nullable
  public CreateJobViewModel getCreateJobViewModel() {
    return mCreateJobViewModel;
  }

  public abstract void setCreateJobActivity(@Nullable CreateJobActivity CreateJobActivity);

  @Nullable
  public CreateJobActivity getCreateJobActivity() {
    return mCreateJobActivity;
  }

  /**
   * The shortest path: no parent, not attached, and the default component.
   */
  @NonNull
  public static ActivityCreateJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the parent supplies layout parameters for the root view
   * without adding the view to it.
   */
  @NonNull
  public static ActivityCreateJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overload with a parent ends here after filling in the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_create_job and returns the binding made for it,
    // typed as this class.
    return ViewDataBinding.<ActivityCreateJobBinding>inflateInternal(inflater, R.layout.activity_create_job, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCreateJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root's XML layout parameters have no parent to apply to.
    return ViewDataBinding.<ActivityCreateJobBinding>inflateInternal(inflater, R.layout.activity_create_job, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_create_job, such as an activity's content view.
   */
  public static ActivityCreateJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_create_job, the layout id passed along
    // here.
    return (ActivityCreateJobBinding)bind(component, view, R.layout.activity_create_job);
  }
}
