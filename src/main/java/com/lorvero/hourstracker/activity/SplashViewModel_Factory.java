package com.lorvero.hourstracker.activity;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.UserProfileRepository;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<UserProfileRepository> userProfileRepositoryProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.apiClientProvider = apiClientProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(applicationProvider.get(), apiClientProvider.get(), userProfileRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<UserProfileRepository> userProfileRepositoryProvider) {
    return new SplashViewModel_Factory(applicationProvider, apiClientProvider, userProfileRepositoryProvider);
  }

  public static SplashViewModel newInstance(Application application, ApiClient apiClient, UserProfileRepository userProfileRepository) {
    return new SplashViewModel(application, apiClient, userProfileRepository);
  }
}
