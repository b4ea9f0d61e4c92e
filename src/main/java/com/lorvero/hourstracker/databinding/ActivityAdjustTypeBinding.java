package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvero.hourstracker.R;

/**
 * Base binding for activity_adjust_type: the adjustment type list under the included toolbar.
 */
public abstract class ActivityAdjustTypeBinding extends ViewDataBinding {
  @NonNull
  public final ContentCustomToolbarBinding header;

  @NonNull
  public final RecyclerView rvAdjustType;

  protected ActivityAdjustTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentCustomToolbarBinding header, RecyclerView rvAdjustType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rvAdjustType = rvAdjustType;
  }

  @NonNull
  public static ActivityAdjustTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdjustTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdjustTypeBinding>inflateInternal(inflater, R.layout.activity_adjust_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdjustTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdjustTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdjustTypeBinding>inflateInternal(inflater, R.layout.activity_adjust_type, null, false, component);
  }

  public static ActivityAdjustTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdjustTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdjustTypeBinding)bind(component, view, R.layout.activity_adjust_type);
  }
}
