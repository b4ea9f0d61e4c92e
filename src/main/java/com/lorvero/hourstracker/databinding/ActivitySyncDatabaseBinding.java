package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_sync_database: the sync animation and the error panel with its retry
 * button.
 */
public abstract class ActivitySyncDatabaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  protected ActivitySyncDatabaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRetry, AppCompatImageView image, LinearLayout llError,
      AppCompatTextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.image = image;
    this.llError = llError;
    this.tvErrorMessage = tvErrorMessage;
  }

  @NonNull
  public static ActivitySyncDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyncDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySyncDatabaseBinding>inflateInternal(inflater, R.layout.activity_sync_database, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyncDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyncDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySyncDatabaseBinding>inflateInternal(inflater, R.layout.activity_sync_database, null, false, component);
  }

  public static ActivitySyncDatabaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyncDatabaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySyncDatabaseBinding)bind(component, view, R.layout.activity_sync_database);
  }
}
