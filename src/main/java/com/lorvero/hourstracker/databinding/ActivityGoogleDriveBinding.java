/*
 * Declares the view fields of the Google Drive backup screen layout and the static ways to get a
 * binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.activity_google_drive, and bind attaches to a view already inflated from that layout.
 * Subclasses fill the final view fields through the protected constructor, so the set of views is
 * fixed once a binding exists.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvero.hourstracker.R;

public abstract class ActivityGoogleDriveBinding extends ViewDataBinding {
  @NonNull
  public final ContentCustomToolbarBinding header;

  @NonNull
  public final RecyclerView rvGoogleDriveBackup;

  @NonNull
  public final AppCompatTextView tvBackupNow;

  @NonNull
  public final AppCompatTextView tvNoData;

  @NonNull
  public final AppCompatTextView tvSignName;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observed slots a subclass tracks; views arrive in the order
   * of the fields declared above.
   */
  protected ActivityGoogleDriveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentCustomToolbarBinding header, RecyclerView rvGoogleDriveBackup,
      AppCompatTextView tvBackupNow, AppCompatTextView tvNoData, AppCompatTextView tvSignName,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.rvGoogleDriveBackup = rvGoogleDriveBackup;
    this.tvBackupNow = tvBackupNow;
    this.tvNoData = tvNoData;
    this.tvSignName = tvSignName;
    this.view = view;
  }

  @NonNull
  public static ActivityGoogleDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoogleDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoogleDriveBinding>inflateInternal(inflater, R.layout.activity_google_drive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoogleDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoogleDriveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityGoogleDriveBinding>inflateInternal(inflater, R.layout.activity_google_drive, null, false, component);
  }

  public static ActivityGoogleDriveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoogleDriveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from activity_google_drive.
    return (ActivityGoogleDriveBinding)bind(component, view, R.layout.activity_google_drive);
  }
}
