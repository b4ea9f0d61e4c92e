/*
 * Supplies PayPeriodApi by passing an ApiClient from the held provider to the module's
 * providePayPeriodApiRepository on each get.
 */
package com.lorvero.hourstracker.di;

import com.network.apis.PayPeriodApi;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePayPeriodApiRepositoryFactory implements Factory<PayPeriodApi> {
  private final Provider<ApiClient> apiClientProvider;

  public AppModule_ProvidePayPeriodApiRepositoryFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PayPeriodApi get() {
    return providePayPeriodApiRepository(apiClientProvider.get());
  }

  public static AppModule_ProvidePayPeriodApiRepositoryFactory create(
      Provider<ApiClient> apiClientProvider) {
    return new AppModule_ProvidePayPeriodApiRepositoryFactory(apiClientProvider);
  }

  /**
   * Callable directly with an ApiClient already at hand, bypassing the provider; a null result
   * from the module throws NullPointerException.
   */
  public static PayPeriodApi providePayPeriodApiRepository(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePayPeriodApiRepository(apiClient));
  }
}
