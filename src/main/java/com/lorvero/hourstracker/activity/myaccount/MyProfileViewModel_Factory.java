package com.lorvero.hourstracker.activity.myaccount;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.UserProfileRepository;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileViewModel_Factory implements Factory<MyProfileViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<UserProfileRepository> repositoryProvider;

  private final Provider<ApiClient> apiClientProvider;

  public MyProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserProfileRepository> repositoryProvider,
      Provider<ApiClient> apiClientProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MyProfileViewModel get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get(), apiClientProvider.get());
  }

  public static MyProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserProfileRepository> repositoryProvider,
      Provider<ApiClient> apiClientProvider) {
    return new MyProfileViewModel_Factory(applicationProvider, repositoryProvider, apiClientProvider);
  }

  public static MyProfileViewModel newInstance(Application application, UserProfileRepository repository, ApiClient apiClient) {
    return new MyProfileViewModel(application, repository, apiClient);
  }
}
