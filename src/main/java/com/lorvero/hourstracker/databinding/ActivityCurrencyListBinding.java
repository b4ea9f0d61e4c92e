/*
 * Declares the view references and view model slot for the currency list layout: a search field, a
 * RecyclerView and a nested toolbar binding. The static inflate methods end in inflateInternal
 * with R.layout.activity_currency_list, bind wraps an existing view tree, and the setter is left
 * to subclasses.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.common.currency.CurrencyViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityCurrencyListBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edSearch;

  @NonNull
  public final RecyclerView rvCurrency;

  /**
   * A nested binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final AppToolbarBinding toolbar;

  /**
   * Holds whatever the subclass setter stored; null before that.
   */
  @Bindable
  protected CurrencyViewModel mCurrencyViewModel;

  /**
   * Views arrive from a subclass in the order edSearch, rvCurrency, toolbar.
   */
  protected ActivityCurrencyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edSearch, RecyclerView rvCurrency, AppToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.rvCurrency = rvCurrency;
    this.toolbar = toolbar;
  }

  public abstract void setCurrencyViewModel(@Nullable CurrencyViewModel CurrencyViewModel);

  @Nullable
  public CurrencyViewModel getCurrencyViewModel() {
    return mCurrencyViewModel;
  }

  @NonNull
  public static ActivityCurrencyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent() and end here or
    // at the two-argument form.
    return ViewDataBinding.<ActivityCurrencyListBinding>inflateInternal(inflater, R.layout.activity_currency_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityCurrencyListBinding>inflateInternal(inflater, R.layout.activity_currency_list, null, false, component);
  }

  public static ActivityCurrencyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrencyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_currency_list.
    return (ActivityCurrencyListBinding)bind(component, view, R.layout.activity_currency_list);
  }
}
