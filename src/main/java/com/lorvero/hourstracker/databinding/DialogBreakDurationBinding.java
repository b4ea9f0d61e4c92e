/*
 * Gives typed access to the dialog_break_duration layout. Eleven views, passed in once by a
 * subclass constructor, sit in public final fields. Three @Bindable Integer values (minutes,
 * hours, type) have abstract setters that subclasses implement and concrete getters that read the
 * fields back. Every static inflate and bind overload ends in a ViewDataBinding call that names
 * R.layout.dialog_break_duration, so callers get this abstract type while the library supplies the
 * concrete instance. Once inflation or binding returns, callers read views such as npHours or
 * tabsBreakDuration straight off the fields.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.widgets.numberpicker.NumberPicker;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unused")
public abstract class DialogBreakDurationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineHor;

  @NonNull
  public final LinearLayout layoutPicker;

  @NonNull
  public final ConstraintLayout layoutTimeSlot;

  @NonNull
  public final NumberPicker npHours;

  @NonNull
  public final NumberPicker npMinutes;

  @NonNull
  public final TabLayout tabsBreakDuration;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDatePicker;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider3;

  /**
   * Stays null until setMinutes stores a value; getMinutes returns it as stored, null included.
   */
  @Bindable
  protected Integer mMinutes;

  @Bindable
  protected Integer mHours;

  @Bindable
  protected Integer mType;

  /**
   * Only subclasses call this, passing views they pulled out of the inflated hierarchy. The super
   * call hands the component, root and count of observed local fields to ViewDataBinding before
   * any view field is assigned.
   */
  protected DialogBreakDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineHor, LinearLayout layoutPicker, ConstraintLayout layoutTimeSlot,
      NumberPicker npHours, NumberPicker npMinutes, TabLayout tabsBreakDuration,
      AppCompatTextView tvCancel, AppCompatTextView tvDatePicker, AppCompatTextView tvDone,
      View viewDivider1, View viewDivider3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineHor = guidelineHor;
    this.layoutPicker = layoutPicker;
    this.layoutTimeSlot = layoutTimeSlot;
    this.npHours = npHours;
    this.npMinutes = npMinutes;
    this.tabsBreakDuration = tabsBreakDuration;
    this.tvCancel = tvCancel;
    this.tvDatePicker = tvDatePicker;
    this.tvDone = tvDone;
    this.viewDivider1 = viewDivider1;
    this.viewDivider3 = viewDivider3;
  }

  /**
   * Abstract, so each concrete binding decides what storing a value does; the getter below reads
   * mMinutes directly and does not depend on that choice.
   */
  public abstract void setMinutes(@Nullable Integer Minutes);

  @Nullable
  public Integer getMinutes() {
    return mMinutes;
  }

  public abstract void setHours(@Nullable Integer Hours);

  @Nullable
  public Integer getHours() {
    return mHours;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Uses the default component held by DataBindingUtil and forwards to the four-argument overload,
   * so both paths inflate the same layout id.
   */
  @NonNull
  public static DialogBreakDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBreakDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the library's inflation. With attachToRoot true the new
    // view is added to root; with false, root only supplies layout parameters and the caller
    // attaches the view later.
    return ViewDataBinding.<DialogBreakDurationBinding>inflateInternal(
      inflater, R.layout.dialog_break_duration, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBreakDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBreakDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBreakDurationBinding>inflateInternal(
      inflater, R.layout.dialog_break_duration, null, false, component);
  }

  /**
   * For a view already inflated from dialog_break_duration; picks the default component, as the
   * inflate overloads do.
   */
  @NonNull
  public static DialogBreakDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBreakDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding for this view and layout id; the cast narrows it to this
    // abstract type, so the object is one of its concrete subclasses.
    return (DialogBreakDurationBinding)bind(component, view, R.layout.dialog_break_duration);
  }
}
