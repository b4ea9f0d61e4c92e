/*
 * Wraps the fragment_report layout in typed references to its views plus two bindable variables, a
 * ReportViewModel and a ReportFragment. The static inflate and bind factories all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_report; overloads without a
 * component pass DataBindingUtil's default one. The getters read protected fields that only this
 * class or its subclasses can assign, and the setters are left abstract for a subclass.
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
import com.lorvero.hourstracker.fragment.report.ReportFragment;
import com.lorvero.hourstracker.fragment.report.ReportViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so instances come only from the factories below; each view field is final and fixed
 * once the constructor runs.
 */
public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final ContentToolbarHeaderBinding header;

  @NonNull
  public final MaterialCardView mcvPieChart;

  @NonNull
  public final ContentNoDataBinding noData;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView rvReport;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ContentTabReportBinding tabReport;

  @NonNull
  public final AppCompatTextView tvReportDate;

  /**
   * Stays null until a subclass assigns it, so getReportViewModel may return null.
   */
  @Bindable
  protected ReportViewModel mReportViewModel;

  @Bindable
  protected ReportFragment mFragmentReport;

  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentToolbarHeaderBinding header, MaterialCardView mcvPieChart, ContentNoDataBinding noData,
      PieChart pieChart, RecyclerView rvReport, ShimmerFrameLayout shimmerViewContainer,
      ContentTabReportBinding tabReport, AppCompatTextView tvReportDate) {
    // The superclass must be built with the binding component, root view and local field count
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.mcvPieChart = mcvPieChart;
    this.noData = noData;
    this.pieChart = pieChart;
    this.rvReport = rvReport;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabReport = tabReport;
    this.tvReportDate = tvReportDate;
  }

  public abstract void setReportViewModel(@Nullable ReportViewModel reportViewModel);

  @Nullable
  public ReportViewModel getReportViewModel() {
    return mReportViewModel;
  }

  public abstract void setFragmentReport(@Nullable ReportFragment fragmentReport);

  @Nullable
  public ReportFragment getFragmentReport() {
    return mFragmentReport;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps this overload equivalent to calling the deprecated
    // four-argument form with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the returned view is detached, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind takes the component first; its result is cast because it is declared as
    // the general binding type.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
