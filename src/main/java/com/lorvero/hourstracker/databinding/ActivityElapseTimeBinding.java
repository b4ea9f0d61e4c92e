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
import com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeActivity;
import com.lorvero.hourstracker.activity.setting.elapsetime.ElapseTimeViewModel;

/**
 * Base binding for activity_elapse_time. Only the sw600dp and sw720dp Impls exist; the mapper
 * sends the base variant to the sw600dp one.
 */
public abstract class ActivityElapseTimeBinding extends ViewDataBinding {
  @NonNull
  public final AppToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvFractionalHours;

  @NonNull
  public final AppCompatTextView tvNormalHours;

  @Bindable
  protected ElapseTimeActivity mActivityElpasetime;

  @Bindable
  protected ElapseTimeViewModel mEplasetimeViewModel;

  protected ActivityElapseTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppToolbarBinding toolbar, AppCompatTextView tvFractionalHours,
      AppCompatTextView tvNormalHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvFractionalHours = tvFractionalHours;
    this.tvNormalHours = tvNormalHours;
  }

  public abstract void setActivityElpasetime(@Nullable ElapseTimeActivity activityElpasetime);

  @Nullable
  public ElapseTimeActivity getActivityElpasetime() {
    return mActivityElpasetime;
  }

  public abstract void setEplasetimeViewModel(@Nullable ElapseTimeViewModel eplasetimeViewModel);

  @Nullable
  public ElapseTimeViewModel getEplasetimeViewModel() {
    return mEplasetimeViewModel;
  }

  @NonNull
  public static ActivityElapseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElapseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityElapseTimeBinding>inflateInternal(inflater, R.layout.activity_elapse_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElapseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityElapseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityElapseTimeBinding>inflateInternal(inflater, R.layout.activity_elapse_time, null, false, component);
  }

  public static ActivityElapseTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityElapseTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityElapseTimeBinding)bind(component, view, R.layout.activity_elapse_time);
  }
}
