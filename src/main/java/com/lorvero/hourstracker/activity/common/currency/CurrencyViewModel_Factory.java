/*
 * Builds CurrencyViewModel instances for Dagger. The factory keeps one Provider per constructor
 * argument. On each get() it pulls a value from every provider and passes them to newInstance,
 * which calls the constructor.
 */
package com.lorvero.hourstracker.activity.common.currency;

import android.app.Application;

import com.lorvero.hourstracker.di.repository.SettingsApiRepository;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyViewModel_Factory implements Factory<CurrencyViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<SettingsApiRepository> settingApiRepositoryProvider;

  private final Provider<ApiClient> apiClientProvider;

  public CurrencyViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider,
      Provider<ApiClient> apiClientProvider) {
    this.applicationProvider = applicationProvider;
    this.settingApiRepositoryProvider = settingApiRepositoryProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CurrencyViewModel get() {
    // Every get() asks all three providers again and builds a new view model, so two calls never
    // return the same object. Whether the injected dependencies are shared depends on how those
    // providers are scoped.
    return newInstance(applicationProvider.get(), settingApiRepositoryProvider.get(), apiClientProvider.get());
  }

  public static CurrencyViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<SettingsApiRepository> settingApiRepositoryProvider,
      Provider<ApiClient> apiClientProvider) {
    return new CurrencyViewModel_Factory(applicationProvider, settingApiRepositoryProvider, apiClientProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the view model without
   * a factory or providers.
   */
  public static CurrencyViewModel newInstance(Application application,
      SettingsApiRepository settingApiRepository, ApiClient apiClient) {
    return new CurrencyViewModel(application, settingApiRepository, apiClient);
  }
}
