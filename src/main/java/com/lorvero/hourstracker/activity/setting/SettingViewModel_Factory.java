/*
 * Builds SettingViewModel instances from four providers: the application, an authentication
 * repository, a settings API repository and an API client. create() wraps the providers in a new
 * factory. Each get() call takes one value from every provider and hands them to newInstance(),
 * which calls the view model constructor with the arguments in that order.
 */
package com.lorvero.hourstracker.activity.setting;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.AuthenticationRepository;
import com.lorvero.hourstracker.di.repository.SettingsApiRepository;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthenticationRepository> repositoryProvider;

  private final Provider<SettingsApiRepository> settingApiRepositoryProvider;

  private final Provider<ApiClient> apiClientProvider;

  public SettingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> repositoryProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider,
      Provider<ApiClient> apiClientProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.settingApiRepositoryProvider = settingApiRepositoryProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SettingViewModel get() {
    // The providers are asked again on each call. Whether two view models share a repository or
    // client therefore depends on the providers' scopes, not on this factory.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), settingApiRepositoryProvider.get(), apiClientProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AuthenticationRepository> repositoryProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider,
      Provider<ApiClient> apiClientProvider) {
    return new SettingViewModel_Factory(applicationProvider, repositoryProvider, settingApiRepositoryProvider, apiClientProvider);
  }

  /**
   * Builds the view model directly when the caller already holds the four dependencies, with no
   * providers involved.
   */
  public static SettingViewModel newInstance(Application application,
      AuthenticationRepository repository, SettingsApiRepository settingApiRepository,
      ApiClient apiClient) {
    return new SettingViewModel(application, repository, settingApiRepository, apiClient);
  }
}
