package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.myaccount.OTPVerificationActivity;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for activity_otpverification. toolbar is the included app_toolbar view binding.
 */
public abstract class ActivityOtpverificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final AppCompatEditText otpView;

  @NonNull
  public final AppToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvHavingTrouble;

  @NonNull
  public final AppCompatTextView tvParagraph5;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvTimer;

  @Bindable
  protected OTPVerificationActivity mOtpVerify;

  protected ActivityOtpverificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVerify, AppCompatEditText otpView, AppToolbarBinding toolbar,
      AppCompatTextView tvHavingTrouble, AppCompatTextView tvParagraph5, AppCompatTextView tvResend,
      AppCompatTextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.otpView = otpView;
    this.toolbar = toolbar;
    this.tvHavingTrouble = tvHavingTrouble;
    this.tvParagraph5 = tvParagraph5;
    this.tvResend = tvResend;
    this.tvTimer = tvTimer;
  }

  public abstract void setOtpVerify(@Nullable OTPVerificationActivity otpVerify);

  @Nullable
  public OTPVerificationActivity getOtpVerify() {
    return mOtpVerify;
  }

  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpverificationBinding>inflateInternal(inflater, R.layout.activity_otpverification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtpverificationBinding>inflateInternal(inflater, R.layout.activity_otpverification, null, false, component);
  }

  public static ActivityOtpverificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpverificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOtpverificationBinding)bind(component, view, R.layout.activity_otpverification);
  }
}
