/*
 * Supplies UserAuthenticationApi: each get pulls an ApiClient from the held provider and passes it
 * to the module's provideAuthApi.
 */
package com.lorvero.hourstracker.di;

import com.network.apis.UserAuthenticationApi;
import com.network.infrastructure.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAuthApiFactory implements Factory<UserAuthenticationApi> {
  private final Provider<ApiClient> apiClientProvider;

  public AppModule_ProvideAuthApiFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserAuthenticationApi get() {
    return provideAuthApi(apiClientProvider.get());
  }

  /**
   * Unlike the ApiClient factory, each call builds a new factory around the given provider rather
   * than returning a shared one.
   */
  public static AppModule_ProvideAuthApiFactory create(Provider<ApiClient> apiClientProvider) {
    return new AppModule_ProvideAuthApiFactory(apiClientProvider);
  }

  public static UserAuthenticationApi provideAuthApi(ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAuthApi(apiClient));
  }
}
