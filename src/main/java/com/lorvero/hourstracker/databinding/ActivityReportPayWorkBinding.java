/*
 * Gives typed access to the activity_report_pay_work layout: its two included layouts' bindings,
 * the report list, two text views and a view model variable. Callers get an instance from the
 * static inflate methods, which inflate that layout, or from the bind methods, which attach to a
 * view that is already inflated. Both routes go through the data binding library, which returns a
 * concrete subclass. Once they have an instance, callers pass in the view model through the
 * abstract setter, and the subclass then copies its LiveData values into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.common.detail.ReportPayViewModel;

public abstract class ActivityReportPayWorkBinding extends ViewDataBinding {
  @NonNull
  public final ContentHeaderTotalJobBinding contentTotalJobRate;

  @NonNull
  public final ContentToolbarHeaderBinding header;

  @NonNull
  public final RecyclerView rvReportPayWork;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvJob;

  @Bindable
  protected ReportPayViewModel mReportPayViewModel;

  protected ActivityReportPayWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentHeaderTotalJobBinding contentTotalJobRate, ContentToolbarHeaderBinding header,
      RecyclerView rvReportPayWork, AppCompatTextView tvHeader, AppCompatTextView tvJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTotalJobRate = contentTotalJobRate;
    this.header = header;
    this.rvReportPayWork = rvReportPayWork;
    this.tvHeader = tvHeader;
    this.tvJob = tvJob;
  }

  /**
   * Subclasses store the model, mark it dirty and schedule a rebind. With null, the next pass
   * gives both texts and the totals model a null value.
   */
  public abstract void setReportPayViewModel(@Nullable ReportPayViewModel reportPayViewModel);

  @Nullable
  public ReportPayViewModel getReportPayViewModel() {
    return mReportPayViewModel;
  }

  @NonNull
  public static ActivityReportPayWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportPayWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportPayWorkBinding>inflateInternal(inflater, R.layout.activity_report_pay_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportPayWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportPayWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the inflated root is left detached,
    // and the caller must add it to a view hierarchy.
    return ViewDataBinding.<ActivityReportPayWorkBinding>inflateInternal(inflater, R.layout.activity_report_pay_work, null, false, component);
  }

  public static ActivityReportPayWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportPayWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding for the layout id, so this cast holds only if the view
    // was inflated from activity_report_pay_work.
    return (ActivityReportPayWorkBinding)bind(component, view, R.layout.activity_report_pay_work);
  }
}
