/*
 * Declares the views and bindable variables of the bottom_sheet_time_clock layout, and leaves
 * every setter abstract for a concrete binding to implement. Two seek bars and three text views
 * are captured once in the constructor. Hours, minutes, type and an OverTimeModel sit in protected
 * fields that the getters return as they are. The static inflate and bind methods create instances
 * through ViewDataBinding, and the shorter overloads supply DataBindingUtil's default component.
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
import com.lorvero.hourstracker.model.OverTimeModel;

public abstract class BottomSheetTimeClockBinding extends ViewDataBinding {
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
   * These fields start as null, so each getter returns null until its variable has been set.
   */
  @Bindable
  protected Integer mHours;

  @Bindable
  protected Integer mMinutes;

  @Bindable
  protected Integer mType;

  @Bindable
  protected OverTimeModel mOverTime;

  protected BottomSheetTimeClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar skHour, AppCompatSeekBar skMin, AppCompatTextView tvDone,
      AppCompatTextView tvHours, AppCompatTextView tvMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skHour = skHour;
    this.skMin = skMin;
    this.tvDone = tvDone;
    this.tvHours = tvHours;
    this.tvMin = tvMin;
  }

  public abstract void setHours(@Nullable Integer hours);

  @Nullable
  public Integer getHours() {
    return mHours;
  }

  public abstract void setMinutes(@Nullable Integer minutes);

  @Nullable
  public Integer getMinutes() {
    return mMinutes;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setOverTime(@Nullable OverTimeModel overTime);

  @Nullable
  public OverTimeModel getOverTime() {
    return mOverTime;
  }

  @NonNull
  public static BottomSheetTimeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTimeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the time-clock layout into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<BottomSheetTimeClockBinding>inflateInternal(inflater, R.layout.bottom_sheet_time_clock, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTimeClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTimeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return ViewDataBinding.<BottomSheetTimeClockBinding>inflateInternal(inflater, R.layout.bottom_sheet_time_clock, null, false, component);
  }

  public static BottomSheetTimeClockBinding bind(@NonNull View view) {
    // Shorthand that supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTimeClockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from this layout.
    return (BottomSheetTimeClockBinding)bind(component, view, R.layout.bottom_sheet_time_clock);
  }
}
