/*
 * Supplies ReportsApi by passing an ApiClient from the held provider to the module's
 * provideReportsApiRepository, rejecting a null result.
 */
package com.lorvero.hourstracker.di;

import com.network.apis.ReportsApi;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideReportsApiRepositoryFactory implements Factory<ReportsApi> {
  private final Provider<ApiClient> apiClientProvider;

  public AppModule_ProvideReportsApiRepositoryFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ReportsApi get() {
    // Asks the provider for an ApiClient on every call; whether that is the same instance each
    // time depends on the provider.
    return provideReportsApiRepository(apiClientProvider.get());
  }

  public static AppModule_ProvideReportsApiRepositoryFactory create(
      Provider<ApiClient> apiClientProvider) {
    return new AppModule_ProvideReportsApiRepositoryFactory(apiClientProvider);
  }

  public static ReportsApi provideReportsApiRepository(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideReportsApiRepository(apiClient));
  }
}
