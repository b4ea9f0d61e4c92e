/*
 * Abstract binding for the export screen layout. It holds final references to its dividers, email
 * and subject fields, labels, date and job text views, the error message view and the included
 * toolbar binding, plus the bindable view model and activity fields. A subclass's setters fill
 * those fields, and the getters return them. The static inflate and bind methods pass
 * R.layout.activity_export to ViewDataBinding and DataBindingUtil, and the overloads without a
 * component use the default one.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.export.ExportActivity;
import com.lorvero.hourstracker.activity.setting.export.ExportViewModel;

public abstract class ActivityExportBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final AppCompatEditText edEmail;

  @NonNull
  public final AppCompatEditText edSubject;

  @NonNull
  public final ContentCustomToolbarBinding header;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvFrom;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvJob;

  @NonNull
  public final AppCompatTextView tvJobsName;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final AppCompatTextView tvTo;

  @NonNull
  public final AppCompatTextView tvToDate;

  /**
   * Protected so the subclass setter can store it; getExportViewModel returns null until that
   * setter runs.
   */
  @Bindable
  protected ExportViewModel mExportViewModel;

  @Bindable
  protected ExportActivity mActivityExport;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; each view is stored as
   * given, and header is the binding of the included toolbar.
   */
  protected ActivityExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider1, View divider2, View divider3, View divider4, View divider5,
      AppCompatEditText edEmail, AppCompatEditText edSubject, ContentCustomToolbarBinding header,
      AppCompatTextView tvEmail, AppCompatTextView tvErrorMessage, AppCompatTextView tvFrom,
      AppCompatTextView tvFromDate, AppCompatTextView tvJob, AppCompatTextView tvJobsName,
      AppCompatTextView tvSubject, AppCompatTextView tvTo, AppCompatTextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.edEmail = edEmail;
    this.edSubject = edSubject;
    this.header = header;
    this.tvEmail = tvEmail;
    this.tvErrorMessage = tvErrorMessage;
    this.tvFrom = tvFrom;
    this.tvFromDate = tvFromDate;
    this.tvJob = tvJob;
    this.tvJobsName = tvJobsName;
    this.tvSubject = tvSubject;
    this.tvTo = tvTo;
    this.tvToDate = tvToDate;
  }

  /**
   * Abstract so the layout's concrete subclass decides what a new view model marks dirty and
   * rebinds.
   */
  public abstract void setExportViewModel(@Nullable ExportViewModel exportViewModel);

  @Nullable
  public ExportViewModel getExportViewModel() {
    return mExportViewModel;
  }

  public abstract void setActivityExport(@Nullable ExportActivity activityExport);

  @Nullable
  public ExportActivity getActivityExport() {
    return mActivityExport;
  }

  @NonNull
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExportBinding>inflateInternal(inflater, R.layout.activity_export, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExportBinding>inflateInternal(inflater, R.layout.activity_export, null, false, component);
  }

  public static ActivityExportBinding bind(@NonNull View view) {
    // For a view already inflated from activity_export, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, cast here to this layout's type.
    return (ActivityExportBinding)bind(component, view, R.layout.activity_export);
  }
}
