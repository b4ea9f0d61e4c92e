/*
 * Declares the typed view fields and the bound variables for the my-profile layout, together with
 * static factories that inflate or bind that layout. Factories called without a component fall
 * back to DataBindingUtil's default component, and all of them delegate to ViewDataBinding with
 * R.layout.activity_my_profile. A subclass supplies setActivity and setViewModel. The constructor
 * sets the view fields once, while mActivity and mViewModel stay null until their setters run.
 */
package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.myaccount.MyProfileActivity;
import com.lorvero.hourstracker.activity.myaccount.MyProfileViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The class is abstract because setActivity and setViewModel have no body here; instances are
 * obtained through inflate or bind.
 */
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDeleteAccount;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etFullName;

  @NonNull
  public final FrameLayout flProfileImage;

  /**
   * header is typed as ContentCustomToolbarBinding rather than as a View, so its views are reached
   * through that object.
   */
  @NonNull
  public final ContentCustomToolbarBinding header;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivProfileEdit;

  @NonNull
  public final ProgressBar profileProgressbar;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFullName;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  /**
   * Returned by getActivity; it stays null until a subclass's setActivity assigns it.
   */
  @Bindable
  protected MyProfileActivity mActivity;

  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view arguments are stored
   * unchanged in the final fields.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDeleteAccount, MaterialButton btnSignUp, AppCompatEditText etEmail,
      AppCompatEditText etFullName, FrameLayout flProfileImage, ContentCustomToolbarBinding header,
      AppCompatImageView ivProfile, AppCompatImageView ivProfileEdit, ProgressBar profileProgressbar,
      LinearLayout rlMain, TextInputLayout tilEmail, TextInputLayout tilFullName,
      AppCompatTextView tvChangePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnSignUp = btnSignUp;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.flProfileImage = flProfileImage;
    this.header = header;
    this.ivProfile = ivProfile;
    this.ivProfileEdit = ivProfileEdit;
    this.profileProgressbar = profileProgressbar;
    this.rlMain = rlMain;
    this.tilEmail = tilEmail;
    this.tilFullName = tilFullName;
    this.tvChangePassword = tvChangePassword;
  }

  public abstract void setActivity(@Nullable MyProfileActivity activity);

  @Nullable
  public MyProfileActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root, following LayoutInflater's rule.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the binding's root
   * view to a container.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  /**
   * bind wraps a view already inflated from activity_my_profile instead of inflating a new one.
   */
  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
