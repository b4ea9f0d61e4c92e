package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.createjob.loaction.LocationActivity;
import com.lorvero.hourstracker.activity.createjob.loaction.LocationViewModel;
import com.google.android.gms.maps.MapView;

/**
 * Base binding for activity_location: the map with its search bar, radius seek bar and map
 * buttons.
 */
public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView edSearch;

  @NonNull
  public final AppCompatImageView ivCurrentLocation;

  @NonNull
  public final AppCompatImageView ivPin;

  @NonNull
  public final AppCompatImageView ivSatellite;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final MapView map;

  @NonNull
  public final AppCompatSeekBar skbRadius;

  @NonNull
  public final AppToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final View viewSearchBg;

  @Bindable
  protected LocationActivity mActivityLocation;

  @Bindable
  protected LocationViewModel mLocationViewModel;

  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView edSearch, AppCompatImageView ivCurrentLocation, AppCompatImageView ivPin,
      AppCompatImageView ivSatellite, AppCompatImageView ivSearch, MapView map,
      AppCompatSeekBar skbRadius, AppToolbarBinding toolbar, AppCompatTextView tvCancel,
      View viewSearchBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivCurrentLocation = ivCurrentLocation;
    this.ivPin = ivPin;
    this.ivSatellite = ivSatellite;
    this.ivSearch = ivSearch;
    this.map = map;
    this.skbRadius = skbRadius;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.viewSearchBg = viewSearchBg;
  }

  public abstract void setActivityLocation(@Nullable LocationActivity activityLocation);

  @Nullable
  public LocationActivity getActivityLocation() {
    return mActivityLocation;
  }

  public abstract void setLocationViewModel(@Nullable LocationViewModel locationViewModel);

  @Nullable
  public LocationViewModel getLocationViewModel() {
    return mLocationViewModel;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
