/*
 * Declares the view fields and the bindable CloudBackupActivity variable shared by the cloud
 * backup screen's layout variants, and leaves setActivityCloudBackup to the concrete subclasses.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_cloud_backup. The library then decides which subclass instance to return for
 * the layout actually inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.backup.CloudBackupActivity;

public abstract class ActivityCloudBackupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDropbox;

  /**
   * Both the getter and the subclasses' click callbacks read this field, and it changes only
   * through setActivityCloudBackup.
   */
  @Bindable
  protected CloudBackupActivity mActivityCloudBackup;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the cloud backup
   * subclasses pass 0.
   */
  protected ActivityCloudBackupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivInfo, AppToolbarBinding toolbar, AppCompatTextView tvDropbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.toolbar = toolbar;
    this.tvDropbox = tvDropbox;
  }

  public abstract void setActivityCloudBackup(@Nullable CloudBackupActivity activityCloudBackup);

  @Nullable
  public CloudBackupActivity getActivityCloudBackup() {
    return mActivityCloudBackup;
  }

  @NonNull
  public static ActivityCloudBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloudBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCloudBackupBinding>inflateInternal(inflater, R.layout.activity_cloud_backup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloudBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloudBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCloudBackupBinding>inflateInternal(inflater, R.layout.activity_cloud_backup, null, false, component);
  }

  public static ActivityCloudBackupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloudBackupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCloudBackupBinding)bind(component, view, R.layout.activity_cloud_backup);
  }
}
