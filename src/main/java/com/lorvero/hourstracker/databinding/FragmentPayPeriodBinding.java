/*
 * Holds typed references to the views of the fragment_pay_period layout and the PayPeriodViewModel
 * its expressions read. Instances come only from inflate or bind, which call ViewDataBinding with
 * R.layout.fragment_pay_period. setPayPeriodViewModel is abstract, so a subclass stores the model
 * and refreshes the views. The getter returns the stored value, which stays null until that setter
 * runs.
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
import com.lorvero.hourstracker.fragment.payperiod.PayPeriodViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentPayPeriodBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarHeaderBinding header;

  /**
   * includeJobRate, noData and tabPayPeriod, like header, are bindings of included layouts, so
   * their child views are reached through them.
   */
  @NonNull
  public final ContentHeaderTotalJobBinding includeJobRate;

  @NonNull
  public final ContentNoDataBinding noData;

  @NonNull
  public final RecyclerView rvPayPeriod;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ContentTabPayPeriodBinding tabPayPeriod;

  /**
   * Null until setPayPeriodViewModel is called; the getter below returns this field.
   */
  @Bindable
  protected PayPeriodViewModel mPayPeriodViewModel;

  protected FragmentPayPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarHeaderBinding header, ContentHeaderTotalJobBinding includeJobRate,
      ContentNoDataBinding noData, RecyclerView rvPayPeriod,
      ShimmerFrameLayout shimmerViewContainer, ContentTabPayPeriodBinding tabPayPeriod) {
    // The constructor only stores the references it is passed, and the base class receives the
    // component and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.includeJobRate = includeJobRate;
    this.noData = noData;
    this.rvPayPeriod = rvPayPeriod;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabPayPeriod = tabPayPeriod;
  }

  public abstract void setPayPeriodViewModel(@Nullable PayPeriodViewModel payPeriodViewModel);

  @Nullable
  public PayPeriodViewModel getPayPeriodViewModel() {
    return mPayPeriodViewModel;
  }

  @NonNull
  public static FragmentPayPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call ends in inflateInternal with the
    // fragment_pay_period id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayPeriodBinding>inflateInternal(inflater, R.layout.fragment_pay_period, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<FragmentPayPeriodBinding>inflateInternal(inflater, R.layout.fragment_pay_period, null, false, component);
  }

  public static FragmentPayPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist from fragment_pay_period instead of inflating them; the base
    // result is cast to this type.
    return (FragmentPayPeriodBinding)bind(component, view, R.layout.fragment_pay_period);
  }
}
