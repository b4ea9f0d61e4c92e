/*
 * Produces PasscodeViewModel objects. get fetches an Application and a SettingsApiRepository from
 * the stored providers and hands them to newInstance, which calls the constructor. create builds a
 * factory around the two providers, and newInstance also serves callers that already hold both
 * dependencies.
 */
package com.lorvero.hourstracker.activity.setting.passcode;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.SettingsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasscodeViewModel_Factory implements Factory<PasscodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SettingsApiRepository> settingApiRepositoryProvider;

  public PasscodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.settingApiRepositoryProvider = settingApiRepositoryProvider;
  }

  @Override
  public PasscodeViewModel get() {
    // Each get asks the providers again, so the instances passed in depend on the providers'
    // behaviour at call time.
    return newInstance(applicationProvider.get(), settingApiRepositoryProvider.get());
  }

  public static PasscodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    return new PasscodeViewModel_Factory(applicationProvider, settingApiRepositoryProvider);
  }

  public static PasscodeViewModel newInstance(Application application,
      SettingsApiRepository settingApiRepository) {
    return new PasscodeViewModel(application, settingApiRepository);
  }
}
