/*
 * Declares the view fields, the bindable Boolean mIsShow and the static factories for the
 * bottom_sheet_twice_month layout, leaving setIsShow to a concrete subclass. Each inflate and bind
 * overload without a component argument forwards to its component-taking counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts call ViewDataBinding.inflateInternal
 * or bind with the layout id, which returns the concrete implementation.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.widgets.numberpicker.NumberPicker;

public abstract class BottomSheetTwiceMonthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final NumberPicker npStartEndDate;

  @NonNull
  public final NumberPicker npStartMonthDate;

  @NonNull
  public final AppCompatTextView tvDone;

  /**
   * Nullable flag written by the subclass's setIsShow; getIsShow returns it unchanged, including
   * null.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * Stores the view references supplied by the subclass constructor, which takes them from the
   * mapped bindings array.
   */
  protected BottomSheetTwiceMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheet, NumberPicker npStartEndDate, NumberPicker npStartMonthDate,
      AppCompatTextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.npStartEndDate = npStartEndDate;
    this.npStartMonthDate = npStartMonthDate;
    this.tvDone = tvDone;
  }

  /**
   * Implementations must store the value and schedule a rebind so that the view's visibility
   * follows it.
   */
  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static BottomSheetTwiceMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent (optionally attaching to it) using the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTwiceMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding, cast to this type.
    return ViewDataBinding.<BottomSheetTwiceMonthBinding>inflateInternal(inflater, R.layout.bottom_sheet_twice_month, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTwiceMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTwiceMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTwiceMonthBinding>inflateInternal(inflater, R.layout.bottom_sheet_twice_month, null, false, component);
  }

  @NonNull
  public static BottomSheetTwiceMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTwiceMonthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from bottom_sheet_twice_month; bind looks up the binding
    // class by that layout id.
    return (BottomSheetTwiceMonthBinding)bind(component, view, R.layout.bottom_sheet_twice_month);
  }
}
