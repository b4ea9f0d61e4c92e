/*
 * Declares the four option views and the bindable export listener shared by every variant of the
 * export sheet binding. It also provides factory methods that inflate or bind
 * R.layout.bottom_sheet_export; concrete subclasses supply setOnExportAsClick and the bind logic.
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
import com.lorvero.hourstracker.communicator.ExportClickListener;

public abstract class BottomSheetExportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCSV;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvPDF;

  @NonNull
  public final AppCompatTextView tvXLS;

  /**
   * The subclasses' click callbacks read this field at click time, so it may be null until a
   * listener is set.
   */
  @Bindable
  protected ExportClickListener mOnExportAsClick;

  /**
   * Subclasses pass views already cast from the array mapBindings returns; the final fields are
   * assigned once here.
   */
  protected BottomSheetExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCSV, AppCompatTextView tvCancel, AppCompatTextView tvPDF,
      AppCompatTextView tvXLS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCSV = tvCSV;
    this.tvCancel = tvCancel;
    this.tvPDF = tvPDF;
    this.tvXLS = tvXLS;
  }

  public abstract void setOnExportAsClick(@Nullable ExportClickListener OnExportAsClick);

  @Nullable
  public ExportClickListener getOnExportAsClick() {
    return mOnExportAsClick;
  }

  @NonNull
  public static BottomSheetExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetExportBinding>inflateInternal(inflater, R.layout.bottom_sheet_export, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root is added to no container and gets no layout
    // params from one.
    return ViewDataBinding.<BottomSheetExportBinding>inflateInternal(inflater, R.layout.bottom_sheet_export, null, false, component);
  }

  public static BottomSheetExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetExportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, passing the layout id so the binding class for
    // bottom_sheet_export is created, then narrows the result to this type.
    return (BottomSheetExportBinding)bind(component, view, R.layout.bottom_sheet_export);
  }
}
