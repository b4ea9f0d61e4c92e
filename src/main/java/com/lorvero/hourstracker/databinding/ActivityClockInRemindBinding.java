/*
 * Gives the clock-in reminder screen typed access to the views in
 * R.layout.activity_clock_in_remind and holds two bindable variables: a ClockInRemindViewModel and
 * the ClockInRemindActivity. An instance comes from one of the static factories. The inflate
 * overloads build the view hierarchy from the layout, and the bind overloads attach to a view that
 * already exists. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart. The setters are abstract, so a subclass decides how
 * values get in, while the getters just return the protected fields.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindActivity;
import com.lorvero.hourstracker.activity.setting.clockinreminder.ClockInRemindViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ActivityClockInRemindBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  /**
   * Binding for the toolbar layout nested in this screen, reached through its own typed fields
   * instead of a plain View.
   */
  @NonNull
  public final ContentCustomToolbarBinding header;

  @NonNull
  public final SwitchMaterial swtLocationAwareness;

  @NonNull
  public final AppCompatTextView tvFriday;

  @NonNull
  public final AppCompatTextView tvMonday;

  @NonNull
  public final AppCompatTextView tvNotification;

  @NonNull
  public final AppCompatTextView tvNotifyFor;

  @NonNull
  public final AppCompatTextView tvNotifyTime;

  @NonNull
  public final AppCompatTextView tvSaturday;

  @NonNull
  public final AppCompatTextView tvSunday;

  /**
   * Text view for the Thursday entry in the weekday row; the field name is spelled tvThrusday, and
   * callers must use that spelling.
   */
  @NonNull
  public final AppCompatTextView tvThrusday;

  @NonNull
  public final AppCompatTextView tvTuesday;

  @NonNull
  public final AppCompatTextView tvWednesday;

  @NonNull
  public final View viewWeekdays;

  @Bindable
  protected ClockInRemindViewModel mClockInRemindViewModel;

  @Bindable
  protected ClockInRemindActivity mActivityClockInRemind;

  /**
   * Stores each view passed in under its matching final field. The superclass receives the binding
   * component, the root view and the local field count.
   */
  protected ActivityClockInRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider1, View divider2, ContentCustomToolbarBinding header,
      SwitchMaterial swtLocationAwareness, AppCompatTextView tvFriday, AppCompatTextView tvMonday,
      AppCompatTextView tvNotification, AppCompatTextView tvNotifyFor,
      AppCompatTextView tvNotifyTime, AppCompatTextView tvSaturday, AppCompatTextView tvSunday,
      AppCompatTextView tvThrusday, AppCompatTextView tvTuesday, AppCompatTextView tvWednesday,
      View viewWeekdays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.header = header;
    this.swtLocationAwareness = swtLocationAwareness;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvNotification = tvNotification;
    this.tvNotifyFor = tvNotifyFor;
    this.tvNotifyTime = tvNotifyTime;
    this.tvSaturday = tvSaturday;
    this.tvSunday = tvSunday;
    this.tvThrusday = tvThrusday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
    this.viewWeekdays = viewWeekdays;
  }

  /**
   * Abstract, so whether the layout refreshes after a new view model is set depends on the
   * implementing subclass.
   */
  public abstract void setClockInRemindViewModel(@Nullable ClockInRemindViewModel clockInRemindViewModel);

  @Nullable
  public ClockInRemindViewModel getClockInRemindViewModel() {
    return mClockInRemindViewModel;
  }

  public abstract void setActivityClockInRemind(@Nullable ClockInRemindActivity activityClockInRemind);

  @Nullable
  public ClockInRemindActivity getActivityClockInRemind() {
    return mActivityClockInRemind;
  }

  @NonNull
  public static ActivityClockInRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the usual entry point when inflating into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInRemindBinding>inflateInternal(inflater, R.layout.activity_clock_in_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClockInRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means LayoutInflater applies no parent layout
    // params and attaches nothing. The caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityClockInRemindBinding>inflateInternal(inflater, R.layout.activity_clock_in_remind, null, false, component);
  }

  @NonNull
  public static ActivityClockInRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type, looked up from the
    // view and this layout id.
    return (ActivityClockInRemindBinding)bind(component, view, R.layout.activity_clock_in_remind);
  }
}
