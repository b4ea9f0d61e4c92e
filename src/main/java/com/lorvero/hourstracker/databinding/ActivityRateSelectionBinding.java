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
 * Base binding for activity_rate_selection: the overtime rate list under the included toolbar.
 */
public abstract class ActivityRateSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ContentCustomToolbarBinding header;

  @NonNull
  public final RecyclerView rvRate;

  protected ActivityRateSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentCustomToolbarBinding header, RecyclerView rvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rvRate = rvRate;
  }

  @NonNull
  public static ActivityRateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRateSelectionBinding>inflateInternal(inflater, R.layout.activity_rate_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRateSelectionBinding>inflateInternal(inflater, R.layout.activity_rate_selection, null, false, component);
  }

  public static ActivityRateSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRateSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRateSelectionBinding)bind(component, view, R.layout.activity_rate_selection);
  }
}
