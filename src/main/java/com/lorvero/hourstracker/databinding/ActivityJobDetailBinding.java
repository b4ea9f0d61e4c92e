package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.job.JobDetailActivity;
import com.lorvero.hourstracker.activity.job.JobDetailViewModel;

/**
 * Base binding for activity_job_detail: the job's header, its start/stop card, the work entry list
 * and the rate footer.
 */
public abstract class ActivityJobDetailBinding extends ViewDataBinding {
  @NonNull
  public final ContentRateJobBinding footerJobRate;

  @NonNull
  public final ContentToolbarHeaderBinding header;

  @NonNull
  public final FrameLayout headerMain;

  @NonNull
  public final ContentCustomStartjobBinding itemCustomStartJob;

  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final RecyclerView rvJobEntry;

  @NonNull
  public final AppCompatTextView tvNoData;

  @Bindable
  protected JobDetailActivity mActivityJobDetail;

  @Bindable
  protected JobDetailViewModel mJobDetailViewModel;

  protected ActivityJobDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentRateJobBinding footerJobRate, ContentToolbarHeaderBinding header,
      FrameLayout headerMain, ContentCustomStartjobBinding itemCustomStartJob,
      AppCompatImageView ivAction, RecyclerView rvJobEntry, AppCompatTextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerJobRate = footerJobRate;
    this.header = header;
    this.headerMain = headerMain;
    this.itemCustomStartJob = itemCustomStartJob;
    this.ivAction = ivAction;
    this.rvJobEntry = rvJobEntry;
    this.tvNoData = tvNoData;
  }

  public abstract void setActivityJobDetail(@Nullable JobDetailActivity activityJobDetail);

  @Nullable
  public JobDetailActivity getActivityJobDetail() {
    return mActivityJobDetail;
  }

  public abstract void setJobDetailViewModel(@Nullable JobDetailViewModel jobDetailViewModel);

  @Nullable
  public JobDetailViewModel getJobDetailViewModel() {
    return mJobDetailViewModel;
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailBinding>inflateInternal(inflater, R.layout.activity_job_detail, null, false, component);
  }

  public static ActivityJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobDetailBinding)bind(component, view, R.layout.activity_job_detail);
  }
}
