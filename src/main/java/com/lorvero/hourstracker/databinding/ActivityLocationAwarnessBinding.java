/*
 * Gives typed access to the views of the activity_location_awarness layout and to two bindable
 * variables, a LocationAwarenessViewModel and the LocationAwarnessActivity, that the layout can
 * read. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads end
 * in ViewDataBinding.bind, each with the same layout id, and the shorter overloads supply
 * DataBindingUtil's default component. The constructor assigns each view field once. The two
 * variables are written through abstract setters and read back through plain getters.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarenessViewModel;
import com.lorvero.hourstracker.activity.setting.locationawarness.LocationAwarnessActivity;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Abstract with a protected constructor, so callers obtain instances from the static inflate and
 * bind factories, which return a concrete subclass that implements the two setters.
 */
public abstract class ActivityLocationAwarnessBinding extends ViewDataBinding {
  @NonNull
  public final View bgArriveJob;

  @NonNull
  public final View bgLeaveJob;

  @NonNull
  public final View bgMinutes;

  @NonNull
  public final View bgWhite;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * Holds a nested binding rather than a View, so the toolbar's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final ContentCustomToolbarBinding header;

  @NonNull
  public final AppCompatImageView ivDecrement;

  @NonNull
  public final AppCompatImageView ivIncrement;

  @NonNull
  public final SwitchMaterial swtLocationAwareness;

  @NonNull
  public final SwitchMaterial swtPassPrevention;

  @NonNull
  public final AppCompatTextView tvArriveClockIn;

  @NonNull
  public final AppCompatTextView tvArriveDoNothing;

  @NonNull
  public final AppCompatTextView tvArriveJobLocation;

  @NonNull
  public final AppCompatTextView tvArriveJobLocationValue;

  @NonNull
  public final AppCompatTextView tvArriveRemindMe;

  @NonNull
  public final AppCompatTextView tvLeaveClockIn;

  @NonNull
  public final AppCompatTextView tvLeaveDoNothing;

  @NonNull
  public final AppCompatTextView tvLeaveJobLocation;

  @NonNull
  public final AppCompatTextView tvLeaveJobLocationValue;

  @NonNull
  public final AppCompatTextView tvLeaveRemindMe;

  @NonNull
  public final AppCompatTextView tvLocationAwareness;

  @NonNull
  public final AppCompatTextView tvMinutes;

  @NonNull
  public final AppCompatTextView tvPassPrevention;

  /**
   * Protected so the implementing subclass's setter can store the value here, and the matching
   * getter reads it back.
   */
  @Bindable
  protected LocationAwarenessViewModel mLocationAwarenessViewModel;

  @Bindable
  protected LocationAwarnessActivity mActivityLocationAwareness;

  protected ActivityLocationAwarnessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgArriveJob, View bgLeaveJob, View bgMinutes, View bgWhite, View divider, View divider1,
      View divider2, View divider3, ContentCustomToolbarBinding header,
      AppCompatImageView ivDecrement, AppCompatImageView ivIncrement,
      SwitchMaterial swtLocationAwareness, SwitchMaterial swtPassPrevention,
      AppCompatTextView tvArriveClockIn, AppCompatTextView tvArriveDoNothing,
      AppCompatTextView tvArriveJobLocation, AppCompatTextView tvArriveJobLocationValue,
      AppCompatTextView tvArriveRemindMe, AppCompatTextView tvLeaveClockIn,
      AppCompatTextView tvLeaveDoNothing, AppCompatTextView tvLeaveJobLocation,
      AppCompatTextView tvLeaveJobLocationValue, AppCompatTextView tvLeaveRemindMe,
      AppCompatTextView tvLocationAwareness, AppCompatTextView tvMinutes,
      AppCompatTextView tvPassPrevention) {
    // The superclass receives the binding component, the layout root and the count of locally
    // observed fields, and keeps them for binding updates.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, so the order of constructor parameters must stay aligned
    // with these assignments.
    this.bgArriveJob = bgArriveJob;
    this.bgLeaveJob = bgLeaveJob;
    this.bgMinutes = bgMinutes;
    this.bgWhite = bgWhite;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.header = header;
    this.ivDecrement = ivDecrement;
    this.ivIncrement = ivIncrement;
    this.swtLocationAwareness = swtLocationAwareness;
    this.swtPassPrevention = swtPassPrevention;
    this.tvArriveClockIn = tvArriveClockIn;
    this.tvArriveDoNothing = tvArriveDoNothing;
    this.tvArriveJobLocation = tvArriveJobLocation;
    this.tvArriveJobLocationValue = tvArriveJobLocationValue;
    this.tvArriveRemindMe = tvArriveRemindMe;
    this.tvLeaveClockIn = tvLeaveClockIn;
    this.tvLeaveDoNothing = tvLeaveDoNothing;
    this.tvLeaveJobLocation = tvLeaveJobLocation;
    this.tvLeaveJobLocationValue = tvLeaveJobLocationValue;
    this.tvLeaveRemindMe = tvLeaveRemindMe;
    this.tvLocationAwareness = tvLocationAwareness;
    this.tvMinutes = tvMinutes;
    this.tvPassPrevention = tvPassPrevention;
  }

  /**
   * Abstract, so storing the value and propagating it to the layout are left to the subclass; null
   * is an accepted argument.
   */
  public abstract void setLocationAwarenessViewModel(
      @Nullable LocationAwarenessViewModel locationAwarenessViewModel);

  @Nullable
  public LocationAwarenessViewModel getLocationAwarenessViewModel() {
    // Returns null until setLocationAwarenessViewModel has been called with a non-null value.
    return mLocationAwarenessViewModel;
  }

  /**
   * Same contract as the view model setter: the subclass stores the activity reference, and null
   * is allowed.
   */
  public abstract void setActivityLocationAwareness(
      @Nullable LocationAwarnessActivity activityLocationAwareness);

  @Nullable
  public LocationAwarnessActivity getActivityLocationAwareness() {
    // Returns null until setActivityLocationAwareness has stored an activity.
    return mActivityLocationAwareness;
  }

  @NonNull
  public static ActivityLocationAwarnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationAwarnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with a null root,
    // LayoutInflater has no parent from which to take layout params.
    return ViewDataBinding.<ActivityLocationAwarnessBinding>inflateInternal(inflater, R.layout.activity_location_awarness, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationAwarnessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes to the two-argument overload, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationAwarnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached hierarchy, which the caller then places
    // itself, for example through setContentView.
    return ViewDataBinding.<ActivityLocationAwarnessBinding>inflateInternal(inflater, R.layout.activity_location_awarness, null, false, component);
  }

  public static ActivityLocationAwarnessBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationAwarnessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind to this type for the
    // activity_location_awarness layout id.
    return (ActivityLocationAwarnessBinding)bind(component, view, R.layout.activity_location_awarness);
  }
}
