/*
 * Gives typed access to the views and two bindable variables of the activity_purchase layout, a
 * purchase screen with plan buttons, a sales-page pager with a dot indicator, and text links.
 * Callers get an instance from one of the inflate or bind factories, which go through
 * ViewDataBinding with this layout's resource id. The concrete subclass, which implements the
 * abstract setters, then receives the activity and view model, and the getters read back the
 * protected fields that subclass assigns.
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
import androidx.viewpager2.widget.ViewPager2;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.purchase.PurchaseActivity;
import com.lorvero.hourstracker.activity.purchase.PurchaseViewModel;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMonth;

  @NonNull
  public final MaterialButton btnTryFree;

  @NonNull
  public final MaterialButton btnWeek;

  @NonNull
  public final MaterialButton btnYear;

  @NonNull
  public final WormDotsIndicator indicator;

  @NonNull
  public final AppCompatImageView ivBackGround;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivHTClock;

  @NonNull
  public final AppCompatTextView tvAllFeature;

  @NonNull
  public final AppCompatTextView tvBestValue;

  @NonNull
  public final AppCompatTextView tvEntries;

  @NonNull
  public final AppCompatTextView tvJobs;

  @NonNull
  public final AppCompatTextView tvPolicy;

  @NonNull
  public final AppCompatTextView tvRenew;

  @NonNull
  public final AppCompatTextView tvReports;

  @NonNull
  public final AppCompatTextView tvRestore;

  @NonNull
  public final AppCompatTextView tvTerms;

  @NonNull
  public final ViewPager2 vpSalesPage;

  @Bindable
  protected PurchaseActivity mActivityPurchase;

  @Bindable
  protected PurchaseViewModel mPurchaseViewModel;

  /**
   * Every view parameter is stored in the final field of the same name, so the caller must pass
   * them in this exact order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMonth, MaterialButton btnTryFree, MaterialButton btnWeek,
      MaterialButton btnYear, WormDotsIndicator indicator, AppCompatImageView ivBackGround,
      AppCompatImageView ivClose, AppCompatImageView ivHTClock, AppCompatTextView tvAllFeature,
      AppCompatTextView tvBestValue, AppCompatTextView tvEntries, AppCompatTextView tvJobs,
      AppCompatTextView tvPolicy, AppCompatTextView tvRenew, AppCompatTextView tvReports,
      AppCompatTextView tvRestore, AppCompatTextView tvTerms, ViewPager2 vpSalesPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMonth = btnMonth;
    this.btnTryFree = btnTryFree;
    this.btnWeek = btnWeek;
    this.btnYear = btnYear;
    this.indicator = indicator;
    this.ivBackGround = ivBackGround;
    this.ivClose = ivClose;
    this.ivHTClock = ivHTClock;
    this.tvAllFeature = tvAllFeature;
    this.tvBestValue = tvBestValue;
    this.tvEntries = tvEntries;
    this.tvJobs = tvJobs;
    this.tvPolicy = tvPolicy;
    this.tvRenew = tvRenew;
    this.tvReports = tvReports;
    this.tvRestore = tvRestore;
    this.tvTerms = tvTerms;
    this.vpSalesPage = vpSalesPage;
  }

  /**
   * Abstract: the subclass decides how the value is stored and applied, and getActivityPurchase
   * only returns mActivityPurchase, so the getter reflects what that implementation writes.
   */
  public abstract void setActivityPurchase(@Nullable PurchaseActivity activityPurchase);

  @Nullable
  public PurchaseActivity getActivityPurchase() {
    return mActivityPurchase;
  }

  /**
   * Same contract as setActivityPurchase: null is allowed, and getPurchaseViewModel returns
   * mPurchaseViewModel as the subclass has set it.
   */
  public abstract void setPurchaseViewModel(@Nullable PurchaseViewModel purchaseViewModel);

  @Nullable
  public PurchaseViewModel getPurchaseViewModel() {
    return mPurchaseViewModel;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil.getDefaultComponent() lets callers skip choosing a binding
    // component; attachToRoot follows LayoutInflater rules, so with a non-null root and true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null root and attachToRoot false,
    // so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root no parent layout parameters are applied, and the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated activity_purchase layout, since the layout
    // id passed here has to match it for the cast to hold.
    return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
  }
}
