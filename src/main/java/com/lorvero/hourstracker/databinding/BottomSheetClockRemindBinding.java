/*
 * Declares the binding contract for the bottom_sheet_clock_remind layout: typed references to two
 * seek bars and three text views, plus four bindable variables. Subclasses implement the setters
 * and decide which variables reach the views. The getters here only return the stored fields.
 * Static inflate overloads create the layout, and static bind overloads attach to an existing
 * view. Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.createjob.ClockOutReminderActivity;

public abstract class BottomSheetClockRemindBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSeekBar skHour;

  @NonNull
  public final AppCompatSeekBar skMin;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvHours;

  @NonNull
  public final AppCompatTextView tvMin;

  /**
   * Backing fields for the bindable variables; only subclass setters write them, so each getter
   * returns the last value set, null included.
   */
  @Bindable
  protected Integer mHours;

  @Bindable
  protected Integer mMinutes;

  @Bindable
  protected Integer mType;

  @Bindable
  protected ClockOutReminderActivity mClockRemindActivity;

  protected BottomSheetClockRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar skHour, AppCompatSeekBar skMin, AppCompatTextView tvDone,
      AppCompatTextView tvHours, AppCompatTextView tvMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skHour = skHour;
    this.skMin = skMin;
    this.tvDone = tvDone;
    this.tvHours = tvHours;
    this.tvMin = tvMin;
  }

  /**
   * Each abstract setter is implemented per layout variant; the getter beside it reads the field
   * that setter wrote.
   */
  public abstract void setHours(@Nullable Integer Hours);

  @Nullable
  public Integer getHours() {
    return mHours;
  }

  public abstract void setMinutes(@Nullable Integer Minutes);

  @Nullable
  public Integer getMinutes() {
    return mMinutes;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setClockRemindActivity(
      @Nullable ClockOutReminderActivity ClockRemindActivity);

  @Nullable
  public ClockOutReminderActivity getClockRemindActivity() {
    return mClockRemindActivity;
  }

  @NonNull
  public static BottomSheetClockRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetClockRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the bottom_sheet_clock_remind layout and returns the binding for
    // its root; with attachToRoot true the root is also added to root.
    return ViewDataBinding.<BottomSheetClockRemindBinding>inflateInternal(inflater, R.layout.bottom_sheet_clock_remind, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetClockRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetClockRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout params are applied and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<BottomSheetClockRemindBinding>inflateInternal(inflater, R.layout.bottom_sheet_clock_remind, null, false, component);
  }

  @NonNull
  public static BottomSheetClockRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BottomSheetClockRemindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which layout the view must come from; the result is cast because
    // the base method returns a general ViewDataBinding.
    return (BottomSheetClockRemindBinding)bind(component, view, R.layout.bottom_sheet_clock_remind);
  }
}
