/*
 * Supplies HistoryApi by taking an ApiClient from the held provider on every get and passing it to
 * the module's provideHistoryApiRepository.
 */
package com.lorvero.hourstracker.di;

import com.network.apis.HistoryApi;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHistoryApiRepositoryFactory implements Factory<HistoryApi> {
  private final Provider<ApiClient> apiClientProvider;

  public AppModule_ProvideHistoryApiRepositoryFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public HistoryApi get() {
    return provideHistoryApiRepository(apiClientProvider.get());
  }

  public static AppModule_ProvideHistoryApiRepositoryFactory create(
      Provider<ApiClient> apiClientProvider) {
    return new AppModule_ProvideHistoryApiRepositoryFactory(apiClientProvider);
  }

  public static HistoryApi provideHistoryApiRepository(ApiClient apiClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method and get never return null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHistoryApiRepository(apiClient));
  }
}
