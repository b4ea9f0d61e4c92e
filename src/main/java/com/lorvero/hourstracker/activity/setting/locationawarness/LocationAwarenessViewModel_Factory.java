/*
 * Builds LocationAwarenessViewModel instances from two providers. On each call, get pulls an
 * Application and a SettingsApiRepository from the providers and passes both to newInstance, which
 * runs the view model's constructor. create wraps the providers in a new factory, and newInstance
 * can be called directly when both dependencies are already in hand.
 */
package com.lorvero.hourstracker.activity.setting.locationawarness;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.SettingsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationAwarenessViewModel_Factory implements Factory<LocationAwarenessViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SettingsApiRepository> settingApiRepositoryProvider;

  public LocationAwarenessViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.settingApiRepositoryProvider = settingApiRepositoryProvider;
  }

  @Override
  public LocationAwarenessViewModel get() {
    // The providers are queried on each call, not when the factory is built, so each get uses
    // whatever the providers return at that moment.
    return newInstance(applicationProvider.get(), settingApiRepositoryProvider.get());
  }

  public static LocationAwarenessViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    return new LocationAwarenessViewModel_Factory(applicationProvider, settingApiRepositoryProvider);
  }

  public static LocationAwarenessViewModel newInstance(Application application,
      SettingsApiRepository settingApiRepository) {
    return new LocationAwarenessViewModel(application, settingApiRepository);
  }
}
