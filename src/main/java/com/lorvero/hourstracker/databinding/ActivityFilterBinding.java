/*
 * Declares the typed binding for the activity_filter layout. It holds final fields for that
 * layout's views and its included toolbar, plus the two bindable variables that subclasses set
 * through the abstract setters. Static factories inflate the layout or bind an existing view. The
 * overloads without a component pass DataBindingUtil's default component, and the overloads that
 * take a component are deprecated.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.common.filter.FilterActivity;
import com.lorvero.hourstracker.activity.common.filter.FilterViewModel;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final ContentCustomToolbarBinding header;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvJob;

  @NonNull
  public final AppCompatTextView tvJobsName;

  @NonNull
  public final AppCompatTextView tvTo;

  @NonNull
  public final AppCompatTextView tvToDate;

  @Bindable
  protected FilterActivity mActivityFilter;

  @Bindable
  protected FilterViewModel mFilterViewModel;

  /**
   * Views arrive already resolved from the layout; _localFieldCount tells the base class how many
   * observable fields the subclass tracks.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider3, View divider4, View divider5, ContentCustomToolbarBinding header,
      AppCompatTextView tvFrom, AppCompatTextView tvFromDate, AppCompatTextView tvJob,
      AppCompatTextView tvJobsName, AppCompatTextView tvTo, AppCompatTextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.header = header;
    this.tvFrom = tvFrom;
    this.tvFromDate = tvFromDate;
    this.tvJob = tvJob;
    this.tvJobsName = tvJobsName;
    this.tvTo = tvTo;
    this.tvToDate = tvToDate;
  }

  /**
   * The getter below returns mActivityFilter as is, so it reads null until something assigns that
   * field.
   */
  public abstract void setActivityFilter(@Nullable FilterActivity activityFilter);

  @Nullable
  public FilterActivity getActivityFilter() {
    return mActivityFilter;
  }

  public abstract void setFilterViewModel(@Nullable FilterViewModel filterViewModel);

  @Nullable
  public FilterViewModel getFilterViewModel() {
    return mFilterViewModel;
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_filter and creates its binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from activity_filter and casts
    // it to this type.
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
