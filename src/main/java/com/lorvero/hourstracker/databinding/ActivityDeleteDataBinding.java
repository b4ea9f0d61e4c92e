/*
 * The delete-data screen's layout gets one typed handle here. It exposes the date picker, the
 * included toolbar binding and two text views as final fields, and it holds the view model and
 * activity that the layout reads. Their setters are abstract, so the concrete subclass decides how
 * a change leads to a rebind. Every static inflate and bind call ends in the base class's
 * inflateInternal or bind with R.layout.activity_delete_data. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryActivity;
import com.lorvero.hourstracker.activity.common.delete.DeleteWorkEntryViewModel;

public abstract class ActivityDeleteDataBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ContentCustomToolbarBinding header;

  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * This is read through getDeleteDataViewModel. Only a subclass writes it, from its setter,
   * because a direct assignment would set no dirty bit and request no rebind.
   */
  @Bindable
  protected DeleteWorkEntryViewModel mDeleteDataViewModel;

  @Bindable
  protected DeleteWorkEntryActivity mActivityDeleteData;

  /**
   * The caller has already found the views, so this constructor only stores them. _localFieldCount
   * goes to the base class, which sizes its table of observed objects from it.
   */
  protected ActivityDeleteDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datePicker, ContentCustomToolbarBinding header, AppCompatTextView tvAction,
      AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.header = header;
    this.tvAction = tvAction;
    this.tvMessage = tvMessage;
  }

  public abstract void setDeleteDataViewModel(@Nullable DeleteWorkEntryViewModel deleteDataViewModel);

  @Nullable
  public DeleteWorkEntryViewModel getDeleteDataViewModel() {
    return mDeleteDataViewModel;
  }

  public abstract void setActivityDeleteData(@Nullable DeleteWorkEntryActivity activityDeleteData);

  @Nullable
  public DeleteWorkEntryActivity getActivityDeleteData() {
    return mActivityDeleteData;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static ActivityDeleteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteDataBinding>inflateInternal(inflater, R.layout.activity_delete_data, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the result is detached and the caller must add its root view to a
   * hierarchy.
   */
  @NonNull
  public static ActivityDeleteDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteDataBinding>inflateInternal(inflater, R.layout.activity_delete_data, null, false, component);
  }

  /**
   * This binds an existing view instead of inflating one. The cast assumes the view was inflated
   * from activity_delete_data.
   */
  public static ActivityDeleteDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeleteDataBinding)bind(component, view, R.layout.activity_delete_data);
  }
}
