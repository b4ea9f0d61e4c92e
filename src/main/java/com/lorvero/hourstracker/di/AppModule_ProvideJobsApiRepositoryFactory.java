/*
 * Supplies JobsApi by passing an ApiClient from the held provider to the module's
 * provideJobsApiRepository, rejecting a null result.
 */
package com.lorvero.hourstracker.di;

import com.network.apis.JobsApi;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideJobsApiRepositoryFactory implements Factory<JobsApi> {
  private final Provider<ApiClient> apiClientProvider;

  public AppModule_ProvideJobsApiRepositoryFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public JobsApi get() {
    return provideJobsApiRepository(apiClientProvider.get());
  }

  /**
   * Builds a new factory per call; the provider is only stored here and queried later on each get,
   * not at creation.
   */
  public static AppModule_ProvideJobsApiRepositoryFactory create(
      Provider<ApiClient> apiClientProvider) {
    return new AppModule_ProvideJobsApiRepositoryFactory(apiClientProvider);
  }

  public static JobsApi provideJobsApiRepository(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideJobsApiRepository(apiClient));
  }
}
