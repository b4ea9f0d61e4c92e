/*
 * Defines the typed handle for the clock-out reminder screen. It holds final references to the
 * screen's views, two bindable variables (a CreateJobViewModel and the ClockOutReminderActivity),
 * and static inflate and bind factories that all target R.layout.activity_clock_out_reminder.
 * Subclasses supply the setters and copy model values into the views, so callers get an instance
 * here and then set both variables.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity;
import com.lorvero.hourstracker.activity.createjob.CreateJobViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ActivityClockOutReminderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final SwitchMaterial swtDoubleDipping;

  /**
   * May be null: the subclasses pass null when no view fills the toolbar slot, so callers must
   * check before use.
   */
  @Nullable
  public final AppToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDailyAfter;

  @NonNull
  public final AppCompatTextView tvDailyAfterValue;

  @NonNull
  public final AppCompatTextView tvRemindMe;

  @NonNull
  public final AppCompatTextView tvWeeklyAfter;

  @NonNull
  public final AppCompatTextView tvWeeklyAfterValue;

  /**
   * Written only by the subclass setter and returned as-is by the getter, so it stays null until
   * set.
   */
  @Bindable
  protected CreateJobViewModel mCreateJobViewModel;

  @Bindable
  protected ClockOutReminderActivity mClockRemindActivity;

  /**
   * The first three arguments go straight to ViewDataBinding; _localFieldCount is how many
   * observable slots the subclass watches, which is one for both subclasses here.
   */
  protected ActivityClockOutReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, View divider3, LinearLayout llRoot,
      SwitchMaterial swtDoubleDipping, AppToolbarBinding toolbar, AppCompatTextView tvDailyAfter,
      AppCompatTextView tvDailyAfterValue, AppCompatTextView tvRemindMe,
      AppCompatTextView tvWeeklyAfter, AppCompatTextView tvWeeklyAfterValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.llRoot = llRoot;
    this.swtDoubleDipping = swtDoubleDipping;
    this.toolbar = toolbar;
    this.tvDailyAfter = tvDailyAfter;
    this.tvDailyAfterValue = tvDailyAfterValue;
    this.tvRemindMe = tvRemindMe;
    this.tvWeeklyAfter = tvWeeklyAfter;
    this.tvWeeklyAfterValue = tvWeeklyAfterValue;
  }

  /**
   * Abstract so the subclass can also mark its dirty bit and request a rebind; writing the field
   * directly would leave the views stale.
   */
  public abstract void setCreateJobViewModel(@Nullable CreateJobViewModel createJobViewModel);

  @Nullable
  public CreateJobViewModel getCreateJobViewModel() {
    return mCreateJobViewModel;
  }

  public abstract void setClockRemindActivity(@Nullable ClockOutReminderActivity clockRemindActivity);

  @Nullable
  public ClockOutReminderActivity getClockRemindActivity() {
    return mClockRemindActivity;
  }

  /**
   * Uses the default binding component; the returned views are added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityClockOutReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClockOutReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and builds its binding in one step; the cast holds
    // because the layout id is fixed to this screen.
    return (ActivityClockOutReminderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clock_out_reminder, root, attachToRoot, bindingComponent);
  }

  /**
   * Has no parent and does not attach, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ActivityClockOutReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClockOutReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityClockOutReminderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clock_out_reminder, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityClockOutReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClockOutReminderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view of this layout that already exists instead of inflating a new one, then casts
    // the result to this type.
    return (ActivityClockOutReminderBinding)bind(bindingComponent, view, R.layout.activity_clock_out_reminder);
  }
}
