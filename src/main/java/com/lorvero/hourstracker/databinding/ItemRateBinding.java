/*
 * Abstract data-binding base for the item_rate layout: it exposes the root LinearLayout and rate
 * text view and stores two bindable variables, a RateOverTimeValueModel and a nullable Boolean
 * selection flag. Subclasses implement the setters and the rendering. Every inflate overload ends
 * in ViewDataBinding.inflateInternal for R.layout.item_rate, and bind goes through
 * ViewDataBinding.bind, so the data-binding runtime chooses the concrete subclass returned. The
 * getters only return the last stored values and trigger no rebind.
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
import com.lorvero.hourstracker.model.RateOverTimeValueModel;

public abstract class ItemRateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AppCompatTextView tvRate;

  /**
   * Set through setRateOverTime; null is accepted and the subclasses render it as a multiplier of
   * 0.0.
   */
  @Bindable
  protected RateOverTimeValueModel mRateOverTime;

  /**
   * Boxed so it can be null; the subclasses unbox null to false before styling the row.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclasses pass 0.
   */
  protected ItemRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, AppCompatTextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvRate = tvRate;
  }

  public abstract void setRateOverTime(@Nullable RateOverTimeValueModel rateOverTime);

  @Nullable
  public RateOverTimeValueModel getRateOverTime() {
    return mRateOverTime;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflation and subclass selection both happen in the data-binding runtime keyed on
    // R.layout.item_rate.
    return ViewDataBinding.<ItemRateBinding>inflateInternal(inflater, R.layout.item_rate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRateBinding>inflateInternal(inflater, R.layout.item_rate, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemRateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because ViewDataBinding.bind returns a general binding for the given
    // layout id.
    return (ItemRateBinding)bind(bindingComponent, view, R.layout.item_rate);
  }
}
