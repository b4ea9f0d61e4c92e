package com.lorvero.hourstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorvero.hourstracker.R;
import com.lorvero.hourstracker.activity.setting.SettingActivity;
import com.lorvero.hourstracker.activity.setting.SettingViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Base binding for activity_setting: the collapsing toolbar and the settings list, grouped into
 * account, preferences, data and help rows.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout colRoot;

  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider13;

  @NonNull
  public final View divider14;

  @NonNull
  public final View divider15;

  @NonNull
  public final View divider16;

  @NonNull
  public final View divider17;

  @NonNull
  public final View divider18;

  @NonNull
  public final View divider19;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final AppCollapsingToolbarBinding includeToolbar;

  @NonNull
  public final SwitchMaterial swtBadgeIcon;

  @NonNull
  public final SwitchMaterial swtJobAtTime;

  @NonNull
  public final SwitchMaterial swtRemoveShortEntry;

  @NonNull
  public final AppCompatTextView tvAccount;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvBackup;

  @NonNull
  public final AppCompatTextView tvBadgeIcon;

  @NonNull
  public final AppCompatTextView tvClockReminder;

  @NonNull
  public final AppCompatTextView tvClockReminderStatus;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvCurrencyValue;

  @NonNull
  public final AppCompatTextView tvDateFormat;

  @NonNull
  public final AppCompatTextView tvDateFormatValue;

  @NonNull
  public final AppCompatTextView tvElapsedTime;

  @NonNull
  public final AppCompatTextView tvElapsedTimeValue;

  @NonNull
  public final AppCompatTextView tvExportData;

  @NonNull
  public final AppCompatTextView tvFaq;

  @NonNull
  public final AppCompatTextView tvJobAtTime;

  @NonNull
  public final AppCompatTextView tvLocationAwarness;

  @NonNull
  public final AppCompatTextView tvLocationAwarnessStatus;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvMsgBadgeIcon;

  @NonNull
  public final AppCompatTextView tvMsgCurrency;

  @NonNull
  public final AppCompatTextView tvMsgElapsedTime;

  @NonNull
  public final AppCompatTextView tvMsgJobAtTime;

  @NonNull
  public final AppCompatTextView tvMsgRemoveShortEntry;

  @NonNull
  public final AppCompatTextView tvMsgWeekOn;

  @NonNull
  public final AppCompatTextView tvPasscode;

  @NonNull
  public final AppCompatTextView tvPasscodeStatus;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvRemoveShortEntry;

  @NonNull
  public final AppCompatTextView tvSupport;

  @NonNull
  public final AppCompatTextView tvTermsOfUse;

  @NonNull
  public final AppCompatTextView tvTimeFormat;

  @NonNull
  public final AppCompatTextView tvTimeFormatValue;

  @NonNull
  public final AppCompatTextView tvTutorial;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final AppCompatTextView tvWeekOn;

  @NonNull
  public final AppCompatTextView tvWeekOnValue;

  @Bindable
  protected SettingActivity mActivitySetting;

  @Bindable
  protected SettingViewModel mSettingViewModel;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout colRoot, View divider0, View divider1, View divider10, View divider11,
      View divider12, View divider13, View divider14, View divider15, View divider16,
      View divider17, View divider18, View divider19, View divider2, View divider3, View divider4,
      View divider5, View divider6, View divider7, View divider8, View divider9,
      AppCollapsingToolbarBinding includeToolbar, SwitchMaterial swtBadgeIcon,
      SwitchMaterial swtJobAtTime, SwitchMaterial swtRemoveShortEntry, AppCompatTextView tvAccount,
      AppCompatTextView tvAccountName, AppCompatTextView tvBackup, AppCompatTextView tvBadgeIcon,
      AppCompatTextView tvClockReminder, AppCompatTextView tvClockReminderStatus,
      AppCompatTextView tvClose, AppCompatTextView tvCurrency, AppCompatTextView tvCurrencyValue,
      AppCompatTextView tvDateFormat, AppCompatTextView tvDateFormatValue,
      AppCompatTextView tvElapsedTime, AppCompatTextView tvElapsedTimeValue,
      AppCompatTextView tvExportData, AppCompatTextView tvFaq, AppCompatTextView tvJobAtTime,
      AppCompatTextView tvLocationAwarness, AppCompatTextView tvLocationAwarnessStatus,
      AppCompatTextView tvLogout, AppCompatTextView tvMsgBadgeIcon, AppCompatTextView tvMsgCurrency,
      AppCompatTextView tvMsgElapsedTime, AppCompatTextView tvMsgJobAtTime,
      AppCompatTextView tvMsgRemoveShortEntry, AppCompatTextView tvMsgWeekOn,
      AppCompatTextView tvPasscode, AppCompatTextView tvPasscodeStatus,
      AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvRemoveShortEntry,
      AppCompatTextView tvSupport, AppCompatTextView tvTermsOfUse, AppCompatTextView tvTimeFormat,
      AppCompatTextView tvTimeFormatValue, AppCompatTextView tvTutorial,
      AppCompatTextView tvVersion, AppCompatTextView tvWeekOn, AppCompatTextView tvWeekOnValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colRoot = colRoot;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider13 = divider13;
    this.divider14 = divider14;
    this.divider15 = divider15;
    this.divider16 = divider16;
    this.divider17 = divider17;
    this.divider18 = divider18;
    this.divider19 = divider19;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.includeToolbar = includeToolbar;
    this.swtBadgeIcon = swtBadgeIcon;
    this.swtJobAtTime = swtJobAtTime;
    this.swtRemoveShortEntry = swtRemoveShortEntry;
    this.tvAccount = tvAccount;
    this.tvAccountName = tvAccountName;
    this.tvBackup = tvBackup;
    this.tvBadgeIcon = tvBadgeIcon;
    this.tvClockReminder = tvClockReminder;
    this.tvClockReminderStatus = tvClockReminderStatus;
    this.tvClose = tvClose;
    this.tvCurrency = tvCurrency;
    this.tvCurrencyValue = tvCurrencyValue;
    this.tvDateFormat = tvDateFormat;
    this.tvDateFormatValue = tvDateFormatValue;
    this.tvElapsedTime = tvElapsedTime;
    this.tvElapsedTimeValue = tvElapsedTimeValue;
    this.tvExportData = tvExportData;
    this.tvFaq = tvFaq;
    this.tvJobAtTime = tvJobAtTime;
    this.tvLocationAwarness = tvLocationAwarness;
    this.tvLocationAwarnessStatus = tvLocationAwarnessStatus;
    this.tvLogout = tvLogout;
    this.tvMsgBadgeIcon = tvMsgBadgeIcon;
    this.tvMsgCurrency = tvMsgCurrency;
    this.tvMsgElapsedTime = tvMsgElapsedTime;
    this.tvMsgJobAtTime = tvMsgJobAtTime;
    this.tvMsgRemoveShortEntry = tvMsgRemoveShortEntry;
    this.tvMsgWeekOn = tvMsgWeekOn;
    this.tvPasscode = tvPasscode;
    this.tvPasscodeStatus = tvPasscodeStatus;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRemoveShortEntry = tvRemoveShortEntry;
    this.tvSupport = tvSupport;
    this.tvTermsOfUse = tvTermsOfUse;
    this.tvTimeFormat = tvTimeFormat;
    this.tvTimeFormatValue = tvTimeFormatValue;
    this.tvTutorial = tvTutorial;
    this.tvVersion = tvVersion;
    this.tvWeekOn = tvWeekOn;
    this.tvWeekOnValue = tvWeekOnValue;
  }

  public abstract void setActivitySetting(@Nullable SettingActivity activitySetting);

  @Nullable
  public SettingActivity getActivitySetting() {
    return mActivitySetting;
  }

  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  @Nullable
  public SettingViewModel getSettingViewModel() {
    return mSettingViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
