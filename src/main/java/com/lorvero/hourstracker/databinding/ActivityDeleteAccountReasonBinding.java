package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.myaccount.DeleteAccountReasonActivity;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_delete_account_reason: the reason radio group, the free-text reason
 * and the delete button.
 */
public abstract class ActivityDeleteAccountReasonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final AppCompatEditText etDeleteReasonCustom;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppToolbarBinding toolbar;

  @Bindable
  protected DeleteAccountReasonActivity mActivity;

  protected ActivityDeleteAccountReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignUp, AppCompatEditText etDeleteReasonCustom, RadioGroup radioGroup,
      AppToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.etDeleteReasonCustom = etDeleteReasonCustom;
    this.radioGroup = radioGroup;
    this.toolbar = toolbar;
  }

  public abstract void setActivity(@Nullable DeleteAccountReasonActivity activity);

  @Nullable
  public DeleteAccountReasonActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDeleteAccountReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountReasonBinding>inflateInternal(inflater, R.layout.activity_delete_account_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteAccountReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountReasonBinding>inflateInternal(inflater, R.layout.activity_delete_account_reason, null, false, component);
  }

  public static ActivityDeleteAccountReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDeleteAccountReasonBinding)bind(component, view, R.layout.activity_delete_account_reason);
  }
}
