/*
 * Declares the method a Hilt component uses to inject a SettingActivity.
 */
package com.lorvero.hourstracker.activity.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
