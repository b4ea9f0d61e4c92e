/*
 * Holds final references to twelve views of the content_custom_startjob layout and seven bindable
 * variables, and leaves every variable setter abstract. A subclass therefore decides how each
 * stored value reaches the views. Instances are obtained only through the static inflate and bind
 * methods, all of which resolve that one layout. The overloads without a component pass the
 * default binding component on to the deprecated overloads that take one explicitly. Each getter
 * returns its field as last stored, which is null until set.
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

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.job.JobDetailActivity;
import com.lorvero.hourstracker.activity.job.JobDetailViewModel;
import com.lorvero.hourstracker.communicator.JobCommunicator;
import com.lorvero.hourstracker.database.createjob.HTJob;
import com.lorvero.hourstracker.database.entities.HTWorkEntry;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ContentCustomStartjobBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartStopWork;

  @NonNull
  public final MaterialButton btnStartStopWorkAt;

  @NonNull
  public final MaterialCardView cvBackGround;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivStartStopWork;

  @NonNull
  public final AppCompatImageView ivStartStopWorkAt;

  @NonNull
  public final AppCompatTextView tvJobTitle;

  @NonNull
  public final AppCompatTextView tvRatePerHrs;

  @NonNull
  public final AppCompatTextView tvWorkEntryDate;

  @NonNull
  public final AppCompatTextView tvWorkEntryTime;

  @NonNull
  public final AppCompatTextView tvWorkRate;

  @NonNull
  public final AppCompatTextView tvWorkTime;

  /**
   * The bindable fields are protected so the subclass setters can store new values, and the public
   * getters read them back without going through any view.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected Integer mType;

  @Bindable
  protected JobCommunicator mJobCommunicator;

  @Bindable
  protected HTJob mHtJob;

  @Bindable
  protected HTWorkEntry mItemWorkEntry;

  @Bindable
  protected JobDetailViewModel mJobDetailViewModel;

  @Bindable
  protected JobDetailActivity mActivityJobDetail;

  /**
   * The view parameters are stored in the order received, so a subclass must pass them in exactly
   * this order or the fields will point at the wrong views. _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected ContentCustomStartjobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStartStopWork, MaterialButton btnStartStopWorkAt,
      MaterialCardView cvBackGround, View divider, AppCompatImageView ivStartStopWork,
      AppCompatImageView ivStartStopWorkAt, AppCompatTextView tvJobTitle,
      AppCompatTextView tvRatePerHrs, AppCompatTextView tvWorkEntryDate,
      AppCompatTextView tvWorkEntryTime, AppCompatTextView tvWorkRate,
      AppCompatTextView tvWorkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartStopWork = btnStartStopWork;
    this.btnStartStopWorkAt = btnStartStopWorkAt;
    this.cvBackGround = cvBackGround;
    this.divider = divider;
    this.ivStartStopWork = ivStartStopWork;
    this.ivStartStopWorkAt = ivStartStopWorkAt;
    this.tvJobTitle = tvJobTitle;
    this.tvRatePerHrs = tvRatePerHrs;
    this.tvWorkEntryDate = tvWorkEntryDate;
    this.tvWorkEntryTime = tvWorkEntryTime;
    this.tvWorkRate = tvWorkRate;
    this.tvWorkTime = tvWorkTime;
  }

  /**
   * No setter is implemented here; a concrete subclass stores the value and schedules any view
   * update. The getters below only return the field.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setJobCommunicator(@Nullable JobCommunicator jobCommunicator);

  @Nullable
  public JobCommunicator getJobCommunicator() {
    return mJobCommunicator;
  }

  public abstract void setHtJob(@Nullable HTJob htJob);

  @Nullable
  public HTJob getHtJob() {
    return mHtJob;
  }

  public abstract void setItemWorkEntry(@Nullable HTWorkEntry itemWorkEntry);

  @Nullable
  public HTWorkEntry getItemWorkEntry() {
    return mItemWorkEntry;
  }

  public abstract void setJobDetailViewModel(@Nullable JobDetailViewModel jobDetailViewModel);

  @Nullable
  public JobDetailViewModel getJobDetailViewModel() {
    return mJobDetailViewModel;
  }

  public abstract void setActivityJobDetail(@Nullable JobDetailActivity activityJobDetail);

  @Nullable
  public JobDetailActivity getActivityJobDetail() {
    return mActivityJobDetail;
  }

  @NonNull
  public static ContentCustomStartjobBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated unattached, because the delegated overload
    // passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentCustomStartjobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentCustomStartjobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates content_custom_startjob and returns the binding already typed as
    // this class, so no cast is needed here.
    return ViewDataBinding.<ContentCustomStartjobBinding>inflateInternal(inflater, R.layout.content_custom_startjob, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ContentCustomStartjobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root while the binding still refers
    // to the layout's own views.
    return ViewDataBinding.<ContentCustomStartjobBinding>inflateInternal(inflater, R.layout.content_custom_startjob, root, attachToRoot, component);
  }

  @NonNull
  public static ContentCustomStartjobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentCustomStartjobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated content_custom_startjob layout,
    // since the binding is looked up by that layout id.
    return (ContentCustomStartjobBinding)bind(component, view, R.layout.content_custom_startjob);
  }
}
