/*
 * Creates ClockInRemindViewModel instances from providers of the application and the settings API
 * repository. create() stores the two providers in a new factory. get() reads one value from each
 * and passes them to newInstance(), which calls the constructor with the application first.
 */
package com.lorvero.hourstracker.activity.setting.clockinreminder;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.SettingsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClockInRemindViewModel_Factory implements Factory<ClockInRemindViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SettingsApiRepository> settingApiRepositoryProvider;

  public ClockInRemindViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.settingApiRepositoryProvider = settingApiRepositoryProvider;
  }

  @Override
  public ClockInRemindViewModel get() {
    // Nothing is cached here: two get() calls build two view models, each with whatever the
    // providers return at that moment.
    return newInstance(applicationProvider.get(), settingApiRepositoryProvider.get());
  }

  public static ClockInRemindViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    return new ClockInRemindViewModel_Factory(applicationProvider, settingApiRepositoryProvider);
  }

  public static ClockInRemindViewModel newInstance(Application application,
      SettingsApiRepository settingApiRepository) {
    return new ClockInRemindViewModel(application, settingApiRepository);
  }
}
