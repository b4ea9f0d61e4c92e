/*
 * Creates SetPasscodeViewModel instances. get reads an Application and a SettingsApiRepository
 * from the two providers and forwards them to newInstance, which invokes the constructor. create
 * wraps the providers in a fresh factory, and newInstance can be used directly whenever both
 * dependencies are already available.
 */
package com.lorvero.hourstracker.activity.setting.passcode;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.SettingsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPasscodeViewModel_Factory implements Factory<SetPasscodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SettingsApiRepository> settingApiRepositoryProvider;

  public SetPasscodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.settingApiRepositoryProvider = settingApiRepositoryProvider;
  }

  @Override
  public SetPasscodeViewModel get() {
    // The providers are read on every get, not once at construction, so each instance receives
    // whatever they return at that moment.
    return newInstance(applicationProvider.get(), settingApiRepositoryProvider.get());
  }

  public static SetPasscodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    return new SetPasscodeViewModel_Factory(applicationProvider, settingApiRepositoryProvider);
  }

  public static SetPasscodeViewModel newInstance(Application application,
      SettingsApiRepository settingApiRepository) {
    return new SetPasscodeViewModel(application, settingApiRepository);
  }
}
