/*
 * Declares the binding for the activity_purchase_new layout, which exposes one web view plus the
 * purchase activity and view-model variables. The concrete subclass supplies the setters; the
 * static inflate and bind methods all go through the runtime with either the default binding
 * component or a given one.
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

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.purchase.PurchaseNewActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseViewModel;
import com.github.lzyzsd.jsbridge.BridgeWebView;

public abstract class ActivityPurchaseNewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.github.lzyzsd.jsbridge.BridgeWebView webView;

  /**
   * Set through the abstract setter; the getter returns it as last set, or null.
   */
  @Bindable
  protected PurchaseNewActivity mActivityPurchase;

  @Bindable
  protected PurchaseViewModel mPurchaseViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass
   * watches.
   */
  protected ActivityPurchaseNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setActivityPurchase(@Nullable PurchaseNewActivity activityPurchase);

  @Nullable
  public PurchaseNewActivity getActivityPurchase() {
    return mActivityPurchase;
  }

  public abstract void setPurchaseViewModel(@Nullable PurchaseViewModel purchaseViewModel);

  @Nullable
  public PurchaseViewModel getPurchaseViewModel() {
    return mPurchaseViewModel;
  }

  @NonNull
  public static ActivityPurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so custom binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_purchase_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; with a null root no layout parameters
    // from a parent are applied.
    return ViewDataBinding.<ActivityPurchaseNewBinding>inflateInternal(inflater, R.layout.activity_purchase_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_purchase_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseNewBinding>inflateInternal(inflater, R.layout.activity_purchase_new, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_purchase_new layout, or the cast after bind
   * fails.
   */
  public static ActivityPurchaseNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPurchaseNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseNewBinding)bind(component, view, R.layout.activity_purchase_new);
  }
}
