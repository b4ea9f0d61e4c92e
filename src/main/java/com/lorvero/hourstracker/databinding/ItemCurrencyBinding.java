/*
 * Declares the binding contract for the item_currency layout: two view fields, llRoot and tvRate,
 * and two bindable variables, a currency record and a selection flag. The setters are abstract;
 * subclasses store the value, mark it dirty and schedule a rebind, while the getters here just
 * return the stored fields. Every inflate and bind overload ends in the ViewDataBinding library,
 * which builds the concrete instance for the layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.network.models.AllCurrencyData;

public abstract class ItemCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final AppCompatTextView tvRate;

  @Bindable
  protected AllCurrencyData mCurrency;

  /**
   * Boxed so it can be null; the subclasses in this package unbox null as false when binding.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclasses in
   * this package pass 0.
   */
  protected ItemCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout llRoot, @NonNull AppCompatTextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.tvRate = tvRate;
  }

  public abstract void setCurrency(@Nullable AllCurrencyData currency);

  @Nullable
  public AllCurrencyData getCurrency() {
    return mCurrency;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through, so a true value with a null root leaves nothing to attach to.
    return ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, R.layout.item_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, R.layout.item_currency, null, false, component);
  }

  @NonNull
  public static ItemCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by the item_currency layout id, so the view is expected to come from that
    // layout.
    return (ItemCurrencyBinding)bind(component, view, R.layout.item_currency);
  }
}
