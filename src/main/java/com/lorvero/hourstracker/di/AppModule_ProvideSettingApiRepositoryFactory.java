/*
 * Supplies SettingApi by passing an ApiClient from the held provider to the module's
 * provideSettingApiRepository, rejecting a null result.
 */
package com.lorvero.hourstracker.di;

import com.network.apis.SettingApi;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSettingApiRepositoryFactory implements Factory<SettingApi> {
  /**
   * Kept as a Provider rather than an ApiClient so the client is fetched lazily, at each get
   * rather than when the factory is built.
   */
  private final Provider<ApiClient> apiClientProvider;

  public AppModule_ProvideSettingApiRepositoryFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SettingApi get() {
    return provideSettingApiRepository(apiClientProvider.get());
  }

  public static AppModule_ProvideSettingApiRepositoryFactory create(
      Provider<ApiClient> apiClientProvider) {
    return new AppModule_ProvideSettingApiRepositoryFactory(apiClientProvider);
  }

  public static SettingApi provideSettingApiRepository(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSettingApiRepository(apiClient));
  }
}
