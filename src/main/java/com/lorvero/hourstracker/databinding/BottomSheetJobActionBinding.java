/*
 * Declares the typed binding for the job action bottom sheet layout: six text views exposed as
 * final fields, plus a click listener and a job model that concrete subclasses store and push into
 * those views. Callers get an instance through inflate or bind, all of which resolve
 * R.layout.bottom_sheet_job_action through ViewDataBinding, then supply the two variables through
 * the abstract setters. The getters return whatever was last set, which may be null.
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
import com.lorvero.hourstracker.communicator.JobActionClickListener;
import com.lorvero.hourstracker.model.HTJobModel;

public abstract class BottomSheetJobActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvCopy;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvDeleteEntries;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvJob;

  /**
   * Subclass setters write this field and also mark the binding dirty and request a rebind;
   * assigning the field directly skips that request.
   */
  @Bindable
  protected JobActionClickListener mOnJobActionClickListener;

  /**
   * Source of the job name shown in tvJob; it may be null, and so may the job entity inside it.
   */
  @Bindable
  protected HTJobModel mHtJobModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the base class will track.
   */
  protected BottomSheetJobActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvCopy, AppCompatTextView tvDelete,
      AppCompatTextView tvDeleteEntries, AppCompatTextView tvEdit, AppCompatTextView tvJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvDeleteEntries = tvDeleteEntries;
    this.tvEdit = tvEdit;
    this.tvJob = tvJob;
  }

  public abstract void setOnJobActionClickListener(@Nullable JobActionClickListener onJobActionClickListener);

  @Nullable
  public JobActionClickListener getOnJobActionClickListener() {
    return mOnJobActionClickListener;
  }

  public abstract void setHtJobModel(@Nullable HTJobModel htJobModel);

  @Nullable
  public HTJobModel getHtJobModel() {
    return mHtJobModel;
  }

  @NonNull
  public static BottomSheetJobActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true the inflated sheet is
    // added to root as it is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetJobActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetJobActionBinding>inflateInternal(inflater, R.layout.bottom_sheet_job_action, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetJobActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent layout params to apply, and the view comes back
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetJobActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetJobActionBinding>inflateInternal(inflater, R.layout.bottom_sheet_job_action, null, false, component);
  }

  public static BottomSheetJobActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetJobActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Precondition: view must be the root of a bottom_sheet_job_action layout, or the cast to this
    // binding type cannot hold.
    return (BottomSheetJobActionBinding)bind(component, view, R.layout.bottom_sheet_job_action);
  }
}
