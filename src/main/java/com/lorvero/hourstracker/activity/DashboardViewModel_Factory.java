package com.lorvero.hourstracker.activity;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.SettingsApiRepository;
import com.lorvero.hourstracker.di.repository.UserProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserProfileRepository> repositoryProvider;

  private final Provider<SettingsApiRepository> settingApiRepositoryProvider;

  public DashboardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserProfileRepository> repositoryProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.settingApiRepositoryProvider = settingApiRepositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get(), settingApiRepositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserProfileRepository> repositoryProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider) {
    return new DashboardViewModel_Factory(applicationProvider, repositoryProvider, settingApiRepositoryProvider);
  }

  public static DashboardViewModel newInstance(Application application, UserProfileRepository repository, SettingsApiRepository settingApiRepository) {
    return new DashboardViewModel(application, repository, settingApiRepository);
  }
}
