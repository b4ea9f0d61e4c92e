/*
 * Provides SettingsApiRepository instances: get() obtains a SettingApi from settingApiProvider and
 * newInstance passes it to the repository's constructor, creating a new object per call.
 */
package com.lorvero.hourstracker.di.repository;

import com.network.apis.SettingApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsApiRepository_Factory implements Factory<SettingsApiRepository> {
  private final Provider<SettingApi> settingApiProvider;

  public SettingsApiRepository_Factory(Provider<SettingApi> settingApiProvider) {
    this.settingApiProvider = settingApiProvider;
  }

  @Override
  public SettingsApiRepository get() {
    return newInstance(settingApiProvider.get());
  }

  public static SettingsApiRepository_Factory create(Provider<SettingApi> settingApiProvider) {
    return new SettingsApiRepository_Factory(settingApiProvider);
  }

  /**
   * Direct construction path used by get(); it takes a ready SettingApi and does no provider
   * lookup.
   */
  public static SettingsApiRepository newInstance(SettingApi settingApi) {
    return new SettingsApiRepository(settingApi);
  }
}
