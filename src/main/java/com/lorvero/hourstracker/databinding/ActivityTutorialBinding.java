package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.tutorials.TutorialActivity;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Base binding for activity_tutorial. The phone layout has its own Impl; the mapper sends the
 * sw600dp and sw720dp variants to the sw720dp Impl.
 */
public abstract class ActivityTutorialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final WormDotsIndicator indicator;

  @NonNull
  public final ViewPager2 vpTutorial;

  @Bindable
  protected TutorialActivity mActivityTutorial;

  protected ActivityTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStart, WormDotsIndicator indicator, ViewPager2 vpTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.indicator = indicator;
    this.vpTutorial = vpTutorial;
  }

  /**
   * The layout observes no fields (its Impl passes 0 local fields and declares no onFieldChange).
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public abstract void setActivityTutorial(@Nullable TutorialActivity activityTutorial);

  @Nullable
  public TutorialActivity getActivityTutorial() {
    return mActivityTutorial;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  public static ActivityTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTutorialBinding)bind(component, view, R.layout.activity_tutorial);
  }
}
